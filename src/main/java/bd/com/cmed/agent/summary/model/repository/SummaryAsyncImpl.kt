/*
 * Runs summary loads off the main thread with AndroidAnnotations @Background, then hands each
 * result to a @UiThread method that invokes the caller's callback on the main thread. Both steps
 * are open so the generated subclass can override them to switch threads. Instances must come from
 * that generated bean so that pref gets injected. A null result from the repository becomes
 * CmedException(18) in the error callback.
 */
package bd.com.cmed.agent.summary.model.repository

import bd.com.cmed.agent.exception.CmedException
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.summary.model.entity.ServedSummary
import bd.com.cmed.agent.summary.model.entity.Summary
import bd.com.cmed.agent.utils.Constant

import org.androidannotations.annotations.Background
import org.androidannotations.annotations.EBean
import org.androidannotations.annotations.UiThread
import org.androidannotations.annotations.sharedpreferences.Pref

@EBean
open class SummaryAsyncImpl : SummaryAsync {
    /**
     * Injected by the generated bean; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Pref
    lateinit var pref:AppPreference_
    /**
     * Fetched at construction, which loads SummaryRepository's companion and with it the database
     * and remote source.
     */
    private val summaryRepository = SummaryRepository.getInstance()
    @Background
    override fun getServedSummary(type: Int, callback: SummaryAsync.ServedSummaryListCallback) {
        val servedSummary = summaryRepository.getSurvedSummary(type, pref)
        servedSummaryAwait(servedSummary, callback)
    }

    @UiThread
    open fun servedSummaryAwait(
        servedSummary: ServedSummary?,
        callback: SummaryAsync.ServedSummaryListCallback
    ) {
        if (servedSummary != null) {
            callback.onReceivedServedSummary(servedSummary)
        } else {
            callback.onLoadServedSummaryError(CmedException(18))
        }
    }

    @Background
    override fun getIncomeSummaryFromLocal(
        tag: String,
        callback: SummaryAsync.IncomeSummaryListCallback
    ) {
        // Reads only the cached row for this tag, user and income type. VIEW_TYPE_INCOME!! throws
        // if that constant is null.
        val summary = summaryRepository.getSummaryFromLocal(
            tag,
            pref.userId().get(),
            Constant.SUMMARY_INCOME,
            Summary.VIEW_TYPE_INCOME!!
        )
        incomeSummaryAwait(summary, callback)
    }

    @Background
    override fun getIncomeSummaryFromServer(
        fromDate: String,
        toDate: String,
        tag: String,
        callback: SummaryAsync.IncomeSummaryListCallback
    ) {
        // The repository saves any successful response and then reads back the local row, so a
        // failed request still yields the cached copy. The error callback fires only when neither
        // a fresh nor a cached summary exists.
        val summary = summaryRepository.getSummaryFromServer(
            pref.accessToken().get(),
            fromDate, toDate, Constant.SUMMARY_INCOME, tag, pref.userId().get(),
            Summary.VIEW_TYPE_INCOME!!
        )
        incomeSummaryAwait(summary, callback)
    }

    /**
     * Applies the same null-to-error mapping as servedSummaryAwait, but for the income callback.
     */
    @UiThread
    open fun incomeSummaryAwait(
        servedSummary: ServedSummary?,
        callback: SummaryAsync.IncomeSummaryListCallback
    ) {
        if (servedSummary != null) {
            callback.onReceivedIncomeSummary(servedSummary)
        } else {
            callback.onLoadIncomeSummaryError(CmedException(18))
        }
    }

    companion object {
        /**
         * SummaryRepository also uses this as its log tag.
         */
        const val TAG = "SummaryAsyncImpl"
    }
}
