/*
 * Holds the status-selection state for one SkUser as data-binding observables. start stores the
 * user, then sets isStatusSelected and selectedItem from the user's existing skStatus.
 * onStatusSelected only raises the flag once the user picks a status.
 */
package bd.com.cmed.agent.brac.visit.viewmodel

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel

import bd.com.cmed.agent.brac.enum_.SKStatusEnum
import bd.com.cmed.agent.brac.visit.model.dto.SkUser

class VisitStatusViewModel(application: Application) : AndroidViewModel(application) {

    var skUser: ObservableField<SkUser>? = ObservableField()


    var isStatusSelected: ObservableBoolean? = ObservableBoolean(false)

    var selectedItem: ObservableField<Int>? = ObservableField(0)

    fun start(skUser: SkUser?) {
        this.skUser?.set(skUser)
        // The check reads the observable just set, so a null user takes the not-selected path.
        checkAlreadyStatusSelected(this.skUser)
    }

    private fun checkAlreadyStatusSelected(skUser: ObservableField<SkUser>?) {

        // With a null user or null skStatus, the flag becomes false but selectedItem keeps its
        // previous value.
        if (skUser?.get()?.skStatus != null) {
            isStatusSelected?.set(true)
            skUser.get()!!.skStatus?.let {
                setSelectedItem(it)
            }
        } else {
            isStatusSelected?.set(false)
        }
    }

    private fun setSelectedItem(skStatus: Int) {
        // Only the AGREED, DISAGREED and NOT_FOUND indexes are kept; any other number, for example
        // 99, resets selectedItem to 0.
        when (skStatus) {
            SKStatusEnum.AGREED.index -> {
                selectedItem?.set(SKStatusEnum.AGREED.index)
            }

            SKStatusEnum.DISAGREED.index -> {
                selectedItem?.set(SKStatusEnum.DISAGREED.index)
            }

            SKStatusEnum.NOT_FOUND.index -> {
                selectedItem?.set(SKStatusEnum.NOT_FOUND.index)
            }

            else -> {
                selectedItem?.set(0)
            }
        }
    }

    fun onStatusSelected() {
        isStatusSelected?.set(true)

    }

}
