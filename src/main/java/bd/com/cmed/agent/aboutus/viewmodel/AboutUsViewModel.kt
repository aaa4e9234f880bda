/*
 * Loads about-us content from the local JSON source into an observable field that the bound layout
 * reads, and copies its prize list into an observable list.
 */
package bd.com.cmed.agent.aboutus.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.AndroidViewModel

import bd.com.cmed.agent.aboutus.dto.AboutUs
import bd.com.cmed.agent.aboutus.dto.PrizeWin
import bd.com.cmed.agent.api.LocalJsonParser

class AboutUsViewModel(application: Application) : AndroidViewModel(application) {

    var aboutUs: ObservableField<AboutUs>? = ObservableField()
    var prizeWinList: ObservableList<PrizeWin>? = ObservableArrayList()


    fun start() {
        aboutUs?.set(LocalJsonParser.aboutUsLocalData)
        // Clearing first keeps repeated start calls from duplicating prizes. A missing prize list
        // adds nothing.
        prizeWinList?.clear()
        prizeWinList?.addAll(aboutUs?.get()?.prizeWinList ?: listOf())
    }
}
