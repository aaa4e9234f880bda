/*
 * Declares the token-based address calls that return the raw Retrofit Response, so callers can
 * check the status and body themselves.
 */
package bd.com.cmed.agent.address.datasource

import bd.com.cmed.agent.address.entity.AddressRemote

import retrofit2.Response

interface AddressRemoteDataSource {
    fun getAddressRemoteById(accessToken: String, addressId: Int): Response<AddressRemote>?
    fun addAddressRemote(accessToken: String, addressRemote: AddressRemote): Response<AddressRemote>?
    fun updateAddressRemote(accessToken: String, id: Int, addressRemote: AddressRemote): Response<AddressRemote>?
}
