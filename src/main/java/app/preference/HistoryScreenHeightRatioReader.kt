/*
 * Reads HISTORY_SCREEN_LIST_HEIGHT_RATIO from a Preferences snapshot and returns 0.4 when the key
 * has never been written.
 */
package app.preference

import app.preference.AppPreferenceImpl.Keys.HISTORY_SCREEN_LIST_HEIGHT_RATIO as HISTORY_SCREEN_HEIGHT_RATIO_KEY
import androidx.datastore.preferences.core.Preferences

class HistoryScreenHeightRatioReader : suspend (Preferences) -> Float {
    override suspend fun invoke(preferences: Preferences): Float {
        return preferences[HISTORY_SCREEN_HEIGHT_RATIO_KEY] ?: 0.4F
    }
}
