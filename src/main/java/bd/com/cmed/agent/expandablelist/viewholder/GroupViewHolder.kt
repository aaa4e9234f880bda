package bd.com.cmed.agent.expandablelist.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.expandablelist.listener.OnGroupClickListener

/**
 * View holder for a group row; forwards clicks on the item view to the [OnGroupClickListener].
 */
abstract class GroupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
    private var listener: OnGroupClickListener? = null

    init {
        itemView.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        listener?.onGroupClick(adapterPosition)
    }

    fun setOnGroupClickListener(listener: OnGroupClickListener) {
        this.listener = listener
    }

    /**
     * Callback for when the group is collapsed.
     */
    fun collapse() {}

    /**
     * Callback for when the group is expanded.
     */
    fun expand() {}
}
