/*
 * Declares asynchronous district lookups that report through callbacks instead of return values.
 * Each request method takes one of three callback types. Each callback type pairs a success method
 * with a failure method that receives a CmedException.
 */
package bd.com.cmed.agent.address.reposity

import bd.com.cmed.agent.address.entity.District
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.exception.CmedException

interface DistrictAsync {

    interface DistrictsFromRemoteCallback {

        fun onGetDistrictsFromRemoteSuccess(basePageResponse: BasePageResponse)

        fun onGetDistrictsFromRemoteFailed(exception: CmedException)

    }

    interface DistrictListCallback {

        fun onLoadDistrictListSuccess(districtList: List<District>)

        fun onLoadDistrictListFailed(exception: CmedException)

    }

    interface DistrictCallback {

        fun onLoadDistrictSuccess(district: District)

        fun onLoadDistrictFailed(exception: CmedException)

    }

    /**
     * Success receives the whole page response, not just its districts.
     */
    fun getDistrictsFromRemote(pageNumber: Int, callback: DistrictsFromRemoteCallback)

    fun getDistrictById(districtId: Int, callback: DistrictCallback)

    fun getDistrictsByDivisionId(divisionId: Int, callback: DistrictListCallback)

    /**
     * Reads only the local table; no network request is implied by this contract.
     */
    fun getDistrictsLocal(callback: DistrictListCallback)


}
