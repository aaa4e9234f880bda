/*
 * Declares the app-wide settings that AndroidAnnotations turns into the generated AppPreference_
 * accessor, backed by Android SharedPreferences. It covers session tokens and ids, the chosen
 * language, role and feature flags, paging and sync markers, and cached address data. Each method
 * names one key, and its annotation gives the value read back while that key has never been
 * written. Callers must therefore treat -1, 0 and empty strings as "not set", depending on the
 * key.
 */
package bd.com.cmed.agent.pref

import org.androidannotations.annotations.sharedpreferences.DefaultBoolean
import org.androidannotations.annotations.sharedpreferences.DefaultInt
import org.androidannotations.annotations.sharedpreferences.DefaultLong
import org.androidannotations.annotations.sharedpreferences.DefaultString
import org.androidannotations.annotations.sharedpreferences.SharedPref

@SharedPref(value = SharedPref.Scope.UNIQUE)
interface AppPreference {
    @DefaultString(value = "")
    fun accessToken(): String

    @DefaultString(value = "")
    fun refreshToken(): String

    /**
     * Reads -1 until a profile id is written, so checks for a stored id should compare against -1
     * rather than 0.
     */
    @DefaultLong(-1)
    fun profileId(): Long

    @DefaultLong(-1)
    fun companyId(): Long

    @DefaultBoolean(value = false)
    fun isCorporate(): Boolean

    @DefaultBoolean(value = false)
    fun isLoggedIn(): Boolean

    /**
     * Falls back to "bn" rather than an empty string when no language has been stored.
     */
    @DefaultString(value = "bn")
    fun localLang(): String


    @DefaultBoolean(value = false)
    fun isFirstTimeAfterLogin(): Boolean

    /**
     * Starts at 0 rather than -1, unlike the id keys, so an unset time reads as 0.
     */
    @DefaultLong(value = 0)
    fun tokenRefreshLastTime(): Long

    @DefaultLong(-1)
    fun agentServerId(): Long


    @DefaultInt(value = 0)
    fun currentPage(): Int

    @DefaultString(value = "")
    fun userId(): String

    @DefaultString(value = "")
    fun userLoggedinId(): String


    @DefaultString(value = "")
    fun nearbyHealthComplex(): String

    @DefaultString(value = "")
    fun nearbyHealthComplexContact(): String

    /**
     * The only string key with a non-empty default, so it reads empty only when an empty string is
     * explicitly stored.
     */
    @DefaultString(value = "01700-000000")
    fun doctorPhoneNumber(): String

    @DefaultLong(value = 0)
    fun lastSyncTime(): Long

    @DefaultBoolean(value = false)
    fun isAgent(): Boolean

    @DefaultString(value = "")
    fun agentId(): String

    /**
     * Stored as Int rather than Long, with -1 as the unset value.
     */
    @DefaultInt(value = -1)
    fun agentUpazilaId(): Int

    @DefaultInt(value = 0)
    fun unionCurrentPage(): Int

    @DefaultString(value = "")
    fun agentUrl(): String

    @DefaultString(value = "")
    fun agentName(): String

    @DefaultString(value = "")
    fun agentNameBn(): String

    @DefaultString(value = "")
    fun agentDto(): String

    @DefaultBoolean(value = false)
    fun hasAccess(): Boolean

    @DefaultBoolean(value = false)
    fun isVisitListEnable(): Boolean

    @DefaultString(value = "")
    fun loggedUser(): String

    /**
     * This flag and the next two default to true, so they read as on until stored as false; every
     * other Boolean here defaults to false.
     */
    @DefaultBoolean(value = true)
    fun isBikahsDisable(): Boolean

    @DefaultBoolean(value = true)
    fun isVaccinationEnable(): Boolean


    @DefaultBoolean(value = true)
    fun isSelfScreeningSelected(): Boolean

    @DefaultBoolean(value = false)
    fun isProdDbUpgraded(): Boolean

    /**
     * Here 0 is the unset value, not -1 as for profileId and companyId.
     */
    @DefaultLong(value = 0)
    fun presentAddressId(): Long

    @DefaultString(value = "")
    fun presentAddressRemoteObject(): String

    @DefaultBoolean(value = false)
    fun isPresentAddressMissing(): Boolean

    @DefaultBoolean(value = false)
    fun isDatabaseChanged(): Boolean

    @DefaultBoolean(value = false)
    fun isCSTField(): Boolean

    @DefaultBoolean(value = false)
    fun isCSTCommunityClinic(): Boolean

    @DefaultBoolean(value = false)
    fun isHospitalManager(): Boolean

    @DefaultBoolean(value = false)
    fun isSampleCollector(): Boolean

    @DefaultBoolean(value = false)
    fun isLabReporter(): Boolean

    @DefaultBoolean(value = false)
    fun isAuditSent(): Boolean

    @DefaultBoolean(value = false)
    fun isCoronaDashboardPermitted(): Boolean

    @DefaultBoolean(value = false)
    fun isOnlyCoronaEnable(): Boolean

}
