/*
 * Suspend function object that writes the captured Float ratio under KEYBOARD_FONT_SIZE_RATIO in
 * the MutablePreferences passed to it.
 */
package app.preference

import app.preference.AppPreferenceImpl.Keys.KEYBOARD_FONT_SIZE_RATIO as KEYBOARD_FONT_SIZE_RATIO_KEY
import androidx.datastore.preferences.core.MutablePreferences

class UpdateKeyboardFontSizeRatioSetter(
    private val ratio: Float
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(editor: MutablePreferences) {
        editor[KEYBOARD_FONT_SIZE_RATIO_KEY] = ratio
    }
}
