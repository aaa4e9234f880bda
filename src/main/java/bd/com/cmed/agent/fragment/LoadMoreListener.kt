/*
 * Callback for requesting the next page, given current and total page counts.
 */
package bd.com.cmed.agent.fragment

interface LoadMoreListener {
     /**
      * When omitted, the page arguments default to 0 and 5.
      */
     fun goToNextPage(currentPage :  Int? =0,totalPage : Int? =5)

}
