/*
 * Suspend function object that writes the captured Float ratio under HISTORY_LIST_FONT_SIZE_RATIO
 * in the MutablePreferences passed to it.
 */
package app.preference

import app.preference.AppPreferenceImpl.Keys.HISTORY_LIST_FONT_SIZE_RATIO as HISTORY_FONT_SIZE_RATIO_KEY
import androidx.datastore.preferences.core.MutablePreferences

class UpdateHistoryFontSizeRatioSetter(
    private val ratio: Float
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(editor: MutablePreferences) {
        editor[HISTORY_FONT_SIZE_RATIO_KEY] = ratio
    }
}
