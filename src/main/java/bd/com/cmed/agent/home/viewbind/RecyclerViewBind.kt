/*
 * Data binding adapters that push a new list into a RecyclerView's existing adapter whenever the
 * bound list attribute changes. Each attribute maps to one adapter type and one item type. No
 * adapter is ever created or attached here, so an adapter of the expected type must already be set
 * on the RecyclerView.
 */
package bd.com.cmed.agent.home.viewbind

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.com.cmed.agent.home.basesurvey.SurveyItem
import bd.com.cmed.agent.home.followup.view.adapter.CSTFollowupRecyclerAdapter
import bd.com.cmed.agent.home.followup.view.adapter.CSTScreeningRecyclerAdapter
import bd.com.cmed.agent.home.household.adapter.VaccinatedMemberRecyclerAdapter
import bd.com.cmed.agent.home.household.model.dto.VaccinatedMember
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey

object RecyclerViewBind {

    @JvmStatic
    @BindingAdapter("app:vaccinated_member_list")
    fun setVaccinatedMemberList(recyclerView: RecyclerView,
                                items: List<VaccinatedMember>) {
        // The nullable cast lets a RecyclerView without an adapter skip the update. An adapter of
        // another type makes the cast throw ClassCastException.
        val adapter = recyclerView.adapter as VaccinatedMemberRecyclerAdapter?
        adapter?.replaceData(items)
    }

    @JvmStatic
    @BindingAdapter("app:cst_screen_list")
    fun setCSTScreenList(recyclerView: RecyclerView,
                         items: List<SurveyItem>) {
        val adapter = recyclerView.adapter as CSTScreeningRecyclerAdapter?
        adapter?.replaceData(items)
    }

    @JvmStatic
    @BindingAdapter("app:cst_followup")
    fun setCSTFollowupList(recyclerView: RecyclerView,
                         items: List<SCSurvey>) {
        val adapter = recyclerView.adapter as CSTFollowupRecyclerAdapter?
        adapter?.replaceData(items)
    }
}
