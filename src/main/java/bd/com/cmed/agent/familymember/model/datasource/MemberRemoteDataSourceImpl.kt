/*
 * Performs member network calls synchronously through the shared WebServiceClient Retrofit
 * instance. Each method builds a MemberEndPoint proxy, executes the call on the calling thread and
 * returns the raw Response. Non-2xx responses are returned unchanged for the caller to check
 * through code() or isSuccessful. Any thrown exception is logged and turned into null, so null
 * means the request itself failed, not that the server refused it.
 */
package bd.com.cmed.agent.familymember.model.datasource

import android.util.Log

import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.familymember.model.remote.MemberEndPoint
import bd.com.cmed.agent.familymember.model.remote.MemberListResponse
import bd.com.cmed.agent.token.GetNewTokenCallback

import retrofit2.Response

class MemberRemoteDataSourceImpl : MemberRemoteDataSource {

    override fun getMemberListFromRemote(accessToken: String, pageNumber: Int, newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback?, searchParam: String?): Response<MemberListResponse>? {

        return try {
            val retrofit = WebServiceClient.client
            val apiInterface = retrofit.create(MemberEndPoint::class.java)
            // The page size is fixed at 100, and a null search is sent as an empty q parameter.
            val responseContent = apiInterface.getMembers(accessToken, pageNumber, 100, searchParam ?: "").execute()
            Log.e(TAG, " : " + responseContent.code())
            responseContent
        } catch (e: Exception) {
            Log.e(TAG, " : " + e)
            null
        }
    }

    override fun addMemberToRemote(accessToken: String, member: Member, newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback?): Response<Member>? {
        return try {
            Log.e(TAG, "MemberRemoteDataSource : request")
            val retrofit = WebServiceClient.client
            val apiInterface = retrofit.create(MemberEndPoint::class.java)
            // execute() blocks until the server answers, so this must run off the Android main
            // thread.
            val responseContent = apiInterface.addMember(accessToken, member).execute()
            Log.e(TAG, "MemberRemoteDataSource : response code: ${responseContent?.code()}")


            responseContent
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e(TAG, "MemberRemoteDataSource : $e")
            null
        }
    }

    companion object {
        const val TAG = "MemberRemoteDataSource"
    }
}
