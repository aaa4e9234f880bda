/*
 * Provides static data-binding adapters that push a list from a layout attribute into the adapter
 * already attached to a RecyclerView. Each method casts recyclerView.adapter to one specific
 * adapter class and passes the items to its replaceData. The adapter must be set before binding
 * runs, otherwise the safe call drops the update silently. The cast accepts null but not a
 * different type, so attaching another adapter class makes it throw ClassCastException. Several
 * methods share the attribute name app:items and differ only in the list's element type.
 */
package bd.com.cmed.agent.viewbind

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.com.cmed.agent.aboutus.adapter.PrizeWinRecycleAdapter
import bd.com.cmed.agent.aboutus.dto.PrizeWin
import bd.com.cmed.agent.brac.visit.adapter.VisitListRecycleAdapter
import bd.com.cmed.agent.brac.visit.model.dto.SkUser
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.employee.adapter.EmployeeRecyclerAdapter
import bd.com.cmed.agent.familymember.adapter.FamilyMemberRecyclerAdapter
import bd.com.cmed.agent.familymember.model.entity.Member
import bd.com.cmed.agent.newdata.adapter.UnsyncedEmployeeRecyclerAdapter
import bd.com.cmed.agent.newdata.adapter.UnsyncedMemberRecyclerAdapter
import bd.com.cmed.agent.notification.adapter.NotificationRecyclerAdapter
import bd.com.cmed.agent.notification.model.entity.Notification
import bd.com.cmed.agent.service.history.adapter.CorporateHistoryAdapter
import bd.com.cmed.agent.service.history.adapter.ServedEmployeeRecyclerAdapter
import bd.com.cmed.agent.service.history.adapter.ServiceDateRecyclerAdapter
import bd.com.cmed.agent.service.history.adapter.ServiceHistoryRecyclerAdapter
import bd.com.cmed.agent.service.history.model.entity.CorporateHistory
import bd.com.cmed.agent.service.history.model.entity.IncomeHistory
import bd.com.cmed.agent.service.history.model.entity.ServiceBundle
import bd.com.cmed.agent.service.servenow.adapter.AddServicesRecyclerAdapter
import bd.com.cmed.agent.service.servenow.adapter.MeasurementSelectionRecyclerAdapter
import bd.com.cmed.agent.service.servenow.adapter.ServeNowRecyclerAdapter
import bd.com.cmed.agent.service.servenow.model.entity.ServiceType
import bd.com.cmed.agent.summary.adapter.SummaryRecyclerAdapter
import bd.com.cmed.agent.summary.model.entity.Summary

object ListDataBind {

    @JvmStatic
    @BindingAdapter("app:items")
    fun setServiceDateItems(recyclerView: RecyclerView, items: List<IncomeHistory>) {
        // A null adapter skips the update, while an adapter of another class makes this cast
        // throw.
        val adapter = recyclerView.adapter as ServiceDateRecyclerAdapter?
        adapter?.replaceData(items)
    }

    @JvmStatic
    @BindingAdapter("app:items")
    fun setServiceHistoryItems(recyclerView: RecyclerView, items: List<ServiceBundle>) {
        // Same pattern as setServiceDateItems, but for ServiceBundle rows under the same app:items
        // name.
        val adapter = recyclerView.adapter as ServiceHistoryRecyclerAdapter?
        adapter?.replaceData(items)
    }

    @JvmStatic
    @BindingAdapter("app:list")
    fun setSummaryItems(recyclerView: RecyclerView, items: List<Summary>) {
        // Summary lists bind through app:list, so layouts using app:items for this view will not
        // reach this method.
        val adapter = recyclerView.adapter as SummaryRecyclerAdapter?
        adapter?.replaceData(items)
    }


    @JvmStatic
    @BindingAdapter("app:serve_item")
    fun setServeNowItems(recyclerView: RecyclerView, items: List<Customer>) {
        // Customer lists reach four different adapters, and the attribute name (serve_item,
        // listitems, unsyncedemployees or served_customer) selects which one.
        val adapter = recyclerView.adapter as ServeNowRecyclerAdapter?
        adapter?.replaceData(items)
    }

    @JvmStatic
    @BindingAdapter("app:family-member")
    fun setFamilyMemberItem(recyclerView: RecyclerView, items: List<Member>) {
        // Member lists go to two adapters; app:family-member targets the family-member adapter.
        val adapter = recyclerView.adapter as FamilyMemberRecyclerAdapter?
        adapter?.replaceData(items)
    }

    @JvmStatic
    @BindingAdapter("app:item")
    fun setMeasurementSelectionItems(recyclerView: RecyclerView, items: List<ServiceType>) {
        // ServiceType lists go to two adapters; app:item selects the measurement adapter and
        // app:item-list selects the add-services adapter.
        val adapter = recyclerView.adapter as MeasurementSelectionRecyclerAdapter?
        adapter?.replaceData(items)
    }

    @JvmStatic
    @BindingAdapter("app:item-list")
    fun setAddServicesItems(recyclerView: RecyclerView, items: List<ServiceType>) {
        // The view must carry an AddServicesRecyclerAdapter, or the cast fails.
        val adapter = recyclerView.adapter as AddServicesRecyclerAdapter?
        adapter?.replaceData(items)
    }

    @JvmStatic
    @BindingAdapter("app:items")
    fun setNotificationItems(recyclerView: RecyclerView, items: List<Notification>) {
        // Another app:items variant, which takes Notification rows.
        val adapter = recyclerView.adapter as NotificationRecyclerAdapter?
        adapter?.replaceData(items)
    }

    @JvmStatic
    @BindingAdapter("app:listitems")
    fun setEmployeeListItems(recyclerView: RecyclerView, items: List<Customer>) {
        // The Customer list is handed to the employee adapter.
        val adapter = recyclerView.adapter as EmployeeRecyclerAdapter?
        adapter?.replaceData(items)
    }

    @JvmStatic
    @BindingAdapter("app:unsyncedemployees")
    fun setUnsyncedEmployeeListItems(recyclerView: RecyclerView, items: List<Customer>) {
        // Unsynced Customer rows go to their own adapter class, separate from the employee list.
        val adapter = recyclerView.adapter as UnsyncedEmployeeRecyclerAdapter?
        adapter?.replaceData(items)
    }

    @JvmStatic
    @BindingAdapter("app:unsyncedmembers")
    fun setUnsyncedMembersListItems(recyclerView: RecyclerView, items: List<Member>) {
        // Unsynced Member rows use app:unsyncedmembers, which is distinct from app:family-member
        // for the same element type.
        val adapter = recyclerView.adapter as UnsyncedMemberRecyclerAdapter?
        adapter?.replaceData(items)
    }


    @JvmStatic
    @BindingAdapter("app:corporate_history")
    fun setCorporateHistory(recyclerView: RecyclerView, items: List<CorporateHistory>) {
        // CorporateHistory rows replace the corporate history adapter's contents.
        val adapter = recyclerView.adapter as CorporateHistoryAdapter?
        adapter?.replaceData(items)
    }

    @JvmStatic
    @BindingAdapter("app:served_customer")
    fun setServedCustomer(recyclerView: RecyclerView, items: List<Customer>) {
        // This Customer list needs a ServedEmployeeRecyclerAdapter attached before binding.
        val adapter = recyclerView.adapter as ServedEmployeeRecyclerAdapter?
        adapter?.replaceData(items)
    }

    @JvmStatic
    @BindingAdapter("app:prize_item")
    fun setPrizeWinItems(recyclerView: RecyclerView, items: List<PrizeWin>) {
        // PrizeWin rows bind through app:prize_item.
        val adapter = recyclerView.adapter as PrizeWinRecycleAdapter?
        adapter?.replaceData(items)
    }

    @JvmStatic
    @BindingAdapter("app:visit_list_item")
    fun setVisitListItems(recyclerView: RecyclerView, items: List<SkUser>) {
        // SkUser rows fill the visit list adapter; a missing adapter means the list is ignored.
        val adapter = recyclerView.adapter as VisitListRecycleAdapter?
        adapter?.replaceData(items)
    }
}
