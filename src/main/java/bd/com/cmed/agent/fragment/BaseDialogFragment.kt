/*
 * Base dialog fragment that lets a view inside a FrameLayout be dragged downward, following the
 * finger, fading as it goes, and on release either dismissing the dialog or snapping back. The
 * drag state lives in firstY and the view's own layout margins. realHeight is shared by the
 * release threshold and the fade formula, and it stays 0 until calculateDeviceResolution has run,
 * so that call must come before touch handling.
 */
package bd.com.cmed.agent.fragment

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import bd.com.cmed.agent.utils.Logger

abstract class BaseDialogFragment : DialogFragment(), View.OnTouchListener {


    var mActivity: Activity? = null
    var mView: View? = null

    private var yDelta: Int = 0
    private var firstY: Int = 0
    private var realHeight: Int = 0
    private var realWidth: Int = 0

    /**
     * Reads the real display size, which includes system bars. A null activity returns early and
     * leaves any earlier size in place.
     */
    fun calculateDeviceResolution(context: Activity?) {
        if (context == null) {
            return
        }
        val wm = context.getWindowManager()
        val display = wm.defaultDisplay
        val realMetrics = DisplayMetrics()
        display.getRealMetrics(realMetrics)
        realWidth = realMetrics.widthPixels
        realHeight = realMetrics.heightPixels

        Logger.error(mTAG, "realHeight" + realHeight);

    }



    private fun setDialogStyle() {
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setGravity(Gravity.CENTER)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val doubledRawY: Int = event.getRawY().toInt() * 2;
        // Masking with 0xff keeps only the action code and drops the pointer index bits, the same
        // as actionMasked.
        when (event.action and 0x000000ff) {

            MotionEvent.ACTION_DOWN -> {
                val layoutParams: FrameLayout.LayoutParams = v.getLayoutParams() as FrameLayout.LayoutParams
                yDelta = doubledRawY - layoutParams.topMargin
                // The finger's raw Y at touch down, which ACTION_MOVE measures travel from.
                firstY = event.rawY.toInt()
            }

            MotionEvent.ACTION_POINTER_DOWN -> {
            }
            MotionEvent.ACTION_UP -> {
                // The threshold uses integer division. For example, realHeight 2000 gives 1000 -
                // 500 = 500 px of drag before release dismisses.
                val params = v.getLayoutParams() as FrameLayout.LayoutParams
                // Dismiss once dragged down past a quarter of the screen height
                if (params.topMargin >= (realHeight / 2 - (realHeight / 4)))
                    dialog?.dismiss();
                else {
                    // Snapping back restores the resting margins and full opacity.
                    params.topMargin = 0
                    params.bottomMargin = 5
                    v.alpha = 1f
                    v.layoutParams = params
                }
            }
            MotionEvent.ACTION_POINTER_UP -> {
            }
            MotionEvent.ACTION_MOVE -> {
                val params = v.getLayoutParams() as FrameLayout.LayoutParams

                // Top margin equals the finger's travel since touch down, so dragging upward gives
                // a negative value, which the else branch clamps to 0.
                params.topMargin = (event.getRawY().toInt() - firstY)
                if (params.topMargin > 0) {
                    // Fade out the view as it is dragged further down
                    val alpha = (params.topMargin.toFloat() / realHeight) * -1.4f + 1
                    // The negative bottom margin mirrors the top margin, so the view shifts down
                    // instead of being squeezed.
                    params.bottomMargin = -params.topMargin;
                    // For example, topMargin 500 with realHeight 2000 gives 0.25 * -1.4 + 1 =
                    // 0.65. Alpha reaches 0 at about 71% of the height.
                    v.alpha = alpha
                    v.layoutParams = params
                } else {
                    params.topMargin = 0
                    v.alpha = 1f
                    v.layoutParams = params
                }
            }
        }
        // Consuming every event keeps the following MOVE and UP events coming to this listener.
        return true
    }

    companion object {
        /**
         * A mutable companion value, so it is shared as the log tag by every subclass.
         */
        var mTAG: String = "BaseDialogFragment"
    }
}
