/*
 * Declares the address operations: reads by stored id, by uuid, or with an access token, writes, a
 * list of unsynced records and a bulk junk-data delete. Every result is nullable.
 */
package bd.com.cmed.agent.address.datasource

import bd.com.cmed.agent.address.entity.AddressRemote

interface AddressDataSource {

    fun getAddressRemoteLocal(addressId: Int): AddressRemote?

    fun getAddressRemoteByUuid(uuid: String): AddressRemote?

    fun getAddressRemote(accessToken: String, addressId: Int): AddressRemote?

    fun addAddressRemote(accessToken: String, addressRemote: AddressRemote): AddressRemote?

    fun addAddressRemoteLocal(addressRemote: AddressRemote): Long?

    fun updateAddressRemote(accessToken: String, id: Int, addressRemote: AddressRemote): AddressRemote?

    fun getUnsyncedAddressRemotes(): List<AddressRemote>?

    fun deleteAllJunkData(): Boolean?
}
