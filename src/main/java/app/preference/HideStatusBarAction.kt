/*
 * Suspend function object that stores the captured hideStatusBar flag under IS_HIDE_STATUS_BAR in
 * the MutablePreferences it is invoked with.
 */
package app.preference

import app.preference.AppPreferenceImpl.Keys.IS_HIDE_STATUS_BAR as HIDE_STATUS_BAR_KEY
import androidx.datastore.preferences.core.MutablePreferences

class HideStatusBarAction(
    private val hideStatusBar: Boolean
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(editor: MutablePreferences) {
        editor[HIDE_STATUS_BAR_KEY] = hideStatusBar
    }
}
