/*
 * Binds a list of VaccinatedMember items to question rows and also acts as the rows' click
 * listener, so answer taps change the item in place and then redraw just that row. Each bind
 * stamps the item with its 1-based number and its position, which the click handlers pass to
 * notifyItemChanged. In edit mode each bind installs fresh age and phone TextWatchers that
 * validate input and record the field last edited. After every click, the keyboard is hidden for
 * that field. In view mode, binding only copies the vaccine flag into its observable field.
 */
package bd.com.cmed.agent.home.household.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.AndroidViewModel
import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.databinding.ItemHvQuestion2BBinding
import bd.com.cmed.agent.home.household.model.dto.VaccinatedMember

import com.blankj.utilcode.util.KeyboardUtils
import com.pelderio.droidplate.utils.Validator
import com.google.android.material.textfield.TextInputEditText

import java.text.SimpleDateFormat
import java.util.Date

class VaccinatedMemberRecyclerAdapter(
    var items: List<VaccinatedMember>,

    var viewModel: AndroidViewModel,
    var isViewMode: Boolean? = false

) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), VaccinationMemberItemClickListener {

    companion object {
        private const val TAG = "MemberRecyclerAdapter"
    }

    /**
     * Holds the field whose keyboard clearFocus dismisses. Each bind resets it to that row's name
     * field, so it points to the most recently bound row until a watcher overwrites it.
     */
    var mView: TextInputEditText? = null


    class VaccinatedMemberViewHolder(var binding: ItemHvQuestion2BBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The watchers are kept on the holder so a rebind can remove the previous one first.
         * Without that, each rebind of a recycled row would stack another listener on the same
         * EditText.
         */
        var ageWatcher: TextWatcher? = null
        var numberWatcher: TextWatcher? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemHvQuestion2BBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        binding.isViewMode = isViewMode


        return VaccinatedMemberViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as VaccinatedMemberViewHolder
        val item = items[position]
        // Numbers follow list order. For example, the third item gets memberNumber 3 and
        // adapterPosition 2. Click handlers rely on adapterPosition, so an item must have been
        // bound before its row is clicked.
        item.memberNumber = position + 1
        item.adapterPosition = position


        viewHolder.binding.item = item
        viewHolder.binding.listener = this

        this.mView = viewHolder.binding.etMembersname

        if (!isViewMode!!) {
            viewHolder.ageWatcher?.let { viewHolder.binding.etAge.removeTextChangedListener(it) }
            viewHolder.ageWatcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    val textInputLayout = viewHolder.binding.tilAge
                    val input: String = s.toString().trim()
                    // The trimmed age text is checked against the bounds 40.0 and 120.0, and the
                    // result is reported on tilAge.
                    Validator.isInRange(textInputLayout, input, true, 40.0, 120.0)
                    this@VaccinatedMemberRecyclerAdapter.mView = viewHolder.binding.etAge


                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            }.also { viewHolder.binding.etAge.addTextChangedListener(it) }


            viewHolder.numberWatcher?.let { viewHolder.binding.etNumber.removeTextChangedListener(it) }
            viewHolder.numberWatcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    val textInputLayout = viewHolder.binding.tilNumber
                    Validator.isMobileNumber(textInputLayout, true)
                    this@VaccinatedMemberRecyclerAdapter.mView = viewHolder.binding.etNumber
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            }.also { viewHolder.binding.etNumber.addTextChangedListener(it) }
        } else {
            // Keeps the observable flag in step with the plain field, which may have been set
            // without it.
            item.isVaccineTakenObservableField.set(item.isVaccineTaken)
        }

    }

    private fun getDateTime(s: Long?): String {
        if (s == null) {
            return ""
        }

        return try {
            val sdf = SimpleDateFormat("hh:mm a; dd MMM yyyy")
            val netDate = Date(s)
            sdf.format(netDate)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Replaces the list reference and redraws every row. Positions and member numbers are
     * recomputed when each row is rebound.
     */
    private fun setList(items: List<VaccinatedMember>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun replaceData(items: List<VaccinatedMember>) {
        setList(items)
    }

    override fun onVaccinationClick(data: VaccinatedMember, status: Boolean) {
        data.isVaccineTaken = status
        data.isVaccineTakenObservableField.set(status)
        // Answering "not vaccinated" also clears both dose answers, so no dose stays marked for an
        // unvaccinated member.
        if(!status){ // not vaccinated, so both doses are reset
            data.isFirstDose = false
            data.isSecondDose = false
        }
        notifyItemChanged(data.adapterPosition)
        clearFocus()
    }

    /**
     * A first-dose yes leaves the second-dose answer as it was.
     */
    override fun onFirstDoseYesClick(data: VaccinatedMember) {
        data.isFirstDose = true
        notifyItemChanged(data.adapterPosition)
        clearFocus()
    }

    override fun onFirstDoseNoClick(data: VaccinatedMember) {
        // A first-dose no also clears the second dose, because a second dose cannot stand without
        // a first.
        data.isSecondDose = false
        data.isFirstDose = false
        notifyItemChanged(data.adapterPosition)
        clearFocus()
    }

    override fun onSecondDoseYesClick(data: VaccinatedMember) {
        data.isSecondDose = true
        // A second-dose yes implies the first dose too, so both are set.
        data.isFirstDose = true
        notifyItemChanged(data.adapterPosition)
        clearFocus()
    }

    override fun onSecondDoseNoClick(data: VaccinatedMember) {
        // A second-dose no leaves the first-dose answer untouched.
        data.isSecondDose = false
        notifyItemChanged(data.adapterPosition)
        clearFocus()
    }

    /**
     * Does nothing until a row has been bound, because mView is null before then.
     */
    private fun clearFocus(){
        if (this.mView != null) {
            KeyboardUtils.hideSoftInput(this.mView!!)
            this.mView!!.clearFocus()
        }
    }


}
