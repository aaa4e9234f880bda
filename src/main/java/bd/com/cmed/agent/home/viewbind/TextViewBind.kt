/*
 * Binding adapter that formats an epoch-millisecond timestamp for a TextView. A null timestamp
 * shows empty text, and the digits go through LangUtils when English is not selected.
 */
package bd.com.cmed.agent.home.viewbind

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.databinding.BindingAdapter
import bd.com.cmed.agent.utils.Language
import com.pelderio.droidplate.utils.LangUtils
import java.text.SimpleDateFormat
import java.util.Date

object TextViewBind {


    @SuppressLint("SetTextI18n")
    @BindingAdapter("date_text")
    @JvmStatic
    fun setDateTextWithoutPrefix(textView: TextView, date: Long?) {
        if (date == null) {
            textView.text = ""
        } else {
            // Language.isEnglishSelected must be non-null here, because !! throws otherwise.
            textView.text = if (Language.isEnglishSelected!!) {
                getDateTime(date)
            } else {
                LangUtils.getDigitBanglaFromEnglish(getDateTime(date))
            }
        }

    }

    private fun getDateTime(time: Long): String {
        try {
            // The pattern gives 12-hour time with an AM/PM marker, then a semicolon, then the day,
            // short month name and four-digit year, in the default locale.
            val sdf = SimpleDateFormat("hh:mm a; dd MMM yyyy")
            val netDate = Date(time)
            return sdf.format(netDate)
        } catch (ex: Exception) {
            return ""
        }

    }

}
