/*
 * Static helpers that cast the given Activity to FragmentActivity and run fragment transactions
 * through FragmentUtils on its supportFragmentManager. Replacements go into R.id.fragment_holder
 * unless another container id is passed, and they animate with enter_from_right/exit_to_left. The
 * replace and add helpers return silently on a null activity, while the pop and dialog helpers
 * take a non-null one. Every helper throws ClassCastException if the activity is not a
 * FragmentActivity.
 */
package bd.com.cmed.agent.fragment

import android.app.Activity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import bd.com.cmed.agent.R
import com.blankj.utilcode.util.FragmentUtils
import kotlin.jvm.JvmStatic

class FragmentLoader {

    companion object {
        /**
         * Always adds the replacement to the back stack, so Back returns to the previous fragment.
         */
        @JvmStatic
        fun replaceFragment(
            mActivity: Activity? = null,
            fragment: Fragment,
            fragment_holder: Int? = null
        ) {
            if (mActivity == null) {
                return
            }
            FragmentUtils.replace(
                (mActivity as FragmentActivity).supportFragmentManager,
                fragment,
                fragment_holder ?: R.id.fragment_holder,
                true,
                R.anim.enter_from_right,
                R.anim.exit_to_left
            )
        }


        /**
         * Same as the overload above, except that the caller decides whether the transaction goes
         * on the back stack.
         */
        @JvmStatic
        fun replaceFragment(
            mActivity: Activity? = null,
            fragment: Fragment,
            fragment_holder: Int? = null,
            isAddStack: Boolean
        ) {
            if (mActivity == null) {
                return
            }
            FragmentUtils.replace(
                (mActivity as FragmentActivity).supportFragmentManager,
                fragment,
                fragment_holder ?: R.id.fragment_holder,
                isAddStack,
                R.anim.enter_from_right,
                R.anim.exit_to_left
            )
        }

        @JvmStatic
        fun addFragment(mActivity: Activity? = null, fragment: Fragment, fragment_holder: Int) {

            if (mActivity == null)
                return
            // Adds without animation, into a container id the caller must supply.
            FragmentUtils.add(
                (mActivity as FragmentActivity).supportFragmentManager,
                fragment,
                fragment_holder
            )

        }

        @JvmStatic
        fun popSelf(mActivity: Activity) {
            // Pops the top back-stack entry of the activity's manager.
            FragmentUtils.pop(
                (mActivity as FragmentActivity).supportFragmentManager
            )
        }

        @JvmStatic
        fun popAll(mActivity: Activity) {
            FragmentUtils.popAll(
                (mActivity as FragmentActivity).supportFragmentManager
            )
        }

        @JvmStatic
        fun popTo(mActivity: Activity, fragment: Fragment) {
            // Passing true also pops the entry of the given fragment's class, whereas
            // LifeCycleFragment.popTo passes false.
            FragmentUtils.popTo(
                (mActivity as FragmentActivity).supportFragmentManager,
                fragment.javaClass,
                true
            )
        }

        @JvmStatic
        fun openDialogFragment(
            mActivity: Activity,
            fragment: DialogFragment,
            TAG: String
        ) {
            // The tag lets the dialog be found again through findFragmentByTag.
            fragment.show(
                (mActivity as FragmentActivity).supportFragmentManager,
                TAG
            )
        }
    }


}
