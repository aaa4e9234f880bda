/*
 * Declares thana reads by id or by district, plus a paged server fetch. Every result is nullable.
 */
package bd.com.cmed.agent.address.datasource

import bd.com.cmed.agent.address.entity.Thana
import bd.com.cmed.agent.base.BasePageResponse

interface ThanaDataSource {

    fun getThanaById(thanaId: Int): Thana?

    fun getThanasByDistrictId(districtId: Int): List<Thana>?

    fun getThanasFromRemote(page: Int): BasePageResponse?
}
