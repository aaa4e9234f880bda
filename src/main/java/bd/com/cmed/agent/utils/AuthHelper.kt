/*
 * Turns a logged-in user's authority strings into role flags in AppPreference_. Authorities are
 * read in list order, and each CST role sets the two CST flags opposite each other, so if both
 * roles appear the later one decides which CST flag stays true.
 */
package bd.com.cmed.agent.utils

import bd.com.cmed.agent.enums.UserRoleEnum
import bd.com.cmed.agent.login.model.dto.LoggedUser
import bd.com.cmed.agent.pref.AppPreference_

object AuthHelper {

    private var TAG = "AuthHelper"

    @JvmStatic
    var isAgentSignedIn: Boolean? = false


    fun clearPref(pref:AppPreference_){
         pref.clear()
    }

    fun determineRole(pref:AppPreference_,loggedUser: LoggedUser?){

        val authorityList = loggedUser?.authorities

        Logger.error(TAG,"authorityList: $authorityList")



        // A null or empty list, or authorities matching neither role, leave every flag as it was.
        if (!authorityList.isNullOrEmpty()) {
            for (i in authorityList.indices) {
                val authority = authorityList[i]

                // The match ignores case, so the role string in any letter case counts.
                if (authority.equals(UserRoleEnum.ROLE_CST_CC.role, ignoreCase = true)) {
                    pref.hasAccess().put(true)
                    pref.isCSTCommunityClinic().put(true)
                    pref.isCSTField().put(false)
                    pref.isAgent().put(true)

                } else if (authority.equals(UserRoleEnum.ROLE_CST_FIELD.role, ignoreCase = true)) {
                    pref.isCSTCommunityClinic().put(false)
                    pref.hasAccess().put(true)
                    pref.isCSTField().put(true)
                    pref.isAgent().put(true)

                }

            }
        }
    }
}
