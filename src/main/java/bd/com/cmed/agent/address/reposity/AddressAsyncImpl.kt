/*
 * Runs each AddressRepository call on a background thread through AndroidAnnotations. It then
 * hands the result to a UI-thread method that sends a null or unusable result to the failure
 * callback and anything else to the success callback. The server-backed calls read the access
 * token from the injected preferences. The UI-thread methods must stay open because the generated
 * subclass overrides them to switch threads.
 */
package bd.com.cmed.agent.address.reposity

import bd.com.cmed.agent.address.entity.AddressRemote
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.utils.setMissingField
import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref

@EBean
open class AddressAsyncImpl : AddressAsync {

    /**
     * Set by the generated subclass. As a lateinit, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Pref
            lateinit var pref: AppPreference_

    /**
     * Taken once, when the bean is constructed.
     */
    private val repository = AddressRepository.getInstance()

    @Background
    override fun getAddressRemoteById(addressId : Int, callback: AddressAsync.AddressRemoteGetCallback) {

        val addressRemote = repository.getAddressRemote(pref.accessToken().get(), addressId)

        getAddressRemoteAwait(addressRemote, callback)
    }

    @Background
    override fun getAddressRemoteByUuid(uuid : String, callback: AddressAsync.AddressRemoteGetCallback) {

        // No access token is read here, unlike in the id lookup.
        val addressRemote = repository.getAddressRemoteByUuid(uuid)

        getAddressRemoteAwait(addressRemote, callback)
    }

    @UiThread
    open fun getAddressRemoteAwait(response: AddressRemote?, callback: AddressAsync.AddressRemoteGetCallback) {

        // A null from the repository is the only failure signal. The exception is built without
        // arguments, so no cause is passed on.
        if (response == null) {
            callback.onGetAddressRemoteFailed(CmedException())
        } else {
            callback.onGetAddressRemoteSuccess(response)
        }
    }

    @Background
    override fun addAddressRemote(addressRemote: AddressRemote, callback: AddressAsync.AddressRemoteAddCallback) {

        val addressRemoteResponse = repository.addAddressRemote(pref.accessToken().get(), addressRemote)

        addAddressRemoteAwait(addressRemoteResponse, callback)
    }

    @UiThread
    open fun addAddressRemoteAwait(addressRemote: AddressRemote?, callback: AddressAsync.AddressRemoteAddCallback) {

        // A body returned with a null id also counts as a failed add.
        if (addressRemote == null || addressRemote.id == null) {
            callback.onAddAddressRemoteFailed(CmedException())
        } else {
            // Runs on the UI thread before success is reported, so the callback receives the
            // address after setMissingField has been applied with the preferences.
            addressRemote.setMissingField(pref)
            callback.onAddAddressRemoteSuccess(addressRemote)
        }
    }

    @Background
    override fun addAddressRemoteLocal(addressRemote: AddressRemote) {

        // An address without a divisionId is dropped silently: nothing is written and the caller
        // is not told.
        if (addressRemote.divisionId != null) {
            repository.addAddressRemoteLocal(addressRemote)
        }
    }

    @Background
    override fun updateAddressRemote(id: Int, addressRemote: AddressRemote, callback: AddressAsync.AddressRemoteUpdateCallback) {

        val updatedAddressRemote = repository.updateAddressRemote(pref.accessToken().get(), id, addressRemote)

        updateAddressRemoteAwait(updatedAddressRemote, callback)
    }

    @UiThread
    open fun updateAddressRemoteAwait(addressRemote: AddressRemote?, callback: AddressAsync.AddressRemoteUpdateCallback) {

        if (addressRemote == null) {
            callback.onUpdateAddressRemoteFailed(CmedException())
        } else {
            callback.onUpdateAddressRemoteSuccess(addressRemote)
        }
    }

    @Background
    override fun getUnsyncedAddressRemotes(callback: AddressAsync.AddressRemoteListCallback) {

        val addressRemotes = repository.getUnsyncedAddressRemotes()

        unsyncedAddressRemotesAwait(addressRemotes, callback)
    }

    @UiThread
    open fun unsyncedAddressRemotesAwait(addressRemotes: List<AddressRemote>?, callback: AddressAsync.AddressRemoteListCallback) {

        // An empty unsynced list goes to the failure callback, so callers cannot tell "nothing to
        // sync" from a null repository result.
        if (addressRemotes == null || addressRemotes.isEmpty()) {
            callback.onGetAddressRemoteListFailed(CmedException())
        } else {
            callback.onGetAddressRemoteListSuccess(addressRemotes)
        }
    }
}
