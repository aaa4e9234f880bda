package bd.com.cmed.agent.service.servenow.view

import android.view.View
import androidx.core.widget.NestedScrollView

internal class SurveyParentFragmentScrollDownClosure(private val nestedScrollView: NestedScrollView?) : Runnable {

    override fun run() {
        try {
            nestedScrollView?.fullScroll(View.FOCUS_DOWN)
        } catch (e: Exception) {

        }
    }

}
