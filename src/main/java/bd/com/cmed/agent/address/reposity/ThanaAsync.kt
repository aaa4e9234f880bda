/*
 * Declares three callback-based thana lookups: a remote page fetch, a list by district id and a
 * single thana by id. Each lookup reports through its own callback interface, which has one
 * success method and one failure method that receives a CmedException.
 */
package bd.com.cmed.agent.address.reposity

import bd.com.cmed.agent.address.entity.Thana
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.exception.CmedException

/*
	Contract for loading thanas asynchronously, locally or from remote.
 */
interface ThanaAsync {
    fun getThanasFromRemote(pageNumber: Int, callback: ThanasFromRemoteCallback)

    fun getThanasByDistrictId(districtId: Int, callback: ThanaListCallback)

    fun getThanaById(thanaId: Int, callback: ThanaCallback)

    interface ThanasFromRemoteCallback {
        fun onGetThanasFromRemoteSuccess(basePageResponse: BasePageResponse)

        fun onGetThanasFromRemoteFailed(exception: CmedException)
    }

    interface ThanaCallback {
        fun onLoadThanaSuccess(thana: Thana)

        fun onLoadThanaFailed(exception: CmedException)
    }

    interface ThanaListCallback {
        fun onLoadThanaListSuccess(thanaList: List<Thana>)

        fun onLoadThanaListFailed(exception: CmedException)
    }
}
