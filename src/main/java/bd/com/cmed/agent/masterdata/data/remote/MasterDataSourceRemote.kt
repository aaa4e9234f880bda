/*
 * Contract for getting all master data with an access token. The list may come back null.
 */
package bd.com.cmed.agent.masterdata.data.remote

import bd.com.cmed.agent.masterdata.data.entity.MasterDataItem

interface MasterDataSourceRemote {
    /* get all master data */
    fun getAllMasterMasterData(accessToken: String): List<MasterDataItem>?
}
