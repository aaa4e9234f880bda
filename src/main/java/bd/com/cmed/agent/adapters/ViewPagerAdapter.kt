/*
 * Backs a tabbed pager with two parallel lists, one of fragments and one of titles. addFrag fills
 * both lists together, so index i in one always matches index i in the other. getItem, getCount
 * and getPageTitle read these lists by position. getTabView inflates a custom tab view for a
 * position, sets its title and hides the divider on the last tab.
 */
package bd.com.cmed.agent.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import bd.com.cmed.agent.R

class ViewPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager)
{
   
    private val mFragmentList = ArrayList<Fragment>()
    private val mFragmentTitleList = ArrayList<String>()


    /**
     * A position outside the list throws IndexOutOfBoundsException.
     */
    override fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }

    override fun getCount(): Int {
        return mFragmentList.size
    }

    fun addFrag(fragment: Fragment, title: String) {
        mFragmentList.add(fragment)
        mFragmentTitleList.add(title)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return mFragmentTitleList[position]
    }

    /**
     * count must already include every tab, so call this only after all addFrag calls. Otherwise
     * the divider is hidden on the wrong tab.
     */
    fun getTabView(mActivity: Activity, position: Int): View {
        // The view is inflated with no parent, so the caller must attach the returned view.
        val v = LayoutInflater.from(mActivity).inflate(R.layout.custom_tab, null)
        val div=v.findViewById<View>(R.id.divider)
        // The last tab has no divider after it
        if (position + 1 == count ) {
            div.visibility = View.GONE
        }
       
        setTextSelector(position, v)
        return v
    }
    private fun setTextSelector(position: Int, view: View) {

        val tab = view.findViewById<TextView>(R.id.custom_tab_title_text)
        tab.text = mFragmentTitleList[position]


    }
}
