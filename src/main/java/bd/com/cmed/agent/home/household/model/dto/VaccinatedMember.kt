/*
 * Holds one household member's vaccination answers, which Gson writes under snake_case keys while
 * the transient observable and adapter position stay out of the JSON. The setter and the 0/1/2
 * getters link the nullable Boolean answers to UI selectors, and a "no" vaccine answer resets both
 * dose answers. Age comes from the stored text or is computed from a birthday held as epoch
 * milliseconds.
 */
package bd.com.cmed.agent.home.household.model.dto

import androidx.databinding.ObservableField

import bd.com.cmed.agent.home.basesurvey.SurveyBaseDto
import bd.com.cmed.agent.utils.Language
import bd.com.cmed.agent.utils.LanguageUtil

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

import java.util.Calendar

data class VaccinatedMember (
    @SerializedName("member_number")
    var memberNumber: Int?=null,
    @SerializedName("name")
    var name: String?=null,
    @SerializedName("age")
    var age: String?=null,
    @SerializedName("birthday")
    var birthDay: String?=null,
    @SerializedName("mobile_number")
    var mobileNumber: String?= null,
    @SerializedName("is_vaccine_taken")
    var isVaccineTaken : Boolean?=null,
    @Transient
    var isVaccineTakenObservableField:ObservableField<Boolean> = ObservableField(),
    @SerializedName("is_first_dose")
    var isFirstDose : Boolean?=null,
    @SerializedName("is_second_dose")
    var isSecondDose : Boolean?=null,
    @Transient
    var adapterPosition: Int = 0) : SurveyBaseDto(){

    override fun toString(): String{
        // serializeNulls writes unanswered fields as explicit null keys, so every field shows in
        // the text.
        return GsonBuilder().serializeNulls().create().toJson(this)
    }

    // Member number in the digits of the selected language
    fun getMemberNumber_2(): String? {
        // The !! throws when the language check returns null; a null memberNumber yields the text
        // "null".
        return if (Language.isEnglishSelected!!)
            memberNumber.toString()
        else
            LanguageUtil.getDigitBanglaFromEnglish(memberNumber.toString())
    }

   fun setIsVaccineTaken(status: Boolean){
       this.isVaccineTaken = status
       isVaccineTakenObservableField.set(status)
       // A "no" answer forces both doses to false rather than null, so their selectors then report
       // 2 instead of 0.
       if(status==false){
           this.isFirstDose=false
           this.isSecondDose=false
       }
   }

    // 0 = not answered, 1 = yes, 2 = no
    fun getVaccinationSelectedValue():Int{
        return when(isVaccineTaken){
            null -> 0
            true -> 1
            else -> 2
        }
    }
    /**
     * Same encoding as the vaccination value, applied to each dose.
     */
    fun getFirstDoseSelectedValue():Int{
        return when(isFirstDose){
            null -> 0
            true -> 1
            else -> 2
        }
    }

    fun getSecondDoseSelectedValue():Int{
        return when(isSecondDose){
            null -> 0
            true -> 1
            else -> 2
        }
    }
    fun getAgeFromBirthDate(): String? {
        // A stored non-empty age always wins. Otherwise birthDay is parsed as epoch milliseconds,
        // and non-numeric text makes toLong throw.
        if(!age.isNullOrEmpty()){
            return age
        }
        var today = Calendar.getInstance()
        var dob = Calendar.getInstance()
        // A missing birthday falls back to now, giving age 0.
        val mills = this.birthDay?.toLong() ?: (System.currentTimeMillis())
        dob.timeInMillis = mills
        val currentYear = today.get(Calendar.YEAR)
        val dobYear = dob.get(Calendar.YEAR)
        // Example: born on day 200 of 1990 and checked on day 150 of 2024, 2024 - 1990 = 34, then
        // one less gives 33.
        var age = currentYear - dobYear
        // Birthday not reached yet this year
        if (today.get(Calendar.MONTH) < dob.get(Calendar.MONTH) ||
            (today.get(Calendar.MONTH) == dob.get(Calendar.MONTH) &&
                today.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.DAY_OF_MONTH))) {
            age -= 1
        }
        return age.toString()
    }
}
