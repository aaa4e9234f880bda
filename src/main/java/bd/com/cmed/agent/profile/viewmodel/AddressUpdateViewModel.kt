/*
 * Edits either the present or the permanent address of a profile, using a chain of division,
 * district, thana and union choices, and sends the result to the remote side. start must run
 * first: it records the mode, keeps the profile as mUser, fetches divisions, fills the fields from
 * the profile and then loads the option list under each level that is already chosen.
 * updateClicked copies the chosen values back into the matching Address on mUser and converts it
 * with the populate…Remote helpers. It adds the address if the profile has no address id for it,
 * and updates it otherwise. The observable fields and lists come from AddressViewModel and are
 * released in onCleared.
 */
package bd.com.cmed.agent.profile.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import bd.com.cmed.agent.address.dto.Address
import bd.com.cmed.agent.address.entity.District
import bd.com.cmed.agent.address.entity.Thana
import bd.com.cmed.agent.address.entity.Union
import bd.com.cmed.agent.profile.model.entity.Profile
import bd.com.cmed.agent.utils.populatePermanentAddressRemote
import bd.com.cmed.agent.utils.populatePresentAddressRemote

class AddressUpdateViewModel(application: Application) : AddressViewModel(application) {

    /**
     * The four option lists exist from construction onward, before start has been called.
     */
    init {
        initAddressFields()
        divisions = ObservableArrayList()
        districts = ObservableArrayList()
        thanas = ObservableArrayList()
        unions = ObservableArrayList()
    }

    /**
     * Must run before updateClicked, because it sets mUser, which the update path reads without a
     * null check.
     */
    fun start(isPermanent: Boolean, profile: Profile) {
        this.isPermanent = isPermanent
        initAddressFields()
        mUser = profile

        fetchDivision()

        populateAddress(profile)

        // Runs after populateAddress, so in present mode any field that already holds a value at
        // this point is kept.
        initAddress(isPermanent, profile)
    }

    private fun initAddress(isPermanent: Boolean, profile: Profile) {
        // Present mode fills only fields that are still null. Permanent mode below overwrites
        // every field, even with null when the profile has no permanent address.
        if (!isPermanent) {

            if (division?.get() == null) {
                division?.set(profile.presentAddress?.division)
            }

            if (district?.get() == null) {
                district?.set(profile.presentAddress?.district)
            }

            if (thana?.get() == null) {
                thana?.set(profile.presentAddress?.thana)
            }

            if (union?.get() == null) {
                union?.set(profile.presentAddress?.union)
            }

            if (detailsAddress?.get() == null) {
                detailsAddress?.set(profile.presentAddress?.address)
            }
        } else {

            division?.set(profile.permanentAddress?.division)

            district?.set(profile.permanentAddress?.district)

            thana?.set(profile.permanentAddress?.thana)

            union?.set(profile.permanentAddress?.union)

            detailsAddress?.set(profile.permanentAddress?.address)
        }

        // Each child list needs its parent's id, so a level with no id skips loading its children.
        // Each check stands alone, so a district with an id still loads thanas even if the
        // division is empty.
        division?.get()?.id?.let { fetchDistrict(it) }

        district?.get()?.id?.let { fetchThana(it) }

        thana?.get()?.id?.let { fetchUnion(it) }

        // Only levels that are still empty stay editable
        enableDivisionEdit?.set(division?.get() == null)

        enableDistrictEdit?.set(district?.get() == null)

        enableThanaEdit?.set(thana?.get() == null)

        enableUnionEdit?.set(union?.get() == null)
    }


    internal fun resetDistrict() {
        // Sets a blank District rather than null, so district?.get() stays non-null after a reset.
        district?.set(District())
    }


    internal fun resetThana() {
        thana?.set(Thana())
    }


    internal fun resetUnion() {
        union?.set(Union())
    }

    /**
     * A null address id on the profile marks that address as new, so it is added remotely instead
     * of updated.
     */
    fun updateClicked() {
        if (isPermanent) {
            updatePermanentAddress(mUser.permanentAddressId == null)
        } else {
            updatePresentAddress(mUser.presentAddressId == null)
        }
    }

    /**
     * Creates the Address if it is missing and copies every chosen field into it, even null ones.
     * It then converts mUser; a null conversion sends nothing and leaves isLoading unchanged.
     */
    private fun updatePresentAddress(isNew: Boolean) {

        if (mUser.presentAddress == null) {
            mUser.presentAddress = Address()
        }

        mUser.presentAddress?.division = division?.get()
        mUser.presentAddress?.district = district?.get()
        mUser.presentAddress?.thana = thana?.get()
        mUser.presentAddress?.union = union?.get()
        mUser.presentAddress?.address = detailsAddress?.get()

        val remotePresent = mUser.populatePresentAddressRemote()

        if (isNew) {
            if (remotePresent != null) {
                addAddressRemote(remotePresent, false)
                isLoading?.set(true)
            }
        } else {
            // An update needs the converted address to carry an id; without one, no request is
            // made.
            if (remotePresent != null)
                remotePresent.id?.let {
                    updateAddressRemote(it, remotePresent, false)
                    isLoading?.set(true)
                }
        }
    }

    /**
     * Works like updatePresentAddress but passes true as the flag to the remote calls, and raises
     * isLoading before the add call rather than after it.
     */
    private fun updatePermanentAddress(isNew: Boolean) {

        if (mUser.permanentAddress == null) {
            mUser.permanentAddress = Address()
        }

        mUser.permanentAddress?.division = division?.get()
        mUser.permanentAddress?.district = district?.get()
        mUser.permanentAddress?.thana = thana?.get()
        mUser.permanentAddress?.union = union?.get()
        mUser.permanentAddress?.address = detailsAddress?.get()

        val remotePermanent = mUser.populatePermanentAddressRemote()

        if (isNew) {
            if (remotePermanent != null) {
                isLoading?.set(true)
                addAddressRemote(remotePermanent, true)
            }
        } else {
            if (remotePermanent != null)
                remotePermanent.id?.let {
                    updateAddressRemote(it, remotePermanent, true)
                    isLoading?.set(true)
                }
        }
    }

    /**
     * Drops the references to the option lists and the chosen values, so the instance must not be
     * used after this.
     */
    override fun onCleared() {
        super.onCleared()

        divisions = null
        districts = null
        thanas = null
        unions = null

        division = null
        district = null
        thana = null
        union = null

        detailsAddress = null
    }
}
