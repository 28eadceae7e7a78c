/*
 * Queues a toast message on the view model's event channel without suspending the caller.
 */
package app.navigation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.navigation.ChannelViewModel as BaseViewModel

fun BaseViewModel.showToast(message: String) {
    viewModelScope.launch { eventChannel.send(message) }
}
