/*
 * Contract for reading the hospital list stored on the device.
 */
package bd.com.cmed.agent.upazilaholpitals.datasource

import bd.com.cmed.agent.upazilaholpitals.dto.Hospital

interface HospitalLocalDataSource {
    fun getHospitalListLocal():List<Hospital>?
}
