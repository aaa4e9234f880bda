/*
 * Declares an AndroidViewModel that has no members, state or logic.
 */
package bd.com.cmed.agent.brac.visit.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

class VisitListTabViewModel(application: Application) : AndroidViewModel(application) {
}
