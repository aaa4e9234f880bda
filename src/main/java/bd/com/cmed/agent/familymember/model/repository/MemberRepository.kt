/*
 * A singleton repository that sits between the Room member table, four survey tables and a remote
 * member service. The companion's init block fetches every DAO from AgentRoomDatabase and creates
 * the remote data source, so the database instance must already exist before this class is first
 * used. Local methods pass straight to memberDao, print any exception and return null, 0 or
 * nothing instead of throwing. The two remote methods call remoteDataSource and then write the
 * results into the local tables, recomputing each member's age from the birthday. Both remote
 * methods raise the token callback when the response code equals ReasonCode.INVALID_TOKEN.
 */
package bd.com.cmed.agent.familymember.model.repository

import android.util.Log

import bd.com.cmed.agent.database.AgentRoomDatabase
import bd.com.cmed.agent.familymember.model.dao.MemberDao
import bd.com.cmed.agent.familymember.model.datasource.MemberDataSource
import bd.com.cmed.agent.familymember.model.datasource.MemberRemoteDataSource
import bd.com.cmed.agent.familymember.model.datasource.MemberRemoteDataSourceImpl
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.familymember.model.remote.MemberListResponse
import bd.com.cmed.agent.home.followup.model.dao.FollowupSurveyDao
import bd.com.cmed.agent.home.household.model.dao.HouseholdSurveyDao
import bd.com.cmed.agent.home.pii.model.dao.PIISurveyDao
import bd.com.cmed.agent.home.scvisit.model.dao.SCSurveyDao
import bd.com.cmed.agent.token.GetNewTokenCallback
import bd.com.cmed.agent.utils.CalendarUtil
import bd.com.cmed.agent.utils.ReasonCode

import retrofit2.Response

/**
 * this class helps to communicate between dao and data source
 * while performing adding, deleting, updating from dao or remote
 * this class is responsible
 */

class MemberRepository : MemberDataSource, MemberRemoteDataSource {

    companion object {

        /**
         * Holds the shared instance, which getInstance creates on its first call.
         */
        private var memberRepository: MemberRepository? = null
        private var memberDao: MemberDao? = null
        private var scSurveyDao: SCSurveyDao? = null
        private var householdSurveyDao: HouseholdSurveyDao? = null
        private var piiSurveyDao: PIISurveyDao? = null
        private var followupSurveyDao: FollowupSurveyDao? = null
        private lateinit var remoteDataSource: MemberRemoteDataSource

        /**
         * Each `!!` throws a NullPointerException if AgentRoomDatabase.getInstance() returns null
         * here, and the repository class then fails to initialize.
         */
        init {
            memberDao = AgentRoomDatabase.getInstance()!!.getMemberDao()
            scSurveyDao = AgentRoomDatabase.getInstance()!!.getSCSurveyDao()
            householdSurveyDao = AgentRoomDatabase.getInstance()!!.householdSurveyDao
            piiSurveyDao = AgentRoomDatabase.getInstance()!!.getPIISurveyDao()
            followupSurveyDao = AgentRoomDatabase.getInstance()!!.getFollowupSurveyDao()
            remoteDataSource = MemberRemoteDataSourceImpl()
        }

        @JvmStatic
        @Synchronized
        fun getInstance(): MemberRepository {
            if (memberRepository == null) {
                memberRepository = MemberRepository()
            }
            return memberRepository!!
        }
    }

    /**
     * Returns the row id from the DAO insert, or null when memberDao is null or the insert throws.
     */
    override fun addMemberLocal(member: Member): Long? {
        try {
            return memberDao?.insert(member)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    override fun addMemberListLocal(members: List<Member>): LongArray? {
        try {
            return memberDao?.insert(members)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * An update goes through the same insert call as addMemberLocal; whether an existing row is
     * replaced depends on the insert conflict rule declared in MemberDao.
     */
    override fun updateMemberLocal(member: Member): Long? {
        try {
            return memberDao?.insert(member)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    override fun updateMemberListLocal(members: List<Member>): LongArray? {
        try {
            return memberDao?.insert(members)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Failures are only printed, so the caller cannot tell whether the row was removed.
     */
    override fun deleteMemberLocal(member: Member) {
        try {
            memberDao?.delete(member)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun deleteAllMemberLocal() {
        try {
            memberDao?.deleteAll()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getMemberListLocal(): List<Member>? {
        try {
            return memberDao?.getMemberList()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Narrows the list to one household; a null id is passed to the DAO unchanged.
     */
    override fun getMemberListLocal(householdLocalId: String?): List<Member>? {
        try {
            return memberDao?.getMemberList(householdLocalId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    override fun getUnSyncedMembers(): List<Member>? {
        try {
            return memberDao?.getUnSyncedMembers()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Returns 0 when memberDao is null, when the query throws and when there are no unsynced rows,
     * so 0 alone does not show which case happened.
     */
    override fun getUnsyncedMemberCount(): Int {
        try {
            return memberDao?.getUnsyncedMemberCount() ?: 0
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0
    }

    override fun getMemberByLocalId(localId: String): Member? {
        try {
            return memberDao?.getMemberByLocalId(localId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    override fun deleteInvalidItems(userIdList: List<Long>): Boolean {
        return true
    }

    /**
     * Any exception from the delete is discarded without printing, and true is returned either
     * way.
     */
    override fun deleteAllJunkData(): Boolean? {
        try {
            memberDao?.deleteIfNullInfo()

        } catch (e: Exception) {
        }
        return true
    }

    /**
     * Fetches one page of members and caches it locally before handing the raw response back.
     */
    override fun getMemberListFromRemote(
        accessToken: String,
        pageNumber: Int,
        newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback?,
        searchParam: String?
    ): Response<MemberListResponse>? {

        val memberListResponse = remoteDataSource.getMemberListFromRemote(
            accessToken,
            pageNumber,
            newTokenRequireCallback,
            searchParam
        )
        // The page is stored only when the response is successful and its list is non-empty. Each
        // member's age is recomputed from birthday by CalendarUtil before the batch insert.
        if (memberListResponse != null && memberListResponse.isSuccessful) {
            val memberList = memberListResponse.body()?.memberList
            if (memberList != null && memberList.isNotEmpty()) {
                for (member in memberList) {
                    member.age =
                        CalendarUtil.instance!!.getAgeFromTimeInMillis(member.birthday)
                }
                // This insert is not wrapped in try, so a DAO exception reaches the caller, unlike
                // the local methods.
                memberDao?.insert(memberList)
            }
        }
        // The token check runs whether or not the page was cached, and the response is returned
        // unchanged so the caller can inspect it.
        if (memberListResponse != null && memberListResponse.code() == ReasonCode.INVALID_TOKEN && newTokenRequireCallback != null) {
            newTokenRequireCallback.isRequired(true)
        }

        return memberListResponse

    }

    override fun addMemberToRemote(
        accessToken: String,
        member: Member,
        newTokenRequireCallback: GetNewTokenCallback.NewTokenRequireCallback?
    ): Response<Member>? {
        // The callback is not passed to the remote source; this method raises it itself below.
        val addMemberToRemote = remoteDataSource.addMemberToRemote(accessToken, member)

        // Logging is wrapped so that a failure while formatting the code cannot stop the sync.
        try {
            Log.e("PostDataToServer", "addMemberToRemoteRequest")
            Log.e("PostDataToServer", "addMemberToRemoteResponse code: ${addMemberToRemote?.code()}")
        } catch (e: Exception) {
        }

        // Success needs a 2xx code, a non-null body and no errorBody. Otherwise the else branch
        // stores the member that was sent.
        if (addMemberToRemote != null && addMemberToRemote.isSuccessful && addMemberToRemote.body() != null && addMemberToRemote.errorBody() == null) {
            val syncedMember = addMemberToRemote.body()
            // When the server copy lacks serverId or userId, nothing is written to any table, not
            // even the original member.
            if (syncedMember?.serverId != null && syncedMember.userId != null) {
                syncedMember.age =
                    CalendarUtil.instance!!.getAgeFromTimeInMillis(syncedMember.birthday)
                // The server's copy is stored, carrying its serverId and the recomputed age.
                memberDao?.insert(syncedMember)

                // Each survey table is re-linked by userId to the new userUuid inside its own try,
                // so a failure in one table does not block the household, PII, SC and follow-up
                // updates that follow.
                try {
                    syncedMember.userId?.let {
                        householdSurveyDao?.updateHouseholdSurveyByUserUUID(
                            it,
                            syncedMember.userUuid
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                try {
                    syncedMember.userId?.let {
                        piiSurveyDao?.updatePIISurveyByUserUUID(
                            it,
                            syncedMember.userUuid
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                try {
                    syncedMember.userId?.let {
                        scSurveyDao?.updateScSurveyByUserUUID(
                            it,
                            syncedMember.userUuid
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                try {
                    syncedMember.userId?.let {
                        followupSurveyDao?.updateFollowupSurveyByUserUUID(
                            it,
                            syncedMember.userUuid
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        } else {
            // Covers a null response, a non-2xx code, an empty body or an error body, so the
            // member that was sent is still written to the local table.
            memberDao?.insert(member)
        }
        // Checked even after a failed add, so an expired token triggers the callback while the
        // member stays stored locally.
        if (addMemberToRemote != null && addMemberToRemote.code() == ReasonCode.INVALID_TOKEN && newTokenRequireCallback != null) {
            newTokenRequireCallback.isRequired(true)
        }
        return addMemberToRemote
    }

}
