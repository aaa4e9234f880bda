/*
 * Declares division reads: by id, all divisions, or by country, plus a paged server fetch. Every
 * result is nullable.
 */
package bd.com.cmed.agent.address.datasource

import bd.com.cmed.agent.address.entity.Division
import bd.com.cmed.agent.base.BasePageResponse

interface DivisionDataSource {

    fun getDivisionById(divisionId: Int): Division?

    fun getDivisions(): List<Division>?

    fun getDivisionsByCountryId(countryId: Int): List<Division>?

    fun getDivisionsFromRemote(page: Int): BasePageResponse?
}
