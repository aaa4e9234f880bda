/*
 * Shows notifications in a RecyclerView with one data-bound row per item. onCreateViewHolder
 * inflates an ItemNotificationBinding and wraps it in a holder, and onBindViewHolder sets that
 * row's item from items. replaceData swaps in a new list and redraws every row.
 */
package bd.com.cmed.agent.notification.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.databinding.ItemNotificationBinding
import bd.com.cmed.agent.notification.model.entity.Notification
import bd.com.cmed.agent.notification.viewmodel.NotificationViewModel

class NotificationRecyclerAdapter(
    items: List<Notification>,
    viewModel: NotificationViewModel
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Read by getItemCount and onBindViewHolder; changes should go through setList so the view is
     * told to redraw.
     */
    var items: List<Notification>
    var viewModel: NotificationViewModel

    class NotificationViewHolder(binding: ItemNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var binding: ItemNotificationBinding

        init {
            this.binding = binding
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemNotificationBinding = ItemNotificationBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return NotificationViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates NotificationViewHolder instances.
        val notificationViewHolder: NotificationViewHolder = holder as NotificationViewHolder
        notificationViewHolder.binding.item = items[position]
    }

    private fun setList(items: List<Notification>) {
        this.items = items
        // Rebinds all visible rows at once, without per-item change animations.
        notifyDataSetChanged()
    }

    fun replaceData(items: List<Notification>) {
        setList(items)
    }

    init {
        this.items = items
        this.viewModel = viewModel
    }
}
