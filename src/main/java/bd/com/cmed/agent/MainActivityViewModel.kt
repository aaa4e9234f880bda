/*
 * Loads the stored agent's photo into a toolbar ImageView given at construction. getCompanyProfile
 * parses the agent string kept in AppPreference_ with ObjectConverter and passes photoFullUrl to
 * ImageViewBind.
 */
package bd.com.cmed.agent

import android.content.Context
import android.widget.ImageView

import bd.com.cmed.agent.login.model.dto.Agent
import bd.com.cmed.agent.pref.AppPreference_
import bd.com.cmed.agent.utils.ObjectConverter
import bd.com.cmed.agent.viewbind.ImageViewBind

class MainActivityViewModel(application: Context, imageView: ImageView) {

    var toolbarImage : ImageView? = null
    var pref : AppPreference_ = AppPreference_(application)

    fun getCompanyProfile(id: Long){
        val agent: Agent = ObjectConverter.stringToAgentObject(pref.agentDto().get())

        // The !! holds because init copies the non-null constructor argument into toolbarImage.
        ImageViewBind.loadImageFromUrl(toolbarImage!!, agent.photoFullUrl)

    }

    init {
        toolbarImage = imageView
    }

    companion object {
        private val TAG = MainActivityViewModel::class.java!!.getSimpleName()
    }
}
