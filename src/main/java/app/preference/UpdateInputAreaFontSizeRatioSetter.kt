/*
 * Suspend function object that writes the captured Float ratio under INPUT_AREA_FONT_SIZE_RATIO in
 * the MutablePreferences passed to it.
 */
package app.preference

import app.preference.AppPreferenceImpl.Keys.INPUT_AREA_FONT_SIZE_RATIO as INPUT_AREA_FONT_SIZE_RATIO_KEY
import androidx.datastore.preferences.core.MutablePreferences

class UpdateInputAreaFontSizeRatioSetter(
    private val ratio: Float
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(editor: MutablePreferences) {
        editor[INPUT_AREA_FONT_SIZE_RATIO_KEY] = ratio
    }
}
