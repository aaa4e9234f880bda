/*
 * Callback-based contract for looking up, creating and updating addresses and for listing unsynced
 * ones. Each method that yields a result reports through its own pair of success and failure
 * callbacks. addAddressRemoteLocal returns nothing and reports nothing.
 */
package bd.com.cmed.agent.address.reposity

import bd.com.cmed.agent.address.entity.AddressRemote
import bd.com.cmed.agent.exception.CmedException

interface AddressAsync {

    interface AddressRemoteGetCallback {
        fun onGetAddressRemoteSuccess(addressRemote: AddressRemote)

        fun onGetAddressRemoteFailed(exception: CmedException)
    }

    interface AddressRemoteAddCallback {
        fun onAddAddressRemoteSuccess(addressRemote: AddressRemote)

        fun onAddAddressRemoteFailed(exception: CmedException)
    }

    interface AddressRemoteUpdateCallback {
        fun onUpdateAddressRemoteSuccess(addressRemote: AddressRemote)

        fun onUpdateAddressRemoteFailed(exception: CmedException)
    }

    interface AddressRemoteListCallback {
        fun onGetAddressRemoteListSuccess(addressRemoteList: List<AddressRemote>)

        fun onGetAddressRemoteListFailed(exception: CmedException)
    }

    fun getAddressRemoteById(addressId: Int, callback: AddressRemoteGetCallback)

    /**
     * Takes a uuid instead of a server id and no token, yet reports through the same get callback
     * as the id lookup.
     */
    fun getAddressRemoteByUuid(uuid: String, callback: AddressRemoteGetCallback)

    fun addAddressRemote(addressRemote: AddressRemote, callback: AddressRemoteAddCallback)

    /**
     * Fire-and-forget: with no callback, callers get no sign of whether the address was stored.
     */
    fun addAddressRemoteLocal(addressRemote: AddressRemote)

    fun updateAddressRemote(id: Int, addressRemote: AddressRemote, callback: AddressRemoteUpdateCallback)

    fun getUnsyncedAddressRemotes(callback: AddressRemoteListCallback)

}
