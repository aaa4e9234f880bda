/*
 * Declares district reads: by id, all districts, or by division, plus a paged server fetch. Every
 * result is nullable.
 */
package bd.com.cmed.agent.address.datasource

import bd.com.cmed.agent.address.entity.District
import bd.com.cmed.agent.base.BasePageResponse

interface DistrictDataSource {

    fun getDistrictById(districtId: Int): District?

    fun getDistrictsLocal(): List<District>?

    fun getDistrictsByDivisionId(divisionId: Int): List<District>?

    fun getDistrictsFromRemote(page: Int): BasePageResponse?
}
