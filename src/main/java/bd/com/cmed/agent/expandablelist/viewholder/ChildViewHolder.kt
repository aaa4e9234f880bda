/*
 * Open base view holder for child rows; it adds nothing to RecyclerView.ViewHolder.
 */
package bd.com.cmed.agent.expandablelist.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

open class ChildViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
