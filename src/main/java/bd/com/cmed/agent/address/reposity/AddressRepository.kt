/*
 * Serves address records from a local Room table backed by a remote data source. Reads look in the
 * local table first and fall back to the server. Every record the server returns with a non-null
 * id is written back through the DAO, so later local reads find it. One shared instance comes from
 * getInstance, and the DAO and remote source live in the companion, so every instance uses the
 * same pair. If the database instance was null when the companion loaded, each DAO call is skipped
 * and the local methods return null.
 */
package bd.com.cmed.agent.address.reposity

import android.util.Log

import bd.com.cmed.agent.address.dao.AddressRemoteDao
import bd.com.cmed.agent.address.datasource.AddressDataSource
import bd.com.cmed.agent.address.datasource.AddressRemoteDataSource
import bd.com.cmed.agent.address.datasource.AddressRemoteDataSourceImpl
import bd.com.cmed.agent.address.entity.AddressRemote
import bd.com.cmed.agent.database.AgentRoomDatabase

import retrofit2.Response

class AddressRepository : AddressDataSource {

     companion object {
        private const val TAG = "AddressRepository"

        const val POST_TAG = "PostDataToServer"

        private var repository: AddressRepository? = null
        private val remoteDataSource: AddressRemoteDataSource = AddressRemoteDataSourceImpl()
        /**
         * Resolved once, when the companion is first initialized. A null database at that moment
         * leaves this null for the life of the process.
         */
        private val addressRemoteDao: AddressRemoteDao? = AgentRoomDatabase.getInstance()?.addressRemoteDao

        /**
         * Synchronized so two threads making the first call at the same time cannot each create an
         * instance.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): AddressRepository {
            if (repository == null) {
                repository = AddressRepository()
            }
            return repository as AddressRepository
        }
    }


    /**
     * Local first, then remote. For example, if id 5 is missing from the table, the server is
     * asked for 5 and a body with an id is cached. The result is null when both miss or the
     * response body is null.
     */
    override fun getAddressRemote(accessToken: String, addressId: Int): AddressRemote? {
        var addressRemote = addressId.let { getAddressRemoteLocal(it) }
        if (addressRemote == null) {
            addressRemote = remoteDataSource.getAddressRemoteById(accessToken, addressId)?.body()
            // Only records that carry a server id are cached; a body without an id is returned but
            // not stored.
            if (addressRemote?.id != null) {
                addressRemote?.let { addressRemoteDao?.insert(it) }
            }
        }
        return addressRemote
    }

    override fun getAddressRemoteByUuid(uuid: String): AddressRemote? {
        return addressRemoteDao?.getAddressRemoteByUuid(uuid)
    }

    /**
     * Posts the record and returns the server's body, which is null when the response or its body
     * is null. The stored copy is the server's version, not the argument.
     */
    override fun addAddressRemote(accessToken: String, addressRemote: AddressRemote): AddressRemote? {
        val response: Response<AddressRemote>? = remoteDataSource.addAddressRemote(accessToken, addressRemote)
        val addressRemoteResponse: AddressRemote? = response?.body()
        // Both the request and the response are logged at error level under POST_TAG for tracing
        // uploads.
        Log.e(POST_TAG, "addAddressRemoteRequest: $addressRemote")
        Log.e(POST_TAG, "addAddressRemoteResponse: $addressRemoteResponse")
        if (addressRemoteResponse?.id != null) {
            addressRemoteResponse?.let { addressRemoteDao?.insert(it) }
        }
        return response?.body()
    }

    override fun addAddressRemoteLocal(addressRemote: AddressRemote): Long? {
        return addressRemoteDao?.insert(addressRemote)
    }

    /**
     * Same write-back rule as addAddressRemote: the server's updated body replaces the local row
     * only when it has an id.
     */
    override fun updateAddressRemote(accessToken: String, id: Int, addressRemote: AddressRemote): AddressRemote? {
        val response: Response<AddressRemote>? = remoteDataSource.updateAddressRemote(accessToken, id, addressRemote)
        val updatedAddressRemote: AddressRemote? = response?.body()
        Log.e(POST_TAG, "updateAddressRemote: $updatedAddressRemote")
        if (updatedAddressRemote?.id != null) {
            updatedAddressRemote?.let { addressRemoteDao?.insert(it) }
        }
        return response?.body()
    }

    override fun getAddressRemoteLocal(addressId: Int): AddressRemote? {
        return addressRemoteDao?.getAddressRemoteById(addressId)
    }

    override fun getUnsyncedAddressRemotes(): MutableList<AddressRemote>? {
        return addressRemoteDao?.getUnsyncedAddressRemotes()
    }

    /**
     * Any exception from the delete is swallowed, so this returns true even if nothing was deleted
     * or the DAO is null.
     */
    override fun deleteAllJunkData(): Boolean? {
        try {
            addressRemoteDao?.deleteIfNullInfo()
        }catch (e: Exception) {}
        return true
    }

}
