/*
 * Builds anchored popup menus and sends the user's choice back to the caller. Each method creates
 * a new PopupMenu on the given view and fills it from a menu resource, a string array or address
 * entities. On a click, most methods write the item's title into an ObservableField, update
 * related flags, or pass the matched object or a numeric code to a callback. No state is kept
 * between calls, so each call makes its own independent popup.
 */
package bd.com.cmed.agent.utils

import android.annotation.SuppressLint
import android.view.View
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.ObservableField
import bd.com.cmed.agent.R
import bd.com.cmed.agent.address.entity.District
import bd.com.cmed.agent.address.entity.Division
import bd.com.cmed.agent.address.entity.Thana
import bd.com.cmed.agent.address.entity.Union
import bd.com.cmed.agent.callbacks.ItemSelectionCallback
import bd.com.cmed.agent.callbacks.PopupMenuSelectionCallback
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.enums.GenderEnum

/**
 * MenuBuilder and MenuPopupHelper are restricted appcompat classes. This annotation stops lint
 * from flagging their use below.
 */
@SuppressLint("RestrictedApi")
object PopupMenuProvider {

    /**
     * The menu is inflated from the given resource. The clicked item's title is stored in
     * observableField, and returning true marks the click as handled.
     */
    fun showTypePopupMenu(menu: Int, observableField: ObservableField<String>, mView: View) {
        val popupMenu = PopupMenu(mView.context, mView)
        popupMenu.menuInflater.inflate(menu, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener {
            observableField.set(it.toString())
            true
        }
        popupMenu.show()
    }


    fun showHistoryScreeningPopup(mView: View, customer: Customer, callback: PopupMenuSelectionCallback?) {

        val popup = PopupMenu(mView.context, mView)
        popup.menuInflater.inflate(R.menu.menu_history_screening, popup.menu)

        // The helper wraps the same MenuBuilder as popup so that icons can be forced to show,
        // which a plain PopupMenu does not do.
        val menuHelper = MenuPopupHelper(mView.context, popup.menu as MenuBuilder, mView)
        menuHelper.setForceShowIcon(true)

        popup.setOnMenuItemClickListener { item ->
            callback?.let {
                // The history item is reported as code 1 and the screening item as code 2. Other
                // ids are ignored, and the click is still consumed when callback is null.
                when (item.itemId) {
                    R.id.menu_action_history -> {
                        callback.onMenuItemSelect(1, customer)
                    }
                    R.id.menu_action_screening -> {
                        callback.onMenuItemSelect(2, customer)
                    }
                }
            }
            true
        }

        // The menu is shown through the helper, not popup.show(). Clicks still reach the listener
        // set on popup because both display the same menu.
        menuHelper.show()
    }

    fun showCustomPopup(
        mView: View,
        observableField: ObservableField<String>,
        strings: Array<String>,
        flag: ObservableField<Boolean>?,
        refreshField: ObservableField<String>?
    ) {
        val popupMenu = PopupMenu(mView.context, mView)
        for (item in strings) {
            popupMenu.menu.add(item)
        }
        // On a click, the title is stored, refreshField is cleared, and flag becomes true only
        // when the title equals the nid_title string. For example, picking that exact entry sets
        // flag to true, and any other entry sets it to false.
        popupMenu.setOnMenuItemClickListener {
            observableField.set(it.toString())
            refreshField?.set("")
            flag?.set(it.toString() == mView.context.resources.getString(R.string.nid_title))
            true
        }
        popupMenu.show()
    }

    /**
     * This menu has one item and no listener, so tapping the item only dismisses the popup.
     */
    fun showViewOnlyPopup(mView: View, string: String) {
        val popupMenu = PopupMenu(mView.context, mView)
        popupMenu.menu.add(string)
        popupMenu.show()
    }

    fun showCustomPopup(mView: View, observableField: ObservableField<String>, strings: Array<String>) {
        val popupMenu = PopupMenu(mView.context, mView)
        for (item in strings) {
            popupMenu.menu.add(item)
        }
        popupMenu.setOnMenuItemClickListener {
            observableField.set(it.toString())
            true
        }
        popupMenu.show()
    }

    fun showCustomPopupGender(
        mView: View,
        observableField: ObservableField<String>,
        strings: Array<String>,
        isFemale: ObservableField<Boolean>
    ) {
        val popupMenu = PopupMenu(mView.context, mView)
        for (item in strings) {
            popupMenu.menu.add(item)
        }
        popupMenu.setOnMenuItemClickListener {
            // A title matching either the English or the Bangla female name counts as female. The
            // flag is set before observableField so that observers of the field read the updated
            // flag.
            if (it.toString() == GenderEnum.FEMALE.nameEn || it.toString() == GenderEnum.FEMALE.nameBn) {
                isFemale.set(true)
            } else {
                isFemale.set(false)
            }
            observableField.set(it.toString())
            true
        }
        popupMenu.show()
    }

    fun showAddressPopup(mView: View, strings: ArrayList<Any>, listener: ItemSelectionCallback) {
        val popupMenu = PopupMenu(mView.context, mView)
        for (item in strings) {
            when (item) {
                is Division -> {
                    // The label language follows Language.isEnglishSelected, which is
                    // force-unwrapped, so a null value throws here. Items that are not one of the
                    // four address types get no menu entry.
                    popupMenu.menu.add(if (Language.isEnglishSelected!!) item.name else item.nameBn)
                }
                is District -> {
                    popupMenu.menu.add(if (Language.isEnglishSelected!!) item.name else item.nameBn)
                }
                is Thana -> {
                    popupMenu.menu.add(if (Language.isEnglishSelected!!) item.name else item.nameBn)
                }
                is Union -> {
                    popupMenu.menu.add(if (Language.isEnglishSelected!!) item.name else item.nameBn)
                }
            }
        }
        popupMenu.setOnMenuItemClickListener({ item ->
            val list = strings.filter {
                when (it) {
                    is Division -> it.name == item.toString() || it.nameBn == item.toString()
                    is District -> it.name == item.toString() || it.nameBn == item.toString()
                    is Thana -> it.name == item.toString() || it.nameBn == item.toString()
                    is Union -> it.name == item.toString() || it.nameBn == item.toString()
                    else -> false
                }
            }
            if (list.isNotEmpty()) {
                val obj = list[0]
                // Each branch smart-casts obj to its concrete address type before calling
                // onItemSelected.
                when (obj) {
                    is Division -> {
                        listener.onItemSelected(obj)
                    }
                    is District -> {
                        listener.onItemSelected(obj)
                    }
                    is Thana -> {
                        listener.onItemSelected(obj)
                    }
                    is Union -> {
                        listener.onItemSelected(obj)
                    }
                }
            }

            true
        })

        popupMenu.show()
    }
}
