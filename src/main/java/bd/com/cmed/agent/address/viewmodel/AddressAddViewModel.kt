/*
 * Backs an address entry form whose selections and detail text sit in observable fields for data
 * binding. It fills the division, district, thana and union option lists through async
 * repositories that report back by callback. Call start first: it sets the record to edit and
 * begins the loads. When that record already has an id, start turns it into a new record and
 * preloads its options and choices. addAddressRemote copies the current choices into the record
 * and submits it. The result arrives through the add callbacks and is passed on as a one-shot
 * event; on failure the record is also stored locally.
 */
package bd.com.cmed.agent.address.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.AndroidViewModel

import bd.com.cmed.agent.address.entity.AddressRemote
import bd.com.cmed.agent.address.entity.District
import bd.com.cmed.agent.address.entity.Division
import bd.com.cmed.agent.address.entity.Thana
import bd.com.cmed.agent.address.entity.Union
import bd.com.cmed.agent.address.reposity.AddressAsync
import bd.com.cmed.agent.address.reposity.AddressAsyncImpl_
import bd.com.cmed.agent.address.reposity.DistrictAsync
import bd.com.cmed.agent.address.reposity.DistrictAsyncImpl_
import bd.com.cmed.agent.address.reposity.DivisionAsync
import bd.com.cmed.agent.address.reposity.DivisionAsyncImpl_
import bd.com.cmed.agent.address.reposity.ThanaAsync
import bd.com.cmed.agent.address.reposity.ThanaAsyncImpl_
import bd.com.cmed.agent.address.reposity.UnionAsync
import bd.com.cmed.agent.address.reposity.UnionAsyncImpl_
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.token.NewTokenAsync
import bd.com.cmed.agent.token.NewTokenAsyncImpl_

import java.util.UUID

/**
 * Implements the add callback so addAddressRemote can pass this instance as the listener; the
 * repository answers through onAddAddressRemoteSuccess or onAddAddressRemoteFailed.
 */
class AddressAddViewModel(application: Application) :
    AndroidViewModel(application), AddressAsync.AddressRemoteAddCallback {

    var pref: AppPreference_? = AppPreference_(application)
    /**
     * The record that is submitted; it stays null until start runs, and while it is null
     * addAddressRemote sends nothing.
     */
    var addressRemote: AddressRemote? = null
    /**
     * Set to true when a submit begins; while it is true, addAddressRemote returns at once, so
     * repeated taps send a single request.
     */
    var isLoading: ObservableBoolean? = ObservableBoolean(false)
    var division: ObservableField<Division>? = ObservableField<Division>()
    var district: ObservableField<District>? = ObservableField<District>()
    var thana: ObservableField<Thana>? = ObservableField<Thana>()
    var union: ObservableField<Union>? = ObservableField<Union>()
    var detailsAddress: ObservableField<String>? = ObservableField<String>()
    /**
     * District editing starts enabled, while thana and union editing start disabled; start enables
     * the lower levels only for ids present on the copied record.
     */
    var enableDistrictEdit: ObservableField<Boolean>? = ObservableField<Boolean>(true)
    var enableThanaEdit: ObservableField<Boolean>? = ObservableField<Boolean>(false)
    var enableUnionEdit: ObservableField<Boolean>? = ObservableField<Boolean>(false)
    /**
     * Each list is replaced wholesale when its load succeeds and emptied when the load fails, so
     * stale options from an earlier parent never remain.
     */
    var divisions: ObservableList<Division>? = ObservableArrayList()
    var districts: ObservableList<District>? = ObservableArrayList()
    var thanas: ObservableList<Thana>? = ObservableArrayList()
    var unions: ObservableList<Union>? = ObservableArrayList()
    /**
     * One-shot events let the screen react once to each submit outcome.
     */
    var addSuccessSingleEvent: SingleLiveEventKotlin<AddressRemote>? = SingleLiveEventKotlin<AddressRemote>()
    var addFailedSingleEvent: SingleLiveEventKotlin<AddressRemote>? = SingleLiveEventKotlin<AddressRemote>()

    private var addressAsync: AddressAsync? = null
    private var divisionAsync: DivisionAsync? = null
    private var districtAsync: DistrictAsync? = null
    private var thanaAsync: ThanaAsync? = null
    private var unionAsync: UnionAsync? = null
    var mNewTokenAsync: NewTokenAsync? = null

    /**
     * Repositories are fetched once per view model from the application context and reused by
     * every load and submit.
     */
    init {
        addressAsync = AddressAsyncImpl_.getInstance_(application)
        divisionAsync = DivisionAsyncImpl_.getInstance_(application)
        districtAsync = DistrictAsyncImpl_.getInstance_(application)
        thanaAsync = ThanaAsyncImpl_.getInstance_(application)
        unionAsync = UnionAsyncImpl_.getInstance_(application)
        mNewTokenAsync = NewTokenAsyncImpl_.getInstance_(application)
    }

    /**
     * The default argument means a call with no argument starts a blank record; an explicit null
     * leaves addressRemote null.
     */
    fun start(addressRemote: AddressRemote? = AddressRemote()) {
        this.addressRemote = addressRemote

        // An existing record is reused as a new one: its id is cleared and it receives a fresh
        // random uuid before anything is loaded.
        if (addressRemote?.id != null) {
            this.addressRemote?.id = null
            this.addressRemote?.uuid = UUID.randomUUID().toString()

            // fetch data dependent on selected item
            fetchDivisions()
            // Each level loads its own selection and the child list below it; for example,
            // districtId 5 sets district through fetchDistrict(5) and fills thanas through
            // fetchThanas(5). These callbacks are independent, so they may finish in any order.
            addressRemote.divisionId?.let {
                fetchDivision(it)
                fetchDistricts(it)
            }

            addressRemote.districtId?.let {
                fetchDistrict(it)
                fetchThanas(it)
                enableDistrictEdit?.set(true)
            }

            addressRemote.thanaId?.let {
                fetchThana(it)
                fetchUnions(it)
                enableThanaEdit?.set(true)
            }

            addressRemote.unionId?.let {
                fetchUnion(it)
                enableUnionEdit?.set(true)
            }

            addressRemote.address?.let {
                detailsAddress?.set(it)
            }
        } else {
            // fetch data initial
            fetchDivisions()

            // add all district
            fetchDistricts(null)
        }
    }

    /**
     * Submits the form; the record is sent only if one exists and no earlier submit is still
     * marked as loading.
     */
    fun addAddressRemote() {
        if (isLoading?.get() == true) {
            return
        }

        isLoading?.set(true)
        // Copies the ids of the current choices; an empty field yields a null id on the record.
        addressRemote?.divisionId = division?.get()?.id
        addressRemote?.districtId = district?.get()?.id
        addressRemote?.thanaId = thana?.get()?.id
        addressRemote?.unionId = union?.get()?.id
        addressRemote?.address = detailsAddress?.get()
        addressRemote?.let {
            addressAsync?.addAddressRemote(it, this)
        }
    }

    /**
     * Passes the record returned by the repository to the screen.
     */
    override fun onAddAddressRemoteSuccess(addressRemote: AddressRemote) {
        addSuccessSingleEvent?.setValue(addressRemote)
    }

    /**
     * Saves the unsent record locally through addAddressRemoteLocal, then emits the view model's
     * own record rather than any repository copy.
     */
    override fun onAddAddressRemoteFailed(exception: CmedException) {
        // keep the address locally when the remote add fails
        addressRemote?.let {
            addressAsync?.addAddressRemoteLocal(it)
        }
        addFailedSingleEvent?.setValue(addressRemote)
    }

    /**
     * Stores an empty District instead of null, so bound views receive a blank object; the thana
     * and union resets below do the same.
     */
    internal fun resetDistrict() {
        district?.set(District())
    }

    internal fun resetThana() {
        thana?.set(Thana())
    }

    internal fun resetUnion() {
        union?.set(Union())
    }

    /**
     * Replaces the division options with the repository's list, or empties them if the load fails.
     */
    fun fetchDivisions() {
        divisionAsync?.getDivisions(object : DivisionAsync.DivisionListCallback {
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
     * Unlike the private fetchDivision, a failed load here sets division to null.
     */
    fun fetchDivisionByDivisionId(divisionId: Int) {
        divisionAsync?.getDivisionById(divisionId, object : DivisionAsync.DivisionCallback {
            override fun onLoadDivisionSuccess(division: Division) {
                this@AddressAddViewModel.division?.set(division)
            }

            override fun onLoadDivisionFailed(exception: CmedException) {
                this@AddressAddViewModel.division?.set(null)
            }
        })
    }

    /**
     * A null divisionId loads every district from the local source; otherwise only the districts
     * of that division are loaded.
     */
    fun fetchDistricts(divisionId: Int?) {
        if (divisionId != null) {
            districtAsync?.getDistrictsByDivisionId(
                divisionId,
                object : DistrictAsync.DistrictListCallback {
                    override fun onLoadDistrictListSuccess(districtList: List<District>) {
                        districts?.clear()
                        districts?.addAll(districtList)
                    }

                    override fun onLoadDistrictListFailed(exception: CmedException) {
                        districts?.clear()
                    }
                })
        } else {
            districtAsync?.getDistrictsLocal(object : DistrictAsync.DistrictListCallback {
                override fun onLoadDistrictListSuccess(districtList: List<District>) {
                    districts?.clear()
                    districts?.addAll(districtList)
                }

                override fun onLoadDistrictListFailed(exception: CmedException) {
                    districts?.clear()
                }
            })
        }
    }

    /**
     * Loads the thanas of one district into thanas.
     */
    fun fetchThanas(districtId: Int) {
        thanaAsync?.getThanasByDistrictId(districtId, object : ThanaAsync.ThanaListCallback {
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
     * Loads the unions of one thana into unions.
     */
    fun fetchUnions(thanaId: Int) {
        unionAsync?.getUnionsByThanaId(thanaId, object : UnionAsync.UnionListCallback {
            override fun onLoadUnionListSuccess(unionList: List<Union>) {
                unions?.clear()
                unions?.addAll(unionList)
            }

            override fun onLoadUnionListFailed(exception: CmedException) {
                unions?.clear()
            }
        })
    }

    /**
     * Used only by start to restore the copied choice; on failure the current division stays as it
     * is.
     */
    private fun fetchDivision(id: Int) {
        divisionAsync?.getDivisionById(id, object : DivisionAsync.DivisionCallback {
            override fun onLoadDivisionSuccess(division: Division) {
                this@AddressAddViewModel.division?.set(division)
            }

            override fun onLoadDivisionFailed(exception: CmedException) {

            }
        })
    }

    /**
     * A failed load leaves the current district unchanged.
     */
    private fun fetchDistrict(id: Int) {
        districtAsync?.getDistrictById(id, object : DistrictAsync.DistrictCallback {
            override fun onLoadDistrictSuccess(district: District) {
                this@AddressAddViewModel.district?.set(district)
            }

            override fun onLoadDistrictFailed(exception: CmedException) {

            }
        })
    }

    /**
     * A failed load leaves the current thana unchanged.
     */
    private fun fetchThana(id: Int) {
        thanaAsync?.getThanaById(id, object : ThanaAsync.ThanaCallback {
            override fun onLoadThanaSuccess(thana: Thana) {
                this@AddressAddViewModel.thana?.set(thana)
            }

            override fun onLoadThanaFailed(exception: CmedException) {

            }
        })
    }

    /**
     * Unlike the other private loaders, a failed load here sets union to null.
     */
    private fun fetchUnion(id: Int) {
        unionAsync?.getUnionById(id, object : UnionAsync.UnionCallback {
            override fun onLoadUnionSuccess(union: Union) {
                this@AddressAddViewModel.union?.set(union)
            }

            override fun onLoadUnionFailed(exception: CmedException) {
                this@AddressAddViewModel.union?.set(null)
            }
        })
    }
}
