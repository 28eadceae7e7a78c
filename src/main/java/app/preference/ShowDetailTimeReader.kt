/*
 * Reads IS_SHOW_DETAIL_TIME from a Preferences snapshot; when the key has never been written the
 * result is false.
 */
package app.preference

import app.preference.AppPreferenceImpl.Keys.IS_SHOW_DETAIL_TIME as SHOW_DETAIL_TIME_KEY
import androidx.datastore.preferences.core.Preferences

class ShowDetailTimeReader : suspend (Preferences) -> Boolean {
    override suspend fun invoke(preferences: Preferences): Boolean {
        return preferences[SHOW_DETAIL_TIME_KEY] ?: false
    }
}
