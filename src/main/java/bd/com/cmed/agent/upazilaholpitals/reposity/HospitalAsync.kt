/*
 * Callback contract for loading hospitals, either from local storage or remotely for an upazila
 * id. Each request reports back through one of two callback methods: a list on success, or a
 * CmedException otherwise.
 */
package bd.com.cmed.agent.upazilaholpitals.reposity

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.upazilaholpitals.dto.Hospital

interface HospitalAsync {

    interface HospitalListLocalCallback {
        fun onHospitalListLocalLoaded(hospitals: List<Hospital>)
        fun onHospitalLocalListNotAvailable(exception: CmedException)
    }

    interface HospitalRemoteGetCallback {
        fun onGetHospitalRemoteSuccess(hospitals: List<Hospital>)
        fun onGetHospitalRemoteFailed(exception: CmedException)
    }

    fun getHospitalListLocal(callback: HospitalListLocalCallback)
    fun getHospitalRemoteByUpazilaId(addressId: Int, callback: HospitalRemoteGetCallback)
}
