/*
 * Contract for fetching one upazila's hospital list from the server using an access token.
 */
package bd.com.cmed.agent.upazilaholpitals.datasource

import bd.com.cmed.agent.upazilaholpitals.remote.HospitalListResponse

interface HospitalRemoteDataSource {
    fun getHospitalRemote(accessToken: String,upazilaId:Int):HospitalListResponse?
}
