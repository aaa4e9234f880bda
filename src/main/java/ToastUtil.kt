/*
 * Shows toasts through one cached instance, which is rebuilt whenever getInstance receives a
 * different Context object. showToast uses the platform text toast. showCustomToast inflates
 * layout_toast under the activity's toastRoot view, writes the message into tvMessage, and shows
 * that view at the bottom, stretched across the width. The custom path casts the held context to
 * Activity, so it works only on an instance created from an Activity.
 */
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import bd.com.cmed.agent.R

@SuppressLint("StaticFieldLeak")
class ToastUtil private constructor(private val context: Context) {

    fun showToast(message: String, isLong: Boolean = false) {
        if(isLong)
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        else
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showCustomToast(message: String, isLong: Boolean = false){
        val layoutInflater: LayoutInflater = (context as Activity).layoutInflater
        val viewGroup = context.findViewById<View>(R.id.toastRoot) as ViewGroup
        val itemView = layoutInflater.inflate(R.layout.layout_toast, viewGroup)
        val text = itemView.findViewById<View>(R.id.tvMessage) as TextView
        text.text = message

        val toast = Toast(context)

        toast.apply {
            this.setGravity(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 0, 0)
            if(isLong)
                this.duration = Toast.LENGTH_LONG
            else
                this.duration = Toast.LENGTH_SHORT
            this.view = itemView
            show()
        }
    }

    companion object {

        private var instance: ToastUtil? = null

        @Synchronized
        fun getInstance(context: Context): ToastUtil {
            // The check compares identity, so calling with activity A, then B, then A again builds
            // three instances; only repeated calls with the same object reuse one.
            if (instance == null || instance!!.context !== context) {
                instance = ToastUtil(context)
            }
            return instance!!
        }
    }
}
