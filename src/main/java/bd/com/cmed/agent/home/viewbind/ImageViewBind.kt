/*
 * Binding adapter that shows a checked or unchecked radio drawable in an ImageView, based on a
 * Boolean attribute value.
 */
package bd.com.cmed.agent.home.viewbind

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import bd.com.cmed.agent.R

object ImageViewBind {

    @JvmStatic
    @BindingAdapter("android:setChecked")
    fun setChecked(imageView: ImageView, isChecked: Boolean){
        imageView.setImageResource(if (isChecked) R.drawable.ic_radio_checked else R.drawable.ic_radio_unchecked)
    }
}
