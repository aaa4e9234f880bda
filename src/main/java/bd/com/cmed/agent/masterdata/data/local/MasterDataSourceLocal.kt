/*
 * Contract for the local master data store. It extends the remote contract, so one class covers
 * the fetch plus local reads, saves and deletion.
 */
package bd.com.cmed.agent.masterdata.data.local

import bd.com.cmed.agent.masterdata.data.entity.MasterDataItem
import bd.com.cmed.agent.masterdata.data.remote.MasterDataSourceRemote

interface MasterDataSourceLocal : MasterDataSourceRemote{

    // load master data from local
    fun getAllMasterDataItemFromLocal(): List<MasterDataItem>?

    fun saveAllMasterData(items: List<MasterDataItem>)

    // delete all master data
    fun deleteAllMasterData()

    /**
     * Results are nullable, so callers must handle null as well as an empty list.
     */
    fun getAllMasterDataItemsByType(type: Int): List<MasterDataItem>?

    fun getMasterDataItemById(id: Long?): MasterDataItem?
}
