/*
 * Declares union reads by id or by thana, plus a paged server fetch. Every result is nullable.
 */
package bd.com.cmed.agent.address.datasource

import bd.com.cmed.agent.address.entity.Union
import bd.com.cmed.agent.base.BasePageResponse

interface UnionDataSource {

    fun getUnionById(unionId: Int): Union?

    fun getUnionsByThanaId(thanaId: Int): List<Union>?

    fun getUnionsFromRemote(page: Int): BasePageResponse?
}
