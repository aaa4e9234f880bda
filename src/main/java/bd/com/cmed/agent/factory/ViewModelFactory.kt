/*
 * Lazily builds one shared factory that creates AddCustomerViewModel with the stored Application
 * and throws for any other requested class.
 */
package bd.com.cmed.agent.factory

import android.annotation.SuppressLint
import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import bd.com.cmed.agent.customer.viewmodel.AddCustomerViewModel

@SuppressLint("StaticFieldLeak")
open class ViewModelFactory(application: Application) : ViewModelProvider.NewInstanceFactory() {
    var application: Application? = application

    override fun <T : ViewModel?> create(modelClass: Class<T>): T{
        // isAssignableFrom is true when modelClass is AddCustomerViewModel or one of its
        // supertypes.
        if (modelClass.isAssignableFrom(AddCustomerViewModel::class.java)) {
            return AddCustomerViewModel(application!!) as T
        }
    throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }

    companion object {
        @Volatile
        var sInstance: ViewModelFactory? = null
        /**
         * Double-checked locking: the outer check skips the lock once the instance is set, and the
         * inner check stops two threads from both constructing it. Later calls return the first
         * instance and ignore their application argument.
         */
        fun getInstance(application: Application): ViewModelFactory? {
            if (sInstance == null) {
                synchronized(ViewModelFactory::class.java) {
                    if (sInstance == null) {
                        sInstance = ViewModelFactory(application)
                    }
                }
            }
            return sInstance
        }
    }
}
