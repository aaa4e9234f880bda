/*
 * A view model that holds only the Application reference passed to AndroidViewModel.
 */
package bd.com.cmed.agent.history.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class HistoryViewModel(application: Application) : AndroidViewModel(application)
