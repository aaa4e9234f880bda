/*
 * Declares asynchronous division lookups that report through callbacks. Three callback types each
 * pair a success method with a failure method that receives a CmedException. The request methods
 * cover a remote page fetch, the full list, a filter by country and a lookup by id.
 */
package bd.com.cmed.agent.address.reposity

import bd.com.cmed.agent.address.entity.Division
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.exception.CmedException

interface DivisionAsync {

    interface DivisionsFromRemoteCallback {

        fun onGetDivisionsFromRemoteSuccess(basePageResponse: BasePageResponse)

        fun onGetDivisionsFromRemoteFailed(exception: CmedException)

    }

    interface DivisionListCallback {

        fun onLoadDivisionListSuccess(divisionList: List<Division>)

        fun onLoadDivisionListFailed(exception: CmedException)

    }

    interface DivisionCallback {

        fun onLoadDivisionSuccess(division: Division)

        fun onLoadDivisionFailed(exception: CmedException)

    }

    /**
     * Success receives the whole page response rather than only its divisions.
     */
    fun getDivisionsFromRemote(pageNumber: Int, callback: DivisionsFromRemoteCallback)

    fun getDivisions(callback: DivisionListCallback)

    /**
     * Reports through the same list callback as getDivisions, so one handler can serve both.
     */
    fun getDivisionsByCountryId(countryId: Int, callback: DivisionListCallback)

    fun getDivisionById(divisionId: Int, callback: DivisionCallback)

}
