/*
 * Loads a profile's present and permanent addresses into bindable form state and writes edited
 * addresses back, as an abstract base for address screens. populateAddress starts one remote fetch
 * per address id. Each result is cached locally, and its division, district, thana and union ids
 * are then resolved through local lookups. Those lookups fill the matching Address on mUser and
 * redraw both summary strings. Only results for the address kind picked by isPermanent reach the
 * form fields and their edit flags. Saving runs addAddressRemote or updateAddressRemote, stores
 * the returned id on mUser, then updateProfile sends mUser, ending in the success or failure
 * single event.
 */
package bd.com.cmed.agent.profile.viewmodel

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.AndroidViewModel

import bd.com.cmed.agent.App_
import bd.com.cmed.agent.R
import bd.com.cmed.agent.address.dto.Address
import bd.com.cmed.agent.address.entity.AddressRemote
import bd.com.cmed.agent.address.entity.District
import bd.com.cmed.agent.address.entity.Division
import bd.com.cmed.agent.address.entity.Thana
import bd.com.cmed.agent.address.entity.Union
import bd.com.cmed.agent.address.reposity.AddressAsync
import bd.com.cmed.agent.address.reposity.AddressAsync.AddressRemoteAddCallback
import bd.com.cmed.agent.address.reposity.AddressAsync.AddressRemoteGetCallback
import bd.com.cmed.agent.address.reposity.AddressAsync.AddressRemoteUpdateCallback
import bd.com.cmed.agent.address.reposity.AddressAsyncImpl_
import bd.com.cmed.agent.address.reposity.DistrictAsync
import bd.com.cmed.agent.address.reposity.DistrictAsync.DistrictCallback
import bd.com.cmed.agent.address.reposity.DistrictAsync.DistrictListCallback
import bd.com.cmed.agent.address.reposity.DistrictAsyncImpl_
import bd.com.cmed.agent.address.reposity.DivisionAsync
import bd.com.cmed.agent.address.reposity.DivisionAsync.DivisionCallback
import bd.com.cmed.agent.address.reposity.DivisionAsync.DivisionListCallback
import bd.com.cmed.agent.address.reposity.DivisionAsyncImpl_
import bd.com.cmed.agent.address.reposity.ThanaAsync
import bd.com.cmed.agent.address.reposity.ThanaAsync.ThanaCallback
import bd.com.cmed.agent.address.reposity.ThanaAsync.ThanaListCallback
import bd.com.cmed.agent.address.reposity.ThanaAsyncImpl_
import bd.com.cmed.agent.address.reposity.UnionAsync
import bd.com.cmed.agent.address.reposity.UnionAsync.UnionCallback
import bd.com.cmed.agent.address.reposity.UnionAsync.UnionListCallback
import bd.com.cmed.agent.address.reposity.UnionAsyncImpl_
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.profile.model.entity.Profile
import bd.com.cmed.agent.profile.model.repository.ProfileAsync
import bd.com.cmed.agent.profile.model.repository.ProfileAsyncImpl_
import bd.com.cmed.agent.token.NewTokenAsync
import bd.com.cmed.agent.token.NewTokenAsyncImpl_
import bd.com.cmed.agent.utils.addressGenerate
import bd.com.cmed.agent.utils.setMissingField

import com.orhanobut.logger.Logger

/**
 * Abstract, and acts as its own profile update callback: updateProfile passes this, so the result
 * arrives at onProfileUpdateSuccess or onProfileUpdateFailed below.
 */
abstract class AddressViewModel(application: Application) : AndroidViewModel(application),
    ProfileAsync.ProfileUpdateCallback {

    /**
     * Profile that every fetch writes into and that updateProfile sends. Its present and permanent
     * Address objects are created on first use by whichever callback arrives first, so lookups
     * that finish in any order still land in the same object.
     */
    var mUser: Profile = Profile()
    /**
     * Picks which of the profile's two addresses start fills and updateClicked writes; false means
     * the present address. Only that address's fetch fills the form fields and locks them.
     */
    var isPermanent: Boolean = false
    var pref: AppPreference_? = null

    /**
     * Form fields for the address being edited. They stay null until initAddressFields runs, and
     * every callback writes them through ?., so results that arrive earlier are dropped from the
     * form but still stored on mUser.
     */
    var division: ObservableField<Division>? = null
    var district: ObservableField<District>? = null
    var thana: ObservableField<Thana>? = null
    var union: ObservableField<Union>? = null
    var detailsAddress: ObservableField<String>? = null

    /**
     * All four start false in init. A successful lookup for the chosen address kind keeps its
     * field locked, and a failed lookup unlocks it so the user can pick a value.
     */
    var enableDivisionEdit: ObservableField<Boolean>? = null
    var enableDistrictEdit: ObservableField<Boolean>? = null
    var enableThanaEdit: ObservableField<Boolean>? = null
    var enableUnionEdit: ObservableField<Boolean>? = null

    /**
     * Picker lists refilled by fetchDivision through fetchUnion. None of them is assigned in this
     * class, and every write goes through ?., so the list fetches change nothing until they are
     * set.
     */
    var divisions: ObservableList<Division>? = null
    var districts: ObservableList<District>? = null
    var thanas: ObservableList<Thana>? = null
    var unions: ObservableList<Union>? = null

    /**
     * Summary strings for both addresses, rebuilt together by updateAddressOnUi after every
     * successful part lookup.
     */
    var presentAddress: ObservableField<String>? = null
    var permanentAddress: ObservableField<String>? = null
    /**
     * Cleared by every remote callback and by updateProfile; set true only when updateProfile
     * actually sends a request.
     */
    var isLoading: ObservableBoolean? = null

    /**
     * One-shot events: success carries the profile returned by the update, while failure carries
     * nothing and is fired by any failed address save or profile update.
     */
    var updateSuccessSingleEvent: SingleLiveEventKotlin<Profile>? = null
    var updateFailedSingleEvent: SingleLiveEventKotlin<Void>? = null
    var profileAsync: ProfileAsync? = null
    private var addressAsync: AddressAsync? = null
    private var divisionAsync: DivisionAsync? = null
    private var districtAsync: DistrictAsync? = null
    private var thanaAsync: ThanaAsync? = null
    private var unionAsync: UnionAsync? = null
    var mNewTokenAsync: NewTokenAsync? = null

    /**
     * Creates the summary fields, edit flags, events and repository instances; the form fields are
     * left to initAddressFields.
     */
    init {
        pref = AppPreference_(application)
        pref = AppPreference_(application)
        presentAddress = ObservableField()
        permanentAddress = ObservableField()
        isLoading = ObservableBoolean(false)
        enableDivisionEdit = ObservableField(false)
        enableDistrictEdit = ObservableField(false)
        enableThanaEdit = ObservableField(false)
        enableUnionEdit = ObservableField(false)


        updateSuccessSingleEvent = SingleLiveEventKotlin()
        updateFailedSingleEvent = SingleLiveEventKotlin()
        profileAsync = ProfileAsyncImpl_.getInstance_(application)
        addressAsync = AddressAsyncImpl_.getInstance_(application)
        divisionAsync = DivisionAsyncImpl_.getInstance_(application)
        districtAsync = DistrictAsyncImpl_.getInstance_(application)
        thanaAsync = ThanaAsyncImpl_.getInstance_(application)
        unionAsync = UnionAsyncImpl_.getInstance_(application)
        mNewTokenAsync = NewTokenAsyncImpl_.getInstance_(application)
    }


    /**
     * Replaces the form fields with fresh empty instances, so views bound to the old ones must be
     * bound again. It has to run before the fetches whose values should appear in the form.
     */
    fun initAddressFields() {
        division = ObservableField()
        district = ObservableField()
        thana = ObservableField()
        union = ObservableField()
        detailsAddress = ObservableField()
    }


    /**
     * Each non-null id starts an independent fetch, present first and then permanent, but the
     * callbacks may return in either order. Example: with isPermanent false and ids 5 and 9, both
     * results fill mUser, yet only address 5 sets detailsAddress and the four form fields.
     */
    fun populateAddress(profile: Profile) {
        val presentAddressId = profile.presentAddressId
        val permanentAddressId = profile.permanentAddressId
        if (presentAddressId != null) {
            fetchAddressRemote(presentAddressId)
        }
        if (permanentAddressId != null) {
            fetchAddressRemote(permanentAddressId, true)
        }
    }

    /**
     * The isPermanent parameter names the address being loaded. It is compared with the class
     * property of the same name to decide whether this result fills the form.
     */
    fun fetchAddressRemote(addressId: Int, isPermanent: Boolean = false) {
        addressAsync?.getAddressRemoteById(addressId, object : AddressRemoteGetCallback {
            override fun onGetAddressRemoteSuccess(addressRemote: AddressRemote) {
                if (isPermanent == this@AddressViewModel.isPermanent) detailsAddress?.set(addressRemote.address)
                // The remote record is cached locally before its parts are resolved.
                addressAsync?.addAddressRemoteLocal(addressRemote)
                if (isPermanent) {
                    if (mUser.permanentAddress == null) {
                        mUser.permanentAddress = Address()
                    }
                    mUser.permanentAddress?.address = addressRemote.address
                    if (addressRemote.divisionId != null)
                        // Each present id starts its own local lookup with the permanent flag; an
                        // absent id leaves that part of mUser's address as it was.
                        fetchDivisionLocal(addressRemote.divisionId!!, true)
                    if (addressRemote.districtId != null)
                        fetchDistrictLocal(addressRemote.districtId!!, true)
                    if (addressRemote.thanaId != null)
                        fetchThanaLocal(addressRemote.thanaId!!, true)
                    if (addressRemote.unionId != null)
                        fetchUnionLocal(addressRemote.unionId!!, true)
                } else {
                    // For the present address only, setMissingField runs with the preference
                    // store. It runs after detailsAddress was set and before the ids are read, so
                    // the four lookups below use the ids as it leaves them.
                    pref?.let { addressRemote.setMissingField(it) }
                    if (mUser.presentAddress == null) {
                        mUser.presentAddress = Address()
                    }
                    mUser.presentAddress?.address = addressRemote.address
                    if (addressRemote.divisionId != null)
                        fetchDivisionLocal(addressRemote.divisionId!!)
                    if (addressRemote.districtId != null)
                        fetchDistrictLocal(addressRemote.districtId!!)
                    if (addressRemote.thanaId != null)
                        fetchThanaLocal(addressRemote.thanaId!!)
                    if (addressRemote.unionId != null)
                        fetchUnionLocal(addressRemote.unionId!!)
                }
                // Loading ends here, while the part lookups started above may still be running.
                isLoading?.set(false)
            }

            override fun onGetAddressRemoteFailed(exception: CmedException) {
                isLoading?.set(false)
            }
        })
    }

    /**
     * Shared pattern of all four part lookups: a matching address kind sets the form field and
     * locks it. The Address on mUser is created if absent and given the part, then both summaries
     * are rebuilt from mUser.
     */
    fun fetchDivisionLocal(divisionId: Int, isPermanent: Boolean = false) {
        divisionAsync?.getDivisionById(divisionId, object : DivisionCallback {
            override fun onLoadDivisionSuccess(division: Division) {
                if (isPermanent == this@AddressViewModel.isPermanent) {
                    this@AddressViewModel.division?.set(division)
                    enableDivisionEdit?.set(false)
                }
                if (isPermanent) {
                    if (mUser.permanentAddress == null) {
                        mUser.permanentAddress = Address()
                    }
                    mUser.permanentAddress?.division = division
                } else {
                    if (mUser.presentAddress == null) {
                        mUser.presentAddress = Address()
                    }
                    mUser.presentAddress?.division = division
                }
                updateAddressOnUi(mUser)
            }

            override fun onLoadDivisionFailed(exception: CmedException) {
                // Failure unlocks the division field whichever address kind was requested, and
                // leaves mUser and the summaries unchanged.
                enableDivisionEdit?.set(true)
            }
        })
    }

    /**
     * Same flow as fetchDivisionLocal, for the district part.
     */
    fun fetchDistrictLocal(districtId: Int, isPermanent: Boolean = false) {
        districtAsync?.getDistrictById(districtId, object : DistrictCallback {
            override fun onLoadDistrictSuccess(district: District) {
                if (isPermanent == this@AddressViewModel.isPermanent) {
                    this@AddressViewModel.district?.set(district)
                    enableDistrictEdit?.set(false)
                }
                if (isPermanent) {
                    if (mUser.permanentAddress == null) {
                        mUser.permanentAddress = Address()
                    }
                    // The address was created just above if it was missing, so the !! has a value
                    // here.
                    mUser.permanentAddress!!.district = district
                } else {
                    if (mUser.presentAddress == null) {
                        mUser.presentAddress = Address()
                    }
                    mUser.presentAddress?.district = district
                }
                updateAddressOnUi(mUser)
            }

            override fun onLoadDistrictFailed(exception: CmedException) {
                enableDistrictEdit?.set(true)
            }
        })
    }

    /**
     * Same flow as fetchDivisionLocal, for the thana part.
     */
    fun fetchThanaLocal(thanaId: Int, isPermanent: Boolean = false) {
        thanaAsync?.getThanaById(thanaId, object : ThanaCallback {
            override fun onLoadThanaSuccess(thana: Thana) {
                if (isPermanent == this@AddressViewModel.isPermanent) {
                    this@AddressViewModel.thana?.set(thana)
                    enableThanaEdit?.set(false)
                }
                if (isPermanent) {
                    if (mUser.permanentAddress == null) {
                        mUser.permanentAddress = Address()
                    }
                    mUser.permanentAddress?.thana = thana
                } else {
                    if (mUser.presentAddress == null) {
                        mUser.presentAddress = Address()
                    }
                    mUser.presentAddress?.thana = thana
                }
                updateAddressOnUi(mUser)
            }

            override fun onLoadThanaFailed(exception: CmedException) {
                enableThanaEdit?.set(true)
            }
        })
    }

    /**
     * Same flow as fetchDivisionLocal, for the union part.
     */
    fun fetchUnionLocal(unionId: Int, isPermanent: Boolean = false) {
        unionAsync?.getUnionById(unionId, object : UnionCallback {
            override fun onLoadUnionSuccess(union: Union) {
                if (isPermanent == this@AddressViewModel.isPermanent) {
                    this@AddressViewModel.union?.set(union)
                    enableUnionEdit?.set(false)
                }
                if (isPermanent) {
                    if (mUser.permanentAddress == null) {
                        mUser.permanentAddress = Address()
                    }
                    mUser.permanentAddress?.union = union
                } else {
                    if (mUser.presentAddress == null) {
                        mUser.presentAddress = Address()
                    }
                    mUser.presentAddress?.union = union
                }
                updateAddressOnUi(mUser)
            }

            override fun onLoadUnionFailed(exception: CmedException) {
                enableUnionEdit?.set(true)
            }
        })
    }


    /**
     * Creates a new remote address. On success the returned id replaces the present or permanent
     * address id on mUser and the profile update follows, so the saved profile points at the new
     * record.
     */
    fun addAddressRemote(addresRemote: AddressRemote, isPermanent: Boolean = false) {
        addressAsync?.addAddressRemote(addresRemote, object : AddressRemoteAddCallback {
            override fun onAddAddressRemoteSuccess(addressRemote: AddressRemote) {
                if (isPermanent) {
                    mUser.permanentAddressId = addressRemote.id
                } else {
                    mUser.presentAddressId = addressRemote.id
                }
                updateProfile(mUser)
            }

            override fun onAddAddressRemoteFailed(exception: CmedException) {
                isLoading?.set(false)
                updateFailedSingleEvent?.call()
            }
        })
    }

    /**
     * Like addAddressRemote but changes the record with the given id. The id of the returned
     * record is still written back onto mUser before the profile is sent.
     */
    internal fun updateAddressRemote(
        id: Int,
        addressRemote: AddressRemote,
        isPermanent: Boolean = false
    ) {
        addressAsync?.updateAddressRemote(id, addressRemote, object : AddressRemoteUpdateCallback {
            override fun onUpdateAddressRemoteSuccess(remote: AddressRemote) {
                if (isPermanent) {
                    mUser.permanentAddressId = remote.id
                } else {
                    mUser.presentAddressId = remote.id
                }
                updateProfile(mUser)
            }

            override fun onUpdateAddressRemoteFailed(exception: CmedException) {
                isLoading?.set(false)
                updateFailedSingleEvent?.call()
            }
        })
    }

    /**
     * Loading is cleared first and set again only when the profile has an id. A profile without an
     * id sends nothing and fires neither event, leaving loading off.
     */
    fun updateProfile(profile: Profile) {
        Logger.d(profile.toString())
        isLoading?.set(false)
        profile.id?.let {
            isLoading?.set(true)
            profileAsync?.updateProfile(profile, it, this)
        }
    }

    override fun onProfileUpdateSuccess(profile: Profile) {
        isLoading?.set(false)
        // The success event carries the profile returned by the server, not mUser.
        updateSuccessSingleEvent?.value = profile
    }

    override fun onProfileUpdateFailed(exception: CmedException) {
        isLoading?.set(false)
        updateFailedSingleEvent?.call()
    }

    /**
     * Rebuilds both summaries from one profile. A null profile or a missing address is passed on
     * to addressGenerate as null.
     */
    fun updateAddressOnUi(profile: Profile?) {
        setPresentAddress(profile?.presentAddress)
        setPermanentAddress(profile?.permanentAddress)
    }

    private fun setPresentAddress(address: Address?) {
        val presentAddress = address.addressGenerate()
        // An empty generated string is shown as the label_nan resource text, read through the
        // application instance.
        this.presentAddress?.set(
            if (presentAddress == "")
                App_.getInstance().getString(R.string.label_nan)
            else presentAddress
        )
    }

    private fun setPermanentAddress(address: Address?) {
        val permanentAddress = address.addressGenerate()
        // Same empty-string rule as setPresentAddress, for the permanent summary.
        this.permanentAddress?.set(
            if (permanentAddress == "")
                App_.getInstance().getString(R.string.label_nan)
            else permanentAddress
        )
    }

    /**
     * Replaces divisions with the full list; a failure empties it rather than keeping older
     * entries.
     */
    fun fetchDivision() {
        divisionAsync?.getDivisions(object : DivisionListCallback {
            override fun onLoadDivisionListSuccess(divisionList: List<Division>) {
                divisions?.clear()
                divisions?.addAll(divisionList)
            }

            override fun onLoadDivisionListFailed(exception: CmedException) {
                divisions?.clear()
            }
        })
    }

    /**
     * Loads the districts of one division. When it is called again for another division, the
     * earlier entries are cleared before the new ones are added, and a failure leaves the list
     * empty.
     */
    fun fetchDistrict(divisionId: Int) {
        districtAsync?.getDistrictsByDivisionId(divisionId, object : DistrictListCallback {
            override fun onLoadDistrictListSuccess(districtList: List<District>) {
                districts?.clear()
                districts?.addAll(districtList)
            }

            override fun onLoadDistrictListFailed(exception: CmedException) {
                districts?.clear()
            }
        })
    }

    /**
     * Loads the thanas of one district, with the same clear-then-fill and clear-on-failure rule as
     * fetchDistrict.
     */
    fun fetchThana(districtId: Int) {
        thanaAsync?.getThanasByDistrictId(districtId, object : ThanaListCallback {
            override fun onLoadThanaListSuccess(thanaList: List<Thana>) {
                thanas?.clear()
                thanas?.addAll(thanaList)
            }

            override fun onLoadThanaListFailed(exception: CmedException) {
                thanas?.clear()
            }
        })
    }

    /**
     * Loads the unions of one thana, with the same clear-then-fill and clear-on-failure rule as
     * fetchDistrict.
     */
    fun fetchUnion(thanaId: Int) {
        unionAsync?.getUnionsByThanaId(thanaId, object : UnionListCallback {
            override fun onLoadUnionListSuccess(unionList: List<Union>) {
                unions?.clear()
                unions?.addAll(unionList)
            }

            override fun onLoadUnionListFailed(exception: CmedException) {
                unions?.clear()
            }
        })
    }

}
