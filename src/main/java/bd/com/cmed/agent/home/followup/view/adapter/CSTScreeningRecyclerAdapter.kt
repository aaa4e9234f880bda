/*
 * Shows one mixed list of surveys of four kinds: household, PII, SC visit and follow-up. Each
 * SurveyItem reports a view type, and that type picks both the layout built in onCreateViewHolder
 * and the cast used in onBindViewHolder. Each bound row gets its survey and this adapter as its
 * click listener. A row click copies the person's names, birth date, contact number and survey
 * link into a VaccinationUserInfoDto and posts it on the view model's event. That only happens
 * when the view model is a CSTScreenListViewModel. replaceData swaps the whole list and redraws
 * every row.
 */
package bd.com.cmed.agent.home.followup.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.AndroidViewModel
import androidx.recyclerview.widget.RecyclerView

import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.databinding.ItemFollowupScreenedListBinding
import bd.com.cmed.agent.databinding.ItemHouseholdScreenedListBinding
import bd.com.cmed.agent.databinding.ItemPiiScreenedListBinding
import bd.com.cmed.agent.databinding.ItemScScreenedListBinding
import bd.com.cmed.agent.home.basesurvey.SurveyItem
import bd.com.cmed.agent.home.callback.CSTItemClickListener
import bd.com.cmed.agent.home.followup.model.entity.FollowUpSurvey
import bd.com.cmed.agent.home.followup.viewmodel.CSTScreenListViewModel
import bd.com.cmed.agent.home.household.model.dto.VaccinationUserInfoDto
import bd.com.cmed.agent.home.household.model.entity.HouseholdSurvey
import bd.com.cmed.agent.home.pii.model.entity.PIISurvey
import bd.com.cmed.agent.home.scvisit.model.entity.SCSurvey

class CSTScreeningRecyclerAdapter(
    var items: List<SurveyItem>,
    var viewModel: AndroidViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), CSTItemClickListener {

    // view types: 1 household, 2 PII, 3 SC visit, anything else follow-up
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType comes from getItemViewType below. Any value other than 1, 2 or 3, including 0
        // or a negative number, gets the follow-up layout.
        return when (viewType) {
            1 -> {
                val binding = ItemHouseholdScreenedListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                HouseholdScreeningViewHolder(binding)
            }
            2 -> {
                val binding = ItemPiiScreenedListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                PIIScreeningViewHolder(binding)
            }
            3 -> {
                val binding = ItemScScreenedListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ScScreeningViewHolder(binding)
            }
            else -> {
                val binding = ItemFollowupScreenedListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                FollowupScreeningViewHolder(binding)
            }
        }
    }

    /**
     * An empty list shows no rows and never calls getItemViewType.
     */
    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // This number must match the item's concrete class, since onBindViewHolder casts the item
        // based on it. For example, an item returning 2 must be a PIISurvey.
        return items[position].getViewType()
    }

    class HouseholdScreeningViewHolder(var binding: ItemHouseholdScreenedListBinding) :
        RecyclerView.ViewHolder(binding.root)

    class PIIScreeningViewHolder(var binding: ItemPiiScreenedListBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ScScreeningViewHolder(var binding: ItemScScreenedListBinding) :
        RecyclerView.ViewHolder(binding.root)

    class FollowupScreeningViewHolder(var binding: ItemFollowupScreenedListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        /**
         * The type is read again from the item rather than the holder. The holder was built for
         * this same type, so the holder cast holds as long as the item's reported type stays the
         * same between creation and binding.
         */
        when (items[position].getViewType()) {
            1 -> {
                (holder as HouseholdScreeningViewHolder).binding.apply {
                    item = items[position] as HouseholdSurvey
                    // holder.binding is the same object as the apply receiver. The listener lets
                    // clicks in the row reach onItemClicked and onOverFlowClicked.
                    holder.binding.listener = this@CSTScreeningRecyclerAdapter
                }
            }
            2 -> {
                (holder as PIIScreeningViewHolder).binding.apply {
                    item = items[position] as PIISurvey
                    holder.binding.listener = this@CSTScreeningRecyclerAdapter
                }
            }
            3 -> {
                (holder as ScScreeningViewHolder).binding.apply {
                    item = items[position] as SCSurvey
                    holder.binding.listener = this@CSTScreeningRecyclerAdapter
                }
            }
            else -> {
                (holder as FollowupScreeningViewHolder).binding.apply {
                    item = items[position] as FollowUpSurvey
                    holder.binding.listener = this@CSTScreeningRecyclerAdapter
                }
            }
        }
    }

    private fun setList(items: List<SurveyItem>) {
        this.items = items
        // There is no per-item diff, so every visible row is rebound and its view type is read
        // again.
        notifyDataSetChanged()
    }

    fun replaceData(items: List<SurveyItem>) {
        setList(items)
    }

    override fun onItemClicked(data: Any?) {

        // A null click payload is ignored before any DTO is built.
        when (data) {
            null -> {
                return
            }
        }

        // Clicks only do something when the adapter was given a CSTScreenListViewModel. With any
        // other AndroidViewModel they are dropped.
        when (viewModel) {
            is CSTScreenListViewModel -> {

                // The DTO starts with an empty Customer that each branch below replaces. A payload
                // that is none of the four survey types is still posted, carrying that empty
                // Customer and default fields.
                val infoDTO = VaccinationUserInfoDto(customer = Customer())
                val localViewModel = viewModel as CSTScreenListViewModel
                when (data) {
                    is HouseholdSurvey -> {
                        infoDTO.apply {
                            customer = getCustomerDto(
                                data.firstNameBn,
                                data.firstName,
                                data.lastNameBn,
                                data.lastName,
                                data.birthDate,
                                data.contactNumber
                            )
                            surveyLink = data.surveyLink
                            // Only the household branch copies the vaccinated member list; the
                            // other three survey kinds leave it at its default.
                            vaccinatedMemberList = data.vaccinatedMemberList
                        }
                    }
                    is PIISurvey -> {
                        infoDTO.apply {
                            customer = getCustomerDto(
                                data.firstNameBn,
                                data.firstName,
                                data.lastNameBn,
                                data.lastName,
                                data.birthDate,
                                data.contactNumber
                            )
                            surveyLink = data.surveyLink
                        }
                    }
                    is SCSurvey -> {
                        infoDTO.apply {
                            customer = getCustomerDto(
                                data.firstNameBn,
                                data.firstName,
                                data.lastNameBn,
                                data.lastName,
                                data.birthDate,
                                data.contactNumber
                            )
                            surveyLink = data.surveyLink
                        }

                    }
                    is FollowUpSurvey -> {
                        infoDTO.apply {
                            customer = getCustomerDto(
                                data.firstNameBn,
                                data.firstName,
                                data.lastNameBn,
                                data.lastName,
                                data.birthDate,
                                data.contactNumber
                            )
                            surveyLink = data.surveyLink
                        }
                    }
                }
                localViewModel.apply {
                    // If the event is null, the safe call skips posting and the click has no
                    // effect.
                    vaccinationUserInfoItemClick?.value = infoDTO
                }

            }
            else -> {

            }
        }

    }

    /**
     * Copies only these six fields into a new Customer, so every other Customer field keeps its
     * constructor default. Null names, birth date or contact number are passed through unchanged.
     */
    private fun getCustomerDto(
        firstNameBn: String?,
        firstName: String?,
        lastNameBn: String?,
        lastName: String?,
        birthDate: Long?,
        contactNumber: String?
    ): Customer {
        return Customer(
            firstNameBn = firstNameBn,
            firstName = firstName,
            lastNameBn = lastNameBn,
            lastName = lastName,
            birthDate = birthDate,
            contactNumber = contactNumber
        )
    }

    /**
     * Overflow clicks from any row type do nothing in this list.
     */
    override fun onOverFlowClicked(data: Any?) {
    }


}
