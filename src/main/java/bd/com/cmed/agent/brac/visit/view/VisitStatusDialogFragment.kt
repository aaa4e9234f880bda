/*
 * Shows a modal dialog in which the user picks a status for one SkUser. The choice is converted to
 * an SKStatusEnum index, passed to mListener.onItemSelected, and the dialog then dismisses. The
 * binding and view model are created once and cached in mView, but viewModel.start(skUser) runs on
 * every onCreateView. Touching outside the dialog cannot close it, while the back key and the
 * close button dismiss it without notifying the listener.
 */
package bd.com.cmed.agent.brac.visit.view

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import bd.com.cmed.agent.R
import bd.com.cmed.agent.brac.enum_.SKStatusEnum
import bd.com.cmed.agent.brac.visit.model.dto.SkUser
import bd.com.cmed.agent.brac.visit.viewmodel.VisitStatusViewModel
import bd.com.cmed.agent.callbacks.ItemSelectionCallback
import bd.com.cmed.agent.databinding.FragmentVisitStatusBinding
import com.blankj.utilcode.util.ToastUtils
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class VisitStatusDialogFragment : DialogFragment(), ItemSelectionCallback {
    @FragmentArg
    lateinit var skUser: SkUser
    @FragmentArg
    lateinit var mListener: ItemSelectionCallback
    private var mView: View? = null
    private var mActivity: Activity? = null
    var viewModel: VisitStatusViewModel? = null
    var binding: FragmentVisitStatusBinding? = null

    fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?) {
        binding = FragmentVisitStatusBinding.inflate(inflater!!, container, false)
        viewModel = ViewModelProviders.of(this).get(VisitStatusViewModel::class.java)
        binding?.viewModel = viewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The cached view keeps the binding from being inflated again if the view is requested a
        // second time for the same instance.
        if (mView == null) {
            initDataBinding(inflater, container)
            mActivity = activity as Activity
            mView = binding?.root
        }
        viewModel?.start(skUser)

        // Turns off cancelling by outside touch; the back key still closes the dialog through the
        // onBackPressed override below.
        isCancelable = false
        return mView
    }

    @Click(R.id.btnOk)
    fun onOkClicked() {
        // With nothing checked, checkedRadioButtonId is -1, which falls to the else branch and
        // gives null.
        val status = when (view!!.findViewById<RadioGroup>(R.id.rgStatus).checkedRadioButtonId) {
            R.id.rbUnavailable -> SKStatusEnum.NOT_FOUND.index
            R.id.rbAccept -> SKStatusEnum.AGREED.index
            R.id.rbDeclined -> SKStatusEnum.DISAGREED.index
            else -> null
        }

        if (status == null)
            // The dialog stays open until a status is chosen.
            ToastUtils.showLong("Please select one first")
        else {
            // The listener receives a single Int argument, for example SKStatusEnum.AGREED.index
            // when rbAccept is checked.
            mListener.onItemSelected(status)
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(activity!!, theme) {
            /**
             * Calls dismiss directly instead of the default back handling, which would honour the
             * non-cancelable setting and ignore the key.
             */
            override fun onBackPressed() {
                dismiss()
            }
        }
    }

    @Click(R.id.btnClose)
    fun onCloseClicked() {
        dismiss()
    }

    /**
     *
     * Interface Methods
     *
     */

    override fun onItemSelected(vararg data: Any?) {

    }
}
