/*
 * Abstract base fragment that pages a RecyclerView: on each scroll-state change it compares the
 * layout manager's item count with the last visible position and asks the LoadMoreListener for the
 * next page. A subclass must set mLayoutManager before scrolling starts. After a requested page
 * arrives, setTotalPageCounter clears isLoading, which lets the scroll listener ask for another
 * page.
 */
package bd.com.cmed.agent.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.service.servenow.view.SurveyParentFragment

abstract class ScrollingRecyclerFragment : SurveyParentFragment(), LoadMoreListener {

    var loadMoreListener: LoadMoreListener? = null
    private var lastVisibleItem: Int = 0
    private var totalItemCount: Int = 0
    private var visibleThreshold = 1
    var isLoading: Boolean = false
    var isLoadingMore = true
    var currentPage: Int = 0
    var totalPage: Int = 0
    var mLayoutManager: LinearLayoutManager? = null

    fun setTotalPageCounter(totalPage: Int?) {
        this.totalPage = totalPage ?: 0
        isLoading = false
        isLoadingMore = true
    }

    fun setListener(loadMoreListener: LoadMoreListener? = null) {
        this.loadMoreListener = loadMoreListener
    }

    fun setRecyclerViewScrollListener(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The `?.` followed by `!!` throws NullPointerException when mLayoutManager is
                // still null.
                totalItemCount = mLayoutManager?.getItemCount()!!
                lastVisibleItem = mLayoutManager?.findLastVisibleItemPosition()!!
                // Request the next page once the end of the list comes within the threshold
                if (!isLoading && currentPage < totalPage) {
                    // With visibleThreshold 1 and 20 items, a last visible position of 19 gives 20
                    // <= 20 and loads; 18 gives 20 <= 19 and does not.
                    if (totalItemCount <= lastVisibleItem + visibleThreshold) {
                        // Stays true until setTotalPageCounter resets it, so more scroll events
                        // can't request the same page again.
                        isLoading = true
                        currentPage++
                        loadMoreListener?.goToNextPage(currentPage, totalPage)
                        isLoadingMore = true
                    }
                } else if (!isLoading) {
                    // Once currentPage reaches totalPage, every scroll-state change while not
                    // loading reports -1, -1 to the listener.
                    loadMoreListener?.goToNextPage(-1, -1)
                    isLoading = false
                }
            }
        })
    }
}
