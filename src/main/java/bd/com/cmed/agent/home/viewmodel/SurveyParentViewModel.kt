/*
 * Abstract base for survey view models that holds observable state shared by survey screens. That
 * state is the logged-in user restored from preferences, the selected customer, the current
 * question and a loading flag. Subclasses can reach the protected survey fields.
 */
package bd.com.cmed.agent.home.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import bd.com.cmed.agent.converters.LoggedUserConverter
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.home.enums.CurrentQuestionEnum
import bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey
import bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey
import bd.com.cmed.agent.login.model.dto.LoggedUser
import bd.com.cmed.agent.pref.AppPreference_

abstract class SurveyParentViewModel(application: Application) :
    AndroidViewModel(application) {

    var pref_ = AppPreference_(application)

    fun getLoggedUser(): LoggedUser? {
        return loggedUser
    }

    fun setLoggedUser(loggedUser: LoggedUser?) {
        this.loggedUser = loggedUser
    }


    /**
     * This reads pref_, so it must stay declared after pref_. Kotlin runs property initializers in
     * declaration order, so pref_ would not yet be set otherwise.
     */
    private var loggedUser: LoggedUser? =LoggedUserConverter().fromString(pref_.loggedUser().get())
    protected var scSurvey: ObservableField<SCSurvey>? = null
    protected var followUpSurvey: ObservableField<FollowUpSurvey>? = null
    var householdSurvey: ObservableField<HouseholdSurvey>? = null
    /**
     * Starts with an empty Customer so bindings always have a value. setSelectedUser changes the
     * value inside this field and notifies its observers. setUser swaps the whole field, and
     * bindings that hold the old field do not see that change.
     */
    private var user: ObservableField<Customer>? = ObservableField(Customer())
    var currentQuestionsEnum: ObservableField<CurrentQuestionEnum>? = ObservableField<CurrentQuestionEnum>()
    var isLoading: ObservableField<Boolean>? = ObservableField(false)

    fun getUser(): ObservableField<Customer>? {
        return user
    }

    fun setUser(user: ObservableField<Customer>?) {
        this.user = user
    }

    fun setSelectedUser(customer: Customer){
        user?.set(customer)
    }

    fun setCurrentQuestion(currentScreen: CurrentQuestionEnum){
        currentQuestionsEnum?.set(currentScreen)
    }

    fun getCurrentQuestion(): CurrentQuestionEnum?{
        return currentQuestionsEnum?.get()
    }
}
