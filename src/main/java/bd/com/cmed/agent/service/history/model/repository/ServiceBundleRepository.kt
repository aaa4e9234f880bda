/*
 * Reads paged service bundles for an agent and date from the local DAO and stores server pages
 * into it. A synchronized singleton shares the DAO, the remote source and the latest pagination
 * metadata in its companion. The server path stores each fetched page and records its paging
 * fields. It then answers from the local table using the server's page size, so results come from
 * storage whether or not the request succeeded.
 */
package bd.com.cmed.agent.service.history.model.repository

import bd.com.cmed.agent.database.AgentRoomDatabase
import bd.com.cmed.agent.model.PaginationDto
import bd.com.cmed.agent.service.history.model.dao.ServiceBundleDao
import bd.com.cmed.agent.service.history.model.datasource.ServiceBundleDataSource
import bd.com.cmed.agent.service.history.model.datasource.ServiceHistoryRemoteDataSource
import bd.com.cmed.agent.service.history.model.datasource.ServiceHistoryRemoteDataSourceImpl
import bd.com.cmed.agent.service.history.model.entity.ServiceBundle
import bd.com.cmed.agent.service.history.model.remote.ServiceBundleResponse
import bd.com.cmed.agent.utils.Constant.NUMBER_OF_ELEMENT_PER_PAGE

class ServiceBundleRepository : ServiceBundleDataSource {

    companion object {
        private var serviceHistoryRepository: ServiceBundleRepository? = null
        private var serviceBundleDao: ServiceBundleDao? = null
        /**
         * Holds the paging fields of the most recent successful server response; it is shared
         * across all calls and is not reset when a request fails.
         */
        private var paginationDto: PaginationDto? = null

        init {
            val agentRoomDatabase = AgentRoomDatabase.getInstance()
            serviceBundleDao = agentRoomDatabase!!.serviceBundleDao
        }

        private val remoteDataSource: ServiceHistoryRemoteDataSource = ServiceHistoryRemoteDataSourceImpl()

        @JvmStatic
        @Synchronized
        fun getInstance(): ServiceBundleRepository {
            if (serviceHistoryRepository == null) {
                serviceHistoryRepository = ServiceBundleRepository()
            }
            return serviceHistoryRepository!!
        }
    }

    override fun getServiceBundleListFromLocal(
        agentId: String,
        date: String,
        currentPage: Int,
        limit: Int
    ): List<ServiceBundle>? {
        // Treats the page as zero-based and converts it into an offset: page 3 with limit 20 skips
        // 60 rows.
        return serviceBundleDao?.getServiceBundleList(agentId, date, (currentPage * limit), limit)
    }

    override fun getServiceBundleListFromServer(
        accessToken: String,
        agentId: String,
        dateLocal: String,
        dateServer: String,
        pageNumber: Int
    ): List<ServiceBundle>? {

        val serviceHistoryFromServer =
            remoteDataSource.getServiceBundleFromServer(accessToken, dateServer, pageNumber)

        if (serviceHistoryFromServer != null && serviceHistoryFromServer.isSuccessful) {
            val serviceBundleResponse = serviceHistoryFromServer.body()
            val serviceHistoryList = serviceBundleResponse?.content
            // Runs even when the body is null, in which case every paging field becomes null.
            populatePagingDto(serviceBundleResponse)
            serviceBundleDao?.insert(serviceHistoryList)
        }
        // Falls back to the constant page size until a response has supplied one, and also when
        // the stored metadata holds a null size.
        val numberOfElements = paginationDto?.size ?: NUMBER_OF_ELEMENT_PER_PAGE
        return getServiceBundleListFromLocal(agentId, dateLocal, pageNumber, numberOfElements)

    }

    private fun populatePagingDto(serviceBundleResponse: ServiceBundleResponse?) {
        paginationDto = PaginationDto(
            first = serviceBundleResponse?.first,
            last = serviceBundleResponse?.last,
            totalPages = serviceBundleResponse?.totalPages,
            totalElements = serviceBundleResponse?.totalElements,
            numberOfElements = serviceBundleResponse?.numberOfElements,
            size = serviceBundleResponse?.size,
            number = serviceBundleResponse?.number
        )
    }
}
