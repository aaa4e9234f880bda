/*
 * Declares three callback-based union lookups: a remote page fetch, a single union by id and a
 * list by thana id. Each has its own callback interface with one success method and one failure
 * method that receives a CmedException.
 */
package bd.com.cmed.agent.address.reposity

import bd.com.cmed.agent.address.entity.Union
import bd.com.cmed.agent.base.BasePageResponse
import bd.com.cmed.agent.exception.CmedException

interface UnionAsync {

    fun getUnionsFromRemote(pageNumber: Int, callback: UnionsFromRemoteCallback)

    fun getUnionById(unionId: Int, callback: UnionCallback)

    fun getUnionsByThanaId(thanaId: Int, callback: UnionListCallback)

    interface UnionsFromRemoteCallback {
        fun onGetUnionsFromRemoteSuccess(basePageResponse: BasePageResponse)

        fun onGetUnionsFromRemoteFailed(exception: CmedException)
    }

    interface UnionCallback {
        fun onLoadUnionSuccess(union: Union)

        fun onLoadUnionFailed(exception: CmedException)
    }

    interface UnionListCallback {
        fun onLoadUnionListSuccess(unionList: List<Union>)

        fun onLoadUnionListFailed(exception: CmedException)
    }
}
