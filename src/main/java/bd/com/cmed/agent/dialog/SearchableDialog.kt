/*
 * Shows a modal dialog listing items with a search box that narrows the list as the user types.
 * showLabListDialog inflates the layout and attaches a vertical RecyclerView to a
 * DialogItemRecyclerAdapter. Each text change is lowercased and passed to the adapter's filter. A
 * row tap is handled by the adapter, which reports the item and closes the dialog.
 */
package bd.com.cmed.agent.dialog

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.com.cmed.agent.R
import bd.com.cmed.agent.dialog.adapter.DialogItemRecyclerAdapter
import java.util.Locale

object SearchableDialog {
    fun showLabListDialog (
        activity: Activity?,
        title: String,
        items: List<DialogItem>,
        listener: DialogSelectionCallback?
    ) {
        // With no activity there is nothing to attach a window to, so no dialog appears and the
        // callback never fires.
        if (activity == null) return
        // The dialog is created before its view so the adapter can hold it and dismiss it after a
        // selection; the view is attached later through setView.
        val builder = AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle).create()
        val inflater = activity.layoutInflater
        val view: View = inflater.inflate(R.layout.dialog_options_with_searching, null)
        view.findViewById<TextView>(R.id.tvTitle).setText(title)
        val mRecyclerView = view.findViewById<RecyclerView>(bd.com.cmed.cstplus.R.id.recyclerView)
        initLayoutManager(mRecyclerView)
        val adapter = setupRecyclerAdapter(mRecyclerView, items, builder, listener)
        val searchET = view.findViewById<EditText>(R.id.search)
        searchET.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {}

            override fun beforeTextChanged(
                s: CharSequence, start: Int, count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence, start: Int, before: Int,
                count: Int
            ) {
                // Case-insensitive matching depends on this lowercasing, because filter lowercases
                // only the item names. Typing "Lab" sends "lab", which matches "City Lab".
                // Clearing the box sends an empty string, which restores the full list.
                val text = s.toString().lowercase(Locale.getDefault())
                adapter.filter(text)
            }
        })
        builder.setView(view)
        builder.show()
    }
    private fun initLayoutManager (mRecyclerView: RecyclerView){
        val layoutManager = LinearLayoutManager(mRecyclerView.context,
            LinearLayoutManager.VERTICAL,
            false
        )
        mRecyclerView.layoutManager = layoutManager
    }

    private fun setupRecyclerAdapter (
        mRecyclerView: RecyclerView, items: List<DialogItem>, builder: AlertDialog,
        listener: DialogSelectionCallback?
    ): DialogItemRecyclerAdapter {
        // One list is passed as both the shown list and the full list, so the dialog opens
        // unfiltered and every search starts from all items.
        val adapter: DialogItemRecyclerAdapter =
            DialogItemRecyclerAdapter(items, items, listener, builder)
        mRecyclerView.adapter = adapter
        return adapter
    }

}
