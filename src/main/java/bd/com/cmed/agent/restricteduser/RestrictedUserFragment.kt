/*
 * Fragment for a restricted-user screen whose one button opens a Play Store listing. The context
 * stored in onAttach is what the button handler uses, so a tap before attach does nothing. The
 * data-binding and visibility hooks are empty overrides.
 */
package bd.com.cmed.agent.restricteduser

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import bd.com.cmed.agent.fragment.LifeCycleFragment
import bd.com.cmed.agent.utils.Utility

import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment

@EFragment(resName = "fragment_restricted_user")
open class RestrictedUserFragment : LifeCycleFragment() {
    
    private var mContext: Context? =   null
    
    
    override fun initDataBinding(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {

    }
    
    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Kept so the click handler has a context; it is null until the fragment is attached.
        mContext = context
    }
    
    override fun onVisible() {
        
    }
    
    override fun onInvisible() {
        
    }
    
    
    @Click
    fun btnDownloadUserApp() {
        // Any exception from opening the store is caught and printed, so the tap cannot take down
        // the screen.
        try {
            // The safe call skips the store launch while no context is held.
            mContext?.also {
                Utility.openAppOnPlayStore(it, "com.cmedhealth.android")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    
    
}
