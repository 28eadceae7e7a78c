/*
 * Suspend function object that writes the captured Float ratio under the key imported as
 * HISTORY_SCREEN_HEIGHT_RATIO in the MutablePreferences passed to it.
 */
package app.preference

import app.preference.AppPreferenceImpl.Keys.HISTORY_SCREEN_HEIGHT_RATIO as KEYBOARD_HEIGHT_RATIO_KEY
import androidx.datastore.preferences.core.MutablePreferences

class UpdateKeyboardHeightRatioSetter(
    private val ratio: Float
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(editor: MutablePreferences) {
        editor[KEYBOARD_HEIGHT_RATIO_KEY] = ratio
    }
}
