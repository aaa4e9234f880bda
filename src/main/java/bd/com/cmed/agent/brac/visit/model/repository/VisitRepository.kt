/*
 * Serves paged lists of SkUser records for the visit screens and keeps them in step with the
 * server. Local list methods first call generateSkUserListResponse to get a response with
 * totalPages set, then fill it with a 20-row slice from the DAO. The server methods write
 * successful results into the same DAO and report HTTP 401 through the token callback. All calls
 * share the companion's single DAO and remote source. When the DAO is null, local reads return
 * null and counts act as zero.
 */
package bd.com.cmed.agent.brac.visit.model.repository

import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.brac.enum_.VisitListStatusEnum
import bd.com.cmed.agent.brac.visit.model.dao.SkUserDao
import bd.com.cmed.agent.brac.visit.model.datasource.VisitDataSource
import bd.com.cmed.agent.brac.visit.model.datasource.VisitRemoteDataSource
import bd.com.cmed.agent.brac.visit.model.datasource.VisitRemoteRemoteDataSourceImpl
import bd.com.cmed.agent.brac.visit.model.dto.SkUser
import bd.com.cmed.agent.brac.visit.model.dto.SkUserListResponse
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.database.AgentRoomDatabase
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.calculatePage
import retrofit2.Response
import java.net.HttpURLConnection

class VisitRepository : VisitDataSource {

    /**
     * pageNo is zero-based. Page 2 reads rows 40 to 59. If no pending items exist, the response is
     * null and the queried rows are dropped.
     */
    override fun getSkUserListLocal(pageNo: Int): SkUserListResponse? {
        val skUserListResponse: SkUserListResponse? =
            generateSkUserListResponse(VisitListStatusEnum.PENDING)
        skUserListResponse?.number = pageNo
        // The Long literal makes the offset a Long, so large page numbers cannot overflow Int. For
        // example, pageNo 3 gives offset 60.
        val skIndexStart = pageNo * 20L
        val skUserList = skDao?.getSkUserListByIndex(skIndexStart, 20)
        skUserListResponse?.skUserList = skUserList
        return skUserListResponse

    }

    override fun getVisitedSkUserListLocal(pageNo: Int): SkUserListResponse? {
        val skUserListResponse: SkUserListResponse? =
            generateSkUserListResponse(VisitListStatusEnum.VISITED)
        skUserListResponse?.number = pageNo
        val skIndexStart = pageNo * 20L
        val skUserList =
            skDao?.getVisitedSkUserListByIndex(skIndexStart, 20)
        skUserListResponse?.skUserList = skUserList
        return skUserListResponse

    }

    override fun getFollowupSkUserListLocal(pageNo: Int): SkUserListResponse? {
        val skUserListResponse: SkUserListResponse? =
            generateSkUserListResponse(VisitListStatusEnum.FOLLOWUP)
        skUserListResponse?.number = pageNo
        val skIndexStart = pageNo * 20L
        val skUserList =
            skDao?.getFollowupSkUserListByIndex(skIndexStart, 20)
        skUserListResponse?.skUserList = skUserList
        return skUserListResponse

    }

    /**
     * Any DAO exception is turned into null, so callers cannot tell a failure from a missing DAO.
     */
    override fun getSkUserListLocalByDate(startTime: Long, endTime: Long): List<SkUser>? {
        return try {
            skDao?.getSkUserListByDate(startTime, endTime)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Rows from a successful body are cached locally before the body is returned. An empty or
     * missing list skips the insert, but the body is still returned.
     */
    override fun getSkUserListServer(
        accessToken: String,
        pageNo: Int,
        newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback
    ): BasePageResponse? {
        val skUserListResponse = remoteDataSource.getSkUserListFromServer(accessToken, pageNo)
        if (skUserListResponse != null && skUserListResponse.isSuccessful && skUserListResponse.body() != null) {
            val skUserList = skUserListResponse.body()?.skUserList
            if (skUserList != null && skUserList.isNotEmpty()) {
                skDao?.insert(skUserList)
            }
            return skUserListResponse.body()
        } else {
            // Only HTTP 401 asks for a new token. Other failures and a null response return null
            // without notice.
            if (skUserListResponse != null && skUserListResponse.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                newTokenRequireCallback.isRequired(true)
            }
        }
        return null
    }

    /**
     * The user that the server sends back is stored locally, not the argument, so local data
     * matches the server's version. The callback may be null here, and then a 401 is not reported.
     */
    override fun updateSkUserStatus(
        accessToken: String,
        skUser: SkUser,
        newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback?
    ): SkUser? {
        val skUserResponse = remoteDataSource.updateSkUserStatus(accessToken, skUser)
        if (skUserResponse != null && skUserResponse.isSuccessful && skUserResponse.body() != null) {
            skDao?.insert(skUserResponse.body()!!)
            return skUserResponse.body()
        } else {
            if (skUserResponse != null && skUserResponse.code() == HttpURLConnection.HTTP_UNAUTHORIZED && newTokenRequireCallback != null) {
                newTokenRequireCallback.isRequired(true)
            }
        }
        return null
    }

    override fun updateSkUserLocal(customer: Customer): Int? {
        // Starts at 0 so an exception returns 0, while a null DAO returns null.
        var id: Int? = 0
        try {
            id = skDao?.updateSkUserByCustomerLocalId(customer.userUuid, customer.userId, customer.firstName, customer.localId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return id
    }

    override fun updateLastStatusUpdateDate(date: String?, localId: String): Int? {
        var id: Int? = 0
        try {
            id = skDao?.updateLastStatusUpdateDate(date, localId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return id
    }

    /**
     * Unlike the two update methods above, exceptions are swallowed without logging and give 0.
     */
    override fun updateCoronaStatus(status: Int?, userUUID: String?): Int? {
        return try {
            skDao?.updateCoronaStatus(status, userUUID)
        } catch (e: Exception) {
            0
        }
    }

    /**
     * Returns null when no row matches, the DAO throws, or the DAO is null.
     */
    override fun getSingleSkUserLocal(localId: String): SkUser? {
        var skUser: SkUser? = null
        try {
            skUser = skDao?.getSingleSkUser(localId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return skUser
    }

    override fun getSingleSkUserByUserUuid(userUUID: String?): SkUser? {
        var skUser: SkUser? = null
        try {
            skUser = skDao?.getSingleSkUserByUserUUID(userUUID)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return skUser
    }

    // Returns null when there is no page to show for the given status
    private fun generateSkUserListResponse(visitListStatusEnum: VisitListStatusEnum): SkUserListResponse? {
        var skUserListResponse: SkUserListResponse? = SkUserListResponse()
        // A null DAO counts as 0 items, and that leads to a null response below.
        val totalItemPending: Long = when (visitListStatusEnum) {
            VisitListStatusEnum.PENDING -> skDao?.getItemCountForPending() ?: 0
            VisitListStatusEnum.VISITED -> skDao?.getItemCountForVisited() ?: 0
            VisitListStatusEnum.FOLLOWUP -> skDao?.getItemCountForFollowup() ?: 0
        }
        val pageNo = totalItemPending.calculatePage(20)
        // For example, 45 items give whatever calculatePage(20) returns as the page total. A
        // positive count for which it returns 0 is still shown as one page. A count of 0 with page
        // 0 gives null.
        if (totalItemPending > 0 && pageNo == 0L) {
            skUserListResponse?.totalPages = 1
        } else if (pageNo > 0) {
            skUserListResponse?.totalPages = pageNo.toInt()
        } else {
            skUserListResponse = null
        }
        return skUserListResponse
    }

    companion object {
        const val TAG = "VisitRemoteRepository"

        private var visitRepository: VisitRepository? = null

        /**
         * The getter is synchronized so that concurrent first calls create only one instance.
         */
        @get:Synchronized
        @JvmStatic
        val instance: VisitRepository
            get() {
                if (visitRepository == null) {
                    visitRepository = VisitRepository()
                }
                return visitRepository!!
            }

        /**
         * This is read once when the companion is initialised. If the database is not available
         * then, every DAO call stays a no-op for the life of the process.
         */
        private val skDao: SkUserDao? = AgentRoomDatabase.getInstance()?.skUserDao
        private val remoteDataSource: VisitRemoteDataSource = VisitRemoteRemoteDataSourceImpl()
    }
}
