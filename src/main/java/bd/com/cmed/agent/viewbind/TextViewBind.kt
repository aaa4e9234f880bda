/*
 * Data-binding adapters that turn SkUser, Customer, strings and a Boolean flag into TextView text,
 * colours, backgrounds, compound icons and visibility. Each adapter is a static function that
 * layouts reach through its attribute name, and none shares state with another. Several treat the
 * literal string "null" the same as an empty value and show a fallback label from string resources
 * instead. Resources, drawables and colours are all fetched through the App_ instance rather than
 * the view's own context.
 */
package bd.com.cmed.agent.viewbind

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import bd.com.cmed.agent.App_
import bd.com.cmed.agent.R
import bd.com.cmed.agent.brac.enum_.SKStatusEnum
import bd.com.cmed.agent.brac.visit.model.dto.SkUser
import bd.com.cmed.agent.customer.model.entity.Customer
import bd.com.cmed.agent.utils.getStringFromStringResource

@SuppressLint("SetTextI18n")
object TextViewBind {

    @BindingAdapter("app:screening_status")
    @JvmStatic
    fun setScreeningStatus(tv: TextView, item: SkUser) {

        // Filled white-text style only when skStatus equals the AGREED index and either
        // coronaStatus is null or isFollowup is true; every other case gets the border style,
        // dimmed to half alpha only when coronaStatus is null.
        if (item.skStatus != null && (item.skStatus == SKStatusEnum.AGREED.index && (item.coronaStatus==null || (item.isFollowup!=null && item.isFollowup==true)))) {
            tv.background = App_.getInstance().resources.getDrawable(R.drawable.bg_visit_fill_rectangle, null)
            tv.setTextColor(ContextCompat.getColor(App_.getInstance(), R.color.white))
            tv.alpha = 1f
        } else {
            tv.setTextColor(ContextCompat.getColor(App_.getInstance(), R.color.colorPrimary))
            tv.background = App_.getInstance().resources.getDrawable(R.drawable.bg_visit_border_rectangle, null)
            if (item.coronaStatus == null) tv.alpha = 0.5f else tv.alpha=1f
        }

        // Runs after the block above, so a non-null colorCode with a non-null coronaStatus
        // overrides whichever style was chosen with white text on a tinted fill.
        if (item.coronaStatusObject != null) {
            if (item.coronaStatusObject?.colorCode != null && item.coronaStatus != null) {
                tv.setTextColor(ContextCompat.getColor(App_.getInstance(), R.color.white))
                // mutate() gives this view its own drawable state, so the tint does not spread to
                // other views using the same drawable resource.
                val bg = App_.getInstance().resources.getDrawable(R.drawable.bg_visit_fill_rectangle, null).mutate()
                bg.setTint(Color.parseColor(item.coronaStatusObject?.colorCode ?: "#69E781"))
                tv.background = bg
            }
        }
    }


    @BindingAdapter("app:address")
    @JvmStatic
    fun setSkUserAddress(tv: TextView, item: SkUser) {
        // Each part is prefixed with ", " and only the first separator is removed: address "A"
        // with union "B" gives "A, B", only "B" gives "B", neither gives an empty string.
        var value = StringBuilder()
        if (item.address.isNullOrEmpty().not() && item.address.equals("null").not()) {
            value.append(", ${item.address}")
        }
        if (item.unionName.isNullOrEmpty().not() && item.unionName.equals("null").not()) {
            value.append(", ${item.unionName}")
        }
        tv.text=value.toString().replaceFirst(", ","")
    }


    @BindingAdapter("app:phoneNidText")
    @JvmStatic
    fun setPhoneNidText(tv: TextView, item: Customer) {

        // Priority is phone, then NID, then username, each with its matching icon; with none of
        // them the text is cleared and the icon is left as it was.
        if (!item.contactNumber.isNullOrEmpty()) {
            tv.text = item.getContactString()
            tv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_phone_number, 0, 0, 0)
        } else if (!item.nidNumber.isNullOrEmpty() && item.contactNumber.isNullOrEmpty()) {
            tv.text = item.getNIDString()
            tv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_id, 0, 0, 0)
        }else if (!item.username.isNullOrEmpty()) {
            tv.text = item.username
            tv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_id, 0, 0, 0)
        }else{
            tv.text = null
        }


    }

    @BindingAdapter("app:phone")
    @JvmStatic
    fun setPhone(tv: TextView, item: String?) {
        // A null, empty or "null" number becomes the N/A label after the "Phone: " prefix.
        tv.text = "Phone: ${if(item.isNullOrEmpty() || item=="null") getStringFromStringResource(R.string.label_na) else item}"
    }

    @BindingAdapter("app:address")
    @JvmStatic
    fun setAddress(tv: TextView, item: String?) {
        // Missing addresses hide the view instead of showing a label; the old text stays in place
        // while hidden.
        if(item.isNullOrEmpty() || item=="null"){
            tv.visibility=View.GONE
        }
        else{
            tv.text = "Address: $item"
            tv.visibility = View.VISIBLE
        }
    }

    @BindingAdapter("app:collectionPoint")
    @JvmStatic
    fun setCollectionPoint(tv: TextView, item: String?) {
        tv.text = "${if(item.isNullOrEmpty() || item=="null") getStringFromStringResource(R.string.label_na) else item}"

    }

    @BindingAdapter("app:btnLabel")
    @JvmStatic
    fun setBtnLabel(btn: TextView, item: Boolean?) {
        // A null flag is labelled the same as false, so only true shows the update label.
        when (item) {
            true -> btn.text = getStringFromStringResource(R.string.label_update)
            false -> btn.text = getStringFromStringResource(R.string.label_save)
            else -> {
                btn.text = getStringFromStringResource(R.string.label_save)
            }
        }
    }

    /**
     * A null background id clears the background, while a null textColor leaves the current colour
     * untouched.
     */
    private fun setTextViewComponents(
        tv: TextView,
        title: String = "",
        backGroundDrawableId: Int? = null,
        textColor: Int? = R.color.textColor
    ) {
        tv.text = title
        if (backGroundDrawableId != null) {
            tv.background = App_.getInstance().getDrawable(backGroundDrawableId)
        } else tv.background = null

        if (textColor != null) {
            tv.setTextColor(ContextCompat.getColor(App_.getInstance(), textColor))
        }
    }


    @BindingAdapter(requireAll = false, value = ["app:text_color_code"])
    @JvmStatic
    fun setTextColorCode(tv: TextView, text: String?) {
        // A null code keeps the current colour; a code that Color.parseColor rejects falls back to
        // the textColor resource.
        if (text != null) {
            try {
                tv.setTextColor(Color.parseColor(text))
            } catch (ex: Exception) {
                ex.printStackTrace()
                tv.setTextColor(ContextCompat.getColor(App_.getInstance(), R.color.textColor))

            }
        }

    }

    @BindingAdapter("app:textColor")
    @JvmStatic
    fun setTextColor(tv: TextView, colorCode: String?) {
        // Same flow as setTextColorCode, but an unparsable code falls back to a fixed grey instead
        // of a resource colour.
        if (colorCode != null) {
            try {
                tv.setTextColor(Color.parseColor(colorCode))

            } catch (ex: Exception) {
                if (colorCode != null) {
                    tv.setTextColor(Color.parseColor("#C5C6C6"))
                }

            }
        }
    }
}
