/*
 * Subclasses LinearLayoutManager without adding behaviour, passing context, orientation and
 * reverse-layout flag straight through.
 */
package bd.com.cmed.agent.customview

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

class CustomLinearLayoutManager(context: Context?, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout)
