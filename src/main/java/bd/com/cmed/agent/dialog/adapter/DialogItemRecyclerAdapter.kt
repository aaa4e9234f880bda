/*
 * Shows dialog items in a RecyclerView and narrows them with a text filter. The adapter keeps two
 * lists: completeList stays fixed, while items is what is displayed and is replaced through
 * setList. Each row binding gets this adapter as its listener, so a row tap reaches onItemSelect.
 * That method hands the item to the positive callback and closes the owning dialog.
 */
package bd.com.cmed.agent.dialog.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import bd.com.cmed.agent.databinding.ItemDialogMasterDataBinding
import bd.com.cmed.agent.dialog.DialogItem
import bd.com.cmed.agent.dialog.DialogItemSelectionCallback
import bd.com.cmed.agent.dialog.DialogSelectionCallback
import bd.com.cmed.agent.masterdata.data.entity.MasterDataItem
import java.util.Locale

class DialogItemRecyclerAdapter(
    var items: List<DialogItem>,
    var completeList: List<DialogItem>,
    var listener: DialogSelectionCallback?= null,
    var builder: AlertDialog
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogItemSelectionCallback {

    companion object{
        const val VIEW_TYPE_MASTER_DATA = 0
        const val VIEW_TYPE_FACILITY = 1
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        // Both branches inflate the same master-data row, so every view type gets a
        // MasterDataItemViewHolder.
        return when (viewType) {
            VIEW_TYPE_MASTER_DATA -> {
                val binding =
                    ItemDialogMasterDataBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                MasterDataItemViewHolder(binding)
            }
            else -> {
                val binding =
                    ItemDialogMasterDataBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                MasterDataItemViewHolder(binding)
            }
        }
    }


    override fun getItemCount(): Int {
        return items.size
    }
    override fun getItemViewType(position: Int): Int {
        // The type comes from the item at that position in items, the currently filtered list, not
        // from completeList.
        return items[position].itemType()
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        when (getItemViewType(position)) {
            VIEW_TYPE_MASTER_DATA -> {
                (holder as MasterDataItemViewHolder).binding.item = items[position] as MasterDataItem

                (holder as MasterDataItemViewHolder).binding.listener = this
            }

        }
    }

    /**
     * The key must already be lowercased, because it is compared unchanged against lowercased
     * names. A null or empty key shows completeList again.
     */
    fun filter(key: String?) {
        if (key.isNullOrEmpty()){
            setList(completeList)
            return
        }else{
            if (completeList.isEmpty()) return
            var items = ArrayList<DialogItem>()
            // The first item's type decides how every item is read. Only the master-data case
            // fills in names to compare.
            val itemType = completeList[0].itemType()

            var labName:String?= null
            var labAddress:String?= null
            for (it in completeList) {
                when(itemType){

                    VIEW_TYPE_MASTER_DATA -> {
                        it as MasterDataItem
                        labName = it.nameEnglish?.lowercase(Locale.getDefault())
                        labAddress = it.nameBangla?.lowercase(Locale.getDefault())
                    }
                }
                // An item is kept when either its English or its Bangla name contains the key.
                // With key "dha", a name "Dhaka Lab" lowercases to "dhaka lab" and matches. An
                // item whose names are both null never matches.
                if (labName?.contains(key) == true || labAddress?.contains(key) == true) {
                    items.add(it)
                }
                setList(items)
            }

        }
    }

    /**
     * Replaces the shown list and calls notifyDataSetChanged, so every visible row is rebound.
     */
    private fun setList(items: List<DialogItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun replaceData(items: List<DialogItem>) {
        setList(items)
    }



    /**
     * The dialog is dismissed after a tap even when no listener was supplied.
     */
    override fun onItemSelect(item: Any?) {
        if (listener != null) {
            listener!!.onClickPositiveButton(item)
        }
        builder.dismiss()
    }
    /**
     * Holds the generated binding so onBindViewHolder can set the row's item and listener.
     */
    class MasterDataItemViewHolder (var binding: ItemDialogMasterDataBinding): RecyclerView.ViewHolder(binding.root)
}
