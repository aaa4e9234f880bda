/*
 * Drives the service-history screen. start asks two async repositories for income history and for
 * a page of service bundles, first from local storage and then from the server. Results come back
 * through this class's own callback methods, and each delivery replaces the matching observable
 * list. Corporate history is read in the same call from a local JSON parser. Bound views react to
 * the observable lists and flags, and one-shot events reach observers.
 */
package bd.com.cmed.agent.service.history.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.AndroidViewModel
import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.live.SingleLiveEventKotlin
import bd.com.cmed.agent.service.history.localjsonparser.CorporateLocalJsonParser
import bd.com.cmed.agent.service.history.model.entity.CorporateHistory
import bd.com.cmed.agent.service.history.model.entity.IncomeHistory
import bd.com.cmed.agent.service.history.model.entity.ServiceBundle
import bd.com.cmed.agent.service.history.model.repository.IncomeHistoryAsync
import bd.com.cmed.agent.service.history.model.repository.IncomeHistoryAsyncImpl_
import bd.com.cmed.agent.service.history.model.repository.ServiceBundleAsync
import bd.com.cmed.agent.service.history.model.repository.ServiceBundleAsyncImpl_
import bd.com.cmed.agent.utils.Constant
import com.orhanobut.logger.Logger

/**
 * The class implements both repository callback interfaces, so it passes itself as the listener
 * for every request.
 */
class ServiceHistoryViewModel(application: Application) : AndroidViewModel(application),
                                                          ServiceBundleAsync.ServiceBundleListCallback,
                                                          IncomeHistoryAsync.IncomeHistoryListCallback {

    companion object {
        val TAG = ServiceHistoryViewModel::class.java.simpleName
    }

    private var incomeHistoryAsync: IncomeHistoryAsync? = null
    private var serviceBundleAsync: ServiceBundleAsync? = null
    var isEmpty: ObservableBoolean? = ObservableBoolean(false)
    var serviceDetailsLiveEvent: SingleLiveEventKotlin<ServiceBundle>? = SingleLiveEventKotlin<ServiceBundle>()
    var monthSingleEvent: SingleLiveEventKotlin<Void>? = SingleLiveEventKotlin<Void>()
    var dateSelectionLiveEvent: SingleLiveEventKotlin<IncomeHistory>? = SingleLiveEventKotlin<IncomeHistory>()
    var monthYearName: ObservableField<String>? = ObservableField<String>()
    var monthYear: ObservableField<String>? = ObservableField<String>()
    var serviceList: ObservableList<ServiceBundle>? = ObservableArrayList<ServiceBundle>()
    var incomeHistoryList: ObservableList<IncomeHistory>? = ObservableArrayList<IncomeHistory>()
    var isLoadingMore: ObservableField<Boolean>? = ObservableField<Boolean>(false)
    var corporateHistory: ObservableList<CorporateHistory>? = ObservableArrayList<CorporateHistory>()

    /**
     * The repository instances are created here so that they exist before start makes its first
     * request.
     */
    init {
        incomeHistoryAsync = IncomeHistoryAsyncImpl_.getInstance_(application)
        serviceBundleAsync = ServiceBundleAsyncImpl_.getInstance_(application)
    }

    /**
     * The local and server requests share one callback, so each response clears and refills the
     * list. The list holds whichever response arrived last.
     */
    fun start(monthYearName: String, monthYear: String, dateServer: String) {
        this.monthYearName?.set(monthYearName)
        this.monthYear?.set(monthYear)
        incomeHistoryAsync?.getIncomeHistoryListFromLocal(this)
        incomeHistoryAsync?.getIncomeHistoryListFromServer(this)
        // This asks for the first page, starting at offset 0, with
        // Constant.NUMBER_OF_ELEMENT_PER_PAGE items per page.
        serviceBundleAsync?.getServiceBundleListFromLocal(monthYear, 0, Constant.NUMBER_OF_ELEMENT_PER_PAGE, this)
        serviceBundleAsync?.getServiceBundleListFromServer(monthYear, dateServer, 0, this)
        loadCorporateHistory()
    }

    fun monthClicked() {
        monthSingleEvent?.call()
    }

    /**
     * The list is cleared and then refilled, so a server result replaces a local one rather than
     * being appended to it.
     */
    override fun onReceivedIncomeHistoryList(incomeHistoryList: List<IncomeHistory>) {
        this.incomeHistoryList?.clear()
        this.incomeHistoryList?.addAll(incomeHistoryList)
    }

    /**
     * The error is only logged. incomeHistoryList keeps whatever it held before.
     */
    override fun onLoadIncomeHistoryError(exception: CmedException) {
        Logger.d("$TAG - $exception")
    }

    override fun onReceivedServiceBundleList(serviceBundleList: List<ServiceBundle>) {
        this.serviceList?.clear()
        this.serviceList?.addAll(serviceBundleList)
        // isEmpty follows only the service bundle list. Income and corporate history do not affect
        // it.
        this.isEmpty?.set(serviceBundleList.isEmpty())
    }

    /**
     * A load error shows the empty state and drops any bundles already shown, even ones delivered
     * earlier from local storage.
     */
    override fun onLoadError(exception: CmedException) {
        this.isEmpty?.set(true)
        this.serviceList?.clear()
    }

    /**
     * This runs synchronously on the caller's thread.
     */
    fun loadCorporateHistory() {

        val corporateHistoryRespone = CorporateLocalJsonParser.getCorporateHistory()
        // The list is cleared first, so a response with null contents leaves it empty rather than
        // stale.
        corporateHistory?.clear()
        corporateHistoryRespone.contents?.also {
            corporateHistory?.addAll(it)
        }
    }


}
