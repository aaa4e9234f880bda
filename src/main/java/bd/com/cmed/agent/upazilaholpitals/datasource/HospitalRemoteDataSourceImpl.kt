/*
 * Fetches the hospitals for one upazila synchronously through the shared Retrofit client. Every
 * outcome becomes either the parsed body or null.
 */
package bd.com.cmed.agent.upazilaholpitals.datasource

import bd.com.cmed.agent.api.WebServiceClient
import bd.com.cmed.agent.upazilaholpitals.remote.HospitalEndPoint
import bd.com.cmed.agent.upazilaholpitals.remote.HospitalListResponse
import com.orhanobut.logger.Logger

class HospitalRemoteDataSourceImpl:HospitalRemoteDataSource {

    override fun getHospitalRemote(accessToken: String,upazilaId:Int): HospitalListResponse? {
        return try{
            val response=WebServiceClient.client.create(HospitalEndPoint::class.java)
                .getHospitalsRemoteById(upazilaId,accessToken).execute()
            Logger.d(TAG,response.toString())
            // body() is null for a non-2xx reply, so an HTTP error also yields null, just like a
            // thrown exception.
            response.body()
        } catch (e:Exception){
            Logger.e(TAG,e.toString())
            null
        }
    }
    companion object{
        val TAG: String =HospitalRemoteDataSourceImpl::class.java.simpleName
    }
}
