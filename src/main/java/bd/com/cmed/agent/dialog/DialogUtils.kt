/*
 * Builds and shows AlertDialogs from a DialogResource. Each public method creates a dialog with
 * the app's alert style, inflates the resource layout and attaches it. Each click handler first
 * dismisses the dialog and then reports to the optional listener, passing the caller's any value
 * back unchanged. After wiring the clicks, the method applies cancelable and shows the dialog. The
 * generic dialogs fill icon, title, message and buttons through private init helpers, which read
 * optional ids and texts from the resource and fall back to default view ids; null resource fields
 * keep the layout's own values.
 */
package bd.com.cmed.agent.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import bd.com.cmed.agent.R
import bd.com.cmed.agent.dialog.adapter.DialogAddCustomerSelectionCallback

object DialogUtils {

    /**
     * Offers two choices, and tapping either row closes the dialog and calls the matching callback
     * with any. The layout must contain selfScreening and familyScreening views, because these
     * lookups have no null check.
     */
    fun openScreeningOptionDialog(
        activity: Activity,
        any: Any? = null,
        listener: ScreeningOptionSelectionCallback? = null,
        resource: DialogResource,
        cancelable: Boolean? = true
    ) {
        val builder: AlertDialog.Builder =
            AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle)
        val dialog: AlertDialog = builder.create()
        val inflater = activity.layoutInflater
        val dialogView: View = inflater.inflate(resource.layout, null)
        dialog.setView(dialogView)

        dialogView.findViewById<RelativeLayout>(R.id.selfScreening).setOnClickListener {
            dialog.dismiss()
            listener?.onClickSelfScreening(any)
        }

        dialogView.findViewById<RelativeLayout>(R.id.familyScreening).setOnClickListener {
            dialog.dismiss()
            listener?.onClickFamilyScreening(any)
        }
        // cancelable defaults to true but must not be passed as null, because !! throws before the
        // dialog is shown.
        dialog.setCancelable(cancelable!!)
        dialog.show()
    }


    /**
     * Yes closes the dialog and notifies the listener, while No only closes it and makes no
     * callback.
     */
    fun openScreeningRedirectionDialog(
        activity: Activity,
        any: Any? = null,
        listener: DialogSelectionCallback? = null,
        resource: DialogResource,
        cancelable: Boolean? = true
    ) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle)
        val dialog: AlertDialog = builder.create()
        val inflater: LayoutInflater = activity.layoutInflater
        val dialogView: View = inflater.inflate(resource.layout, null)
        dialog.setView(dialogView)

        val btnYes = dialogView.findViewById<TextView>(R.id.tvYes)
        val btnNo = dialogView.findViewById<TextView>(R.id.tvNo)

        // The safe calls let a layout omit either text view; that button is then simply left
        // unwired.
        btnYes?.setOnClickListener {
            dialog.dismiss()
            listener?.onClickPositiveButton(any)
        }

        btnNo?.setOnClickListener {
            dialog.dismiss()
        }

        dialog.setCancelable(cancelable!!)
        dialog.show()
    }

    /**
     * Unlike the screening dialog, both answers reach the listener. It is not cancelable by
     * default, so back or an outside tap won't close it unless the caller allows that.
     */
    fun openAddCustomerRedirectionDialog(
        activity: Activity,
        any: Any? = null,
        listener: DialogAddCustomerSelectionCallback? = null,
        resource: DialogResource,
        cancelable: Boolean? = false
    ) {
        val builder: AlertDialog.Builder =
            AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle)
        val dialog: AlertDialog = builder.create()
        val inflater = activity.layoutInflater
        val dialogView: View = inflater.inflate(resource.layout, null)
        dialog.setView(dialogView)

        dialogView.findViewById<TextView>(R.id.tvYes).setOnClickListener {
            dialog.dismiss()
            listener?.onClickPositiveButton(any)
        }

        dialogView.findViewById<TextView>(R.id.tvNo).setOnClickListener {
            dialog.dismiss()
            listener?.onClickNegativeButton(any)
        }
        dialog.setCancelable(cancelable!!)
        dialog.show()
    }


    /**
     * Works like openButtonDialog but also sets the message text. It returns the shown dialog so
     * the caller can keep it or dismiss it later.
     */
    fun getAlertDialog(activity: Activity, any: Any? = null, listener: DialogSelectionCallback? = null, resource: DialogResource, cancelable: Boolean? = true): AlertDialog {
        val builder: AlertDialog.Builder = AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle)
        val dialog: AlertDialog = builder.create()
        val inflater = activity.layoutInflater
        val dialogView: View = inflater.inflate(resource.layout, null)
        dialog.setView(dialogView)

        initIcon(dialogView, resource)
        initTitle(dialogView, resource)
        initMessage(dialogView, resource)

        // A null button from the helper skips the wiring, so layouts without a positive button
        // still open.
        initPositiveButton(dialogView, resource)?.setOnClickListener {
            dialog.dismiss()
            listener?.onClickPositiveButton(any)
        }

        initNegativeButton(dialogView, resource)?.setOnClickListener {
            dialog.dismiss()
        }

        dialog.setCancelable(cancelable!!)
        dialog.show()
        return dialog
    }

    fun openButtonDialog(
        activity: Activity,
        any: Any? = null,
        listener: DialogSelectionCallback? = null,
        resource: DialogResource,
        cancelable: Boolean? = true
    ) {

        val builder: AlertDialog.Builder = AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle)
        val dialog: AlertDialog = builder.create()
        val inflater: LayoutInflater = activity.layoutInflater
        val dialogView: View = inflater.inflate(resource.layout, null)
        dialog.setView(dialogView)

        initIcon(dialogView, resource)
        initTitle(dialogView, resource)
        initPositiveButton(dialogView, resource)?.setOnClickListener {
            dialog.dismiss()
            listener?.onClickPositiveButton(any)
        }

        initNegativeButton(dialogView, resource)?.setOnClickListener {
            dialog.dismiss()
        }

        dialog.setCancelable(cancelable!!)
        dialog.show()
    }

    private fun initIcon(dialogView: View, resource: DialogResource) {
        // There is no try here, so the layout must hold the icon view (iconId or ivIcon). The
        // non-null ImageView type makes a missing view throw.
        val iconImageView: ImageView = dialogView.findViewById(resource.iconId ?: R.id.ivIcon)
        resource.icon?.let { iconImageView.setImageResource(it) }
    }

    private fun initTitle(dialogView: View, resource: DialogResource): TextView {
        val titleTextView: TextView = dialogView.findViewById(R.id.tvTitleLabel)
        resource.title?.let { titleTextView.text = it }
        return titleTextView
    }

    private fun initPositiveButton(dialogView: View, resource: DialogResource): Button? {
        // A missing view, or one that isn't a Button, throws inside the try and yields null, which
        // lets callers treat the button as optional.
        try {
            val btnYes: Button = dialogView.findViewById(resource.positiveBtnId ?: R.id.btnYes)
            resource.positiveBtnTitle?.let { btnYes.text = it }
            return btnYes
        } catch (e: Exception) {
            return null
        }
    }

    private fun initNegativeButton(dialogView: View, resource: DialogResource): Button? {
        try {
            val btnCancel: Button = dialogView.findViewById(resource.negativeBtnId ?: R.id.btnCancel)
            resource.negativeBtnTitle?.let { btnCancel.text = it }
            // INVISIBLE keeps the button's space in the layout, and a null flag leaves the
            // visibility set by the layout.
            if (resource.isNegativeBtnVisible == false) btnCancel.visibility = View.INVISIBLE
            if (resource.isNegativeBtnVisible == true) btnCancel.visibility = View.VISIBLE
            return btnCancel
        } catch (e: Exception) {
            return null
        }
    }

    private fun initMessage(dialogView: View, resource: DialogResource): TextView? {
        // Returns null if the lookup throws, so dialogs whose layout has no usable message view
        // still build.
        return try {
            val tvMessage = dialogView.findViewById<TextView>(R.id.tvMessage)
            resource.message?.let {
                tvMessage.text = it
            }
            tvMessage
        } catch (e: Exception) {
            null
        }
    }
}
