/*
 * Drives the pending visit list. The no-date start loads PENDING data through the parent and also
 * fetches SK users from the remote source. The date start reads the SK users stored locally for a
 * given date into visitList. Token expiry is handled through parent callbacks. A new token is
 * requested with this view model as the callback and saved to preferences. Then either the held
 * status update or the remote fetch runs again. A failure that requires logout sends a broadcast.
 */
package bd.com.cmed.agent.brac.visit.viewmodel

import android.app.Application

import bd.com.cmed.agent.brac.enum_.VisitListStatusEnum
import bd.com.cmed.agent.brac.visit.model.dto.SkUser
import bd.com.cmed.agent.brac.visit.model.repository.VisitAsync
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.login.model.service.LoginResponse
import bd.com.cmed.agent.network.NetworkConnectionReceiver
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.utils.setDataFromLoginResponse

class PendingListViewModel(application: Application) : VisitListParentViewModel(application) {

    //region METHODS
    fun start(isRefreshing: Boolean? = false) {
        // A null argument counts as not refreshing, so the flag is never left null.
        this.isRefreshing = isRefreshing ?: false
        startLoadingData(VisitListStatusEnum.PENDING)
        getSkUserFromRemote()
    }

    fun start(date: Long) {
        isLoading?.set(true)

        // The result arrives through the callback, and isLoading is cleared in both branches.
        visitAsync?.getSkUserListLocalByDate(date, object : VisitAsync.GetSkUserListLocalCallback {
            override fun onReceivedSkUserListLocalError(exception: CmedException) {
                // On error the list is cleared and marked empty, so no rows from an earlier load
                // stay on screen.
                visitList?.clear()
                isLoading?.set(false)
                isEmpty?.set(true)
            }

            override fun onReceivedSkUserListLocalSuccess(list: List<SkUser>) {
                // Clearing before addAll replaces the list instead of appending to the previous
                // rows.
                visitList?.clear()
                visitList?.addAll(list)

                isLoading?.set(false)
                isEmpty?.set(false)
            }

        })
    }

    override fun isRequired(isRequired: Boolean) {
        if(isRequired) {
            mNewTokenAsync?.getNewToken(this)
        }
    }

    override fun onReceivedNewToken(pref: AppPreference_, loginResponse: LoginResponse) {
        pref.setDataFromLoginResponse(loginResponse)
        if(isStatusUpdate) {
            skUserForStatusUpdate?.let { updateSkUserStatus(it) }
        } else {
            getSkUserFromRemote()
        }
    }

    override fun onNewTokenFailed(needToLogout: Boolean?) {
        if(needToLogout == true) {
            NetworkConnectionReceiver.sendCustomeBroadcast("ACTION_NEW_TOKEN_FAILED")
        }
    }
    //endregion

}
