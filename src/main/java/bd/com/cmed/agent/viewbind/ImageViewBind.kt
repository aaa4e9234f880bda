/*
 * Supplies static data-binding adapters that set ImageView content from layout attributes and tint
 * a LinearLayout background. Each adapter is stateless and loads drawables and animations through
 * the App_ instance from getInstance, so that instance must exist before any binding runs.
 * Enum-backed values such as SK status, corona status and gender are compared by their index.
 * Unmatched values fall back to a default image, except in the risk adapter, which leaves the
 * current image as it is. Remote images load through Glide with the logo as a placeholder.
 */
package bd.com.cmed.agent.viewbind

import android.graphics.Color
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter
import bd.com.cmed.agent.App_
import bd.com.cmed.agent.R
import bd.com.cmed.agent.brac.enum_.CoronaStatusEnum
import bd.com.cmed.agent.brac.enum_.SKStatusEnum
import bd.com.cmed.agent.brac.visit.model.dto.SkUser
import bd.com.cmed.agent.enums.GenderEnum
import bd.com.cmed.agent.utils.Logger
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.pelderio.droidplate.utils.DateUtils
import java.util.Calendar

object ImageViewBind {

    /**
     * Log tag for the message written when a Glide call throws.
     */
    val TAG = "ImageViewBind"

    /**
     * Lets a layout pass a raw drawable resource id to android:src.
     */
    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageResource(imageView: ImageView, resource: Int) {
        imageView.setImageResource(resource)
    }

    @JvmStatic
    @BindingAdapter("app:follow_up")
    fun setFollowUpStatus(imageView: ImageView, item: SkUser) {
       // Branches are checked in order and the first match wins. The late icon needs a null corona
       // status, so any user with a corona status gets a risk icon or no image. Every other
       // combination clears the image.
       when {
           // An agreed user without a corona status whose last update lies in the past is marked late
           item.coronaStatus == null && item.skStatus != null && item.skStatus == SKStatusEnum.AGREED.index && item.lastStatusUpdate != null && DateUtils.convertMillisecondsToCalendar(item.lastStatusUpdate!!)!! < Calendar.getInstance() -> {
               imageView.setImageDrawable(App_.getInstance().getDrawable(R.drawable.ic_late))
           }
           // Very high risk is tested before high risk, and each compares the stored index with
           // the enum's index.
           item.coronaStatus != null && item.coronaStatus == CoronaStatusEnum.VERY_HIGH_RISK.index -> {
               imageView.setImageDrawable(App_.getInstance().getDrawable(R.drawable.ic_visit_user_very_high_risk))
           }
           item.coronaStatus != null && item.coronaStatus == CoronaStatusEnum.HIGH_RISK.index -> {
               imageView.setImageDrawable(App_.getInstance().getDrawable(R.drawable.ic_visit_user_high_risk))
           }
           else -> imageView.setImageDrawable(null)
       }
    }

    @JvmStatic
    @BindingAdapter("android:riskSrc")
    fun setRiskImageResource(imageView: ImageView, resource: Int) {
        // Maps risk levels 0 to 4 to their images. For example, 3 shows img_high_risk, while 5 or
        // -1 matches nothing and leaves the current image unchanged.
        when(resource) {
            0 -> imageView.setImageResource(R.drawable.img_safe)
            1 -> imageView.setImageResource(R.drawable.img_low_risk)
            2 -> imageView.setImageResource(R.drawable.img_midium_risk)
            3 -> imageView.setImageResource(R.drawable.img_high_risk)
            4 -> imageView.setImageResource(R.drawable.img_very_high_risk)
        }
    }

    @JvmStatic
    @BindingAdapter("android:drawable")
    fun setImageDrawable(imageView: ImageView, drawable: String) {
        // getIdentifier returns 0 when no drawable has that name, and that case shows the generic
        // device icon instead.
        val resourceId: Int = getDrawableIdFromFileName(drawable)
        if (resourceId != 0) imageView.setImageResource(resourceId)
        else imageView.setImageResource(R.drawable.ic_common_device)
    }

    private fun getDrawableIdFromFileName(nameOfDrawable: String): Int {
        val app = App_.getInstance()
        val resources = app.resources
        // The lookup is by resource name in the app's own package, so the string must match a
        // drawable's file name without its extension.
        return resources.getIdentifier(nameOfDrawable, "drawable", app.packageName)
    }

    @JvmStatic
    @BindingAdapter("android:srcWithAnim")
    fun setImageDrawableWithAnimation(imageView: ImageView, resource: Int) {
        // Fades the old image out, swaps the resource only when the fade-out ends, then fades the
        // new image in.
        val animation = AnimationUtils.loadAnimation(
            App_.getInstance(), android.R.anim.fade_out
        )
        val animIn = AnimationUtils.loadAnimation(
            App_.getInstance(),
            android.R.anim.fade_in
        )
        animation.setAnimationListener(object : Animation.AnimationListener {

            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(finishedAnimation: Animation) {
                // The swap waits until here, so the old image stays visible for the whole
                // fade-out.
                imageView.setImageResource(resource)
                animIn.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {}
                    override fun onAnimationEnd(animation: Animation) {}
                    override fun onAnimationRepeat(animation: Animation) {}
                })
                imageView.startAnimation(animIn)
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        imageView.startAnimation(animation)
    }

    @BindingAdapter("photoUrl")
    @JvmStatic
    fun loadImageFromUrl(view: ImageView, url: String?) {
       // Glide shows the logo while the request loads, and a null url is passed straight to Glide.
       try {
           Glide.with(view.context)
               .load(url)
               .apply(RequestOptions()
                   .placeholder(R.drawable.img_logo))
               .into(view)
       }
       catch (e: Exception) {
           // Only exceptions thrown by the Glide call itself reach this block. The url is logged
           // so the failing source can be traced.
           view.setImageResource(R.drawable.img_logo)
           Logger.error(TAG, "url: $url")
       }
    }

    @JvmStatic
    @BindingAdapter("android:gender")
    fun setGenderImageResource(imageView: ImageView, genderEnumIndex: Int?) {
        // A null index or any unmatched index shows the agent icon, the same image used for
        // OTHERS.
        when {
            genderEnumIndex != null && genderEnumIndex == GenderEnum.MALE.index -> imageView.setImageResource(
                R.drawable.ic_male_medium)
            genderEnumIndex != null && genderEnumIndex == GenderEnum.FEMALE.index -> imageView.setImageResource(
                R.drawable.ic_female_medium
            )
            genderEnumIndex != null && genderEnumIndex == GenderEnum.OTHERS.index -> imageView.setImageResource(
                R.drawable.ic_agent)
            else -> imageView.setImageResource(R.drawable.ic_agent)
        }
    }

    @JvmStatic
    @BindingAdapter("android:layoutBackground")
    fun setLinerLayoutBackground(linearLayout: LinearLayout, colorCode: String?) {
        // mutate() gives this drawable its own state, so the tint does not change other users of
        // the same resource.
        val drawable = ContextCompat.getDrawable(App_.getInstance(), R.drawable.bg_circle_shape_danger_without_fill)?.mutate()

        // A null color code, or one Color.parseColor rejects, gets the grey tint. For example,
        // "#FF0000" tints red, while "abc" throws and falls back to grey.
        if(drawable != null && colorCode != null) {
            try {
                DrawableCompat.setTint(drawable, Color.parseColor(colorCode))
            } catch (exception: Exception) {
                DrawableCompat.setTint(drawable, Color.parseColor("#C5C6C6"))
            }
        } else if (drawable != null) {
            DrawableCompat.setTint(drawable, Color.parseColor("#C5C6C6"))
        }

        // If the drawable could not be loaded, the background is set to null.
        linearLayout.background = drawable
    }
}
