/*
 * Checks a Member's fields in a fixed order and returns the string resource id of the first failed
 * check, or 0 when all checks pass.
 */
package bd.com.cmed.agent.familymember

import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.utils.Constant

import java.util.regex.Pattern

object FamilyMemberHelper {

    fun validate(member: Member?) : Int {
        // apply returns the non-null member, so the run branch is reached only when member is null
        // and returns the fill-up-the-form message.
        member?.apply {
            if (firstName.isNullOrEmpty()) {
                return bd.com.cmed.agent.R.string.error_message_name_empty
            }

            if (relationWithHouseHolder == null) {
                return bd.com.cmed.agent.R.string.error_massage_select_relationship
            }

            // The phone number is optional. A null value skips the check, and an empty or blank
            // value that fails the pattern still passes. Only non-blank text that fails
            // REGEX_PHONE_NUMBER is rejected.
            phoneNumber?.let { phone ->
                if (!Pattern.matches(Constant.REGEX_PHONE_NUMBER, phone)) {
                    if(phone.isNotEmpty() && !phone.isBlank()) {
                        return bd.com.cmed.agent.R.string.error_message_phone_number_is_not_valid
                    }
                }
            }

            if (birthday == null) {
                return bd.com.cmed.agent.R.string.error_empty_dob_or_age
            }

            if (gender == null) {
                return bd.com.cmed.agent.R.string.error_message_select_gender
            }

            if(isDiabetic == null) {
                return bd.com.cmed.agent.R.string.error_select_is_diabetic
            }

            if(hasHighBloodPressure == null) {
                return bd.com.cmed.agent.R.string.error_select_is_hypertensive
            }
        }?: run {
            return bd.com.cmed.agent.R.string.error_message_please_fill_up_the_form
        }

        return 0
    }
}
