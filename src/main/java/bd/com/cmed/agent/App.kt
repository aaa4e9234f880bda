package bd.com.cmed.agent

import android.app.Application

import com.pelderio.droidplate.Core

import org.androidannotations.annotations.EApplication

/**
 * The application; AndroidAnnotations makes App_, which the manifest names and whose getInstance()
 * the code uses as a Context.
 */
@EApplication
open class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Core.init(this, TAG)
    }

    companion object {
        private const val TAG = "CmedAgent"
    }
}
