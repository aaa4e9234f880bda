/*
 * Records paging progress for several lists in a generated preferences accessor that is separate
 * from AppPreference. Each list keeps a total page count and a current page. The member, employee,
 * measurement and notification lists also keep an entry count. Every key starts at 0, so a stored
 * zero and a never-written key look the same.
 */
package bd.com.cmed.agent.pref

import org.androidannotations.annotations.sharedpreferences.DefaultInt
import org.androidannotations.annotations.sharedpreferences.SharedPref

@SharedPref(value = SharedPref.Scope.UNIQUE)
interface PagePreference {

    /**
     * Because both values default to 0, a total of 0 cannot tell a list with no pages from one
     * whose total was never stored.
     */
    @DefaultInt(value = 0)
    fun divisionListTotalPage(): Int

    @DefaultInt(value = 0)
    fun divisionListCurrentPage(): Int

    @DefaultInt(value = 0)
    fun districtListTotalPage(): Int

    @DefaultInt(value = 0)
    fun districtListCurrentPage(): Int

    @DefaultInt(value = 0)
    fun thanaListTotalPage(): Int

    @DefaultInt(value = 0)
    fun thanaListCurrentPage(): Int

    @DefaultInt(value = 0)
    fun unionListTotalPage(): Int

    /**
     * AppPreference also has a unionCurrentPage key; the two are separate keys in separate files,
     * and nothing here keeps them in step.
     */
    @DefaultInt(value = 0)
    fun unionListCurrentPage(): Int

    //survey related page
    @DefaultInt(value = 0)
    fun householdSurveyListTotalPage(): Int

    @DefaultInt(value = 0)
    fun householdSurveyListCurrentPage(): Int

    @DefaultInt(value = 0)
    fun followupSurveyListTotalPage(): Int

    @DefaultInt(value = 0)
    fun followupSurveyListCurrentPage(): Int

    @DefaultInt(value = 0)
    fun piiSurveyListTotalPage(): Int

    @DefaultInt(value = 0)
    fun piiSurveyListCurrentPage(): Int

    @DefaultInt(value = 0)
    fun skUserListTotalPage(): Int

    @DefaultInt(value = 0)
    fun skUserListCurrentPage(): Int

    @DefaultInt(value = 0)
    fun memberListTotalPage(): Int

    @DefaultInt(value = 0)
    fun memberListCurrentPage(): Int

    /**
     * Only four lists keep an entry count alongside their page pair: member, employee, measurement
     * and notification.
     */
    @DefaultInt(value = 0)
    fun memberListEntryCount(): Int

    @DefaultInt(value = 0)
    fun scSurveyListTotalPage(): Int

    @DefaultInt(value = 0)
    fun scSurveyListCurrentPage(): Int

    @DefaultInt(value = 0)
    fun labReportListTotalPage(): Int

    @DefaultInt(value = 0)
    fun labReportListCurrentPage(): Int

    @DefaultInt(value = 0)
    fun specimenListTotalPage(): Int

    @DefaultInt(value = 0)
    fun specimenListCurrentPage(): Int

    @DefaultInt(value = 0)
    fun employeeListTotalPage(): Int

    @DefaultInt(value = 0)
    fun employeeListCurrentPage(): Int

    @DefaultInt(value = 0)
    fun employeeListEntryCount(): Int

    @DefaultInt(value = 0)
    fun measurementListTotalPage(): Int

    @DefaultInt(value = 0)
    fun measurementListCurrentPage(): Int

    @DefaultInt(value = 0)
    fun measurementListEntryCount(): Int

    @DefaultInt(value = 0)
    fun notificationListTotalPage(): Int

    @DefaultInt(value = 0)
    fun notificationListCurrentPage(): Int

    @DefaultInt(value = 0)
    fun notificationListEntryCount(): Int

}
