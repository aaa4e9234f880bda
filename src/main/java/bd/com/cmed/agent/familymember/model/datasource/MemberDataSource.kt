/*
 * Declares the local member store: reads of all members, of one household, of unsynced members, of
 * one member by local id, and the unsynced count, plus inserts and updates that return row ids,
 * and deletes. Most results are nullable, so callers must handle null.
 */
package bd.com.cmed.agent.familymember.model.datasource

import bd.com.cmed.agent.familymember.model.entity.Member

interface MemberDataSource {

    fun getMemberListLocal(): List<Member>?

    fun getMemberListLocal(householdLocalId: String?): List<Member>?

    fun getUnSyncedMembers(): List<Member>?

    fun addMemberLocal(member: Member): Long?

    fun addMemberListLocal(members: List<Member>): LongArray?

    fun getMemberByLocalId(localId: String): Member?

    fun deleteMemberLocal(member: Member)

    fun deleteInvalidItems(userIdList: List<Long>): Boolean

    fun deleteAllMemberLocal()

    fun deleteAllJunkData(): Boolean?

    fun getUnsyncedMemberCount(): Int

    fun updateMemberLocal(member: Member): Long?

    fun updateMemberListLocal(members: List<Member>): LongArray?
}
