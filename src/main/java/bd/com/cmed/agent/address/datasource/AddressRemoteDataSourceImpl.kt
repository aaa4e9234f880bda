/*
 * Makes blocking Retrofit calls for a single address. Each method builds an AddressEndPoint proxy
 * from the shared WebServiceClient.client, runs the call on the caller's thread, logs the response
 * and returns it. Any thrown exception, such as a network failure, is logged and returned as null.
 * HTTP error statuses still come back as a Response.
 */
package bd.com.cmed.agent.address.datasource

import bd.com.cmed.agent.address.entity.AddressRemote
import bd.com.cmed.agent.address.remote.AddressEndPoint
import bd.com.cmed.agent.api.WebServiceClient

import com.orhanobut.logger.Logger

import retrofit2.Response

class AddressRemoteDataSourceImpl : AddressRemoteDataSource {

    override fun getAddressRemoteById(accessToken: String, addressId: Int): Response<AddressRemote>? {
        return try {
            // execute() blocks until the reply arrives or an exception is thrown.
            val response: Response<AddressRemote> = WebServiceClient.client
                .create(AddressEndPoint::class.java)
                .getAddressRemoteById(addressId, accessToken).execute()
            Logger.d(TAG, response.toString())
            response
        } catch (e: Exception) {
            // Catching Exception also swallows a failure in create(), so a null result cannot tell
            // a setup error from a network error.
            Logger.e(TAG, e.toString())
            null
        }
    }

    override fun addAddressRemote(accessToken: String, addressRemote: AddressRemote): Response<AddressRemote>? {
        return try {
            val response: Response<AddressRemote> = WebServiceClient.client
                .create(AddressEndPoint::class.java)
                .addAddressRemote(accessToken, addressRemote).execute()
            Logger.d(TAG, response.toString())
            response
        } catch (e: Exception) {
            Logger.e(TAG, e.toString())
            null
        }
    }

    override fun updateAddressRemote(accessToken: String, id: Int, addressRemote: AddressRemote): Response<AddressRemote>? {
        return try {
            val response: Response<AddressRemote> = WebServiceClient.client
                .create(AddressEndPoint::class.java)
                .updateAddressRemote(id, accessToken, addressRemote).execute()
            Logger.d(TAG, response.toString())
            response
        } catch (e: Exception) {
            Logger.e(TAG, e.toString())
            null
        }
    }

    companion object {
        /**
         * Log tag shared by every method here.
         */
        val TAG: String = AddressRemoteDataSourceImpl::class.java.simpleName
    }
}
