/*
 * Holds the state shared by the serve-now search screen: the cached root view, resources, recycler
 * adapter and layout manager, view model, binding and a first-visibility flag, all assigned by the
 * subclass. Subclasses must supply survey navigation, the add-customer action and customer
 * selection.
 */
package bd.com.cmed.agent.service.servenow.view

import android.content.res.Resources
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.databinding.FragmentServeNowBinding
import bd.com.cmed.agent.service.servenow.adapter.ServeNowRecyclerAdapter
import bd.com.cmed.agent.service.servenow.viewmodel.ServeNowViewModel
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.ViewById

@EFragment
abstract class UserSearchParentFragment : SurveyParentFragment() {

    val TAG = "ServeNowFragment"

    /**
     * Injected by the annotation processor, so it must not be read before views are bound.
     */
    @ViewById
    lateinit var etSearchParamType : EditText

    var mView: View? = null

    var mResources: Resources? = null

    /************************
     * recycler view values *  */
    var adapter: ServeNowRecyclerAdapter? = null
    var mLayoutManager: RecyclerView.LayoutManager? = null
    var viewModel: ServeNowViewModel? = null
    var binding: FragmentServeNowBinding? = null
    /**
     * Set to false after the first onVisible, so one-time setup runs only once.
     */
    var isFirstTime = true

    protected abstract fun goToSurveyScreen(customer: Customer)
    protected abstract fun addCustomerClicked()
    protected abstract fun onCustomerSelect(customer: Customer?)
}
