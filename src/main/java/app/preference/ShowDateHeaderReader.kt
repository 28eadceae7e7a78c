/*
 * Reads IS_SHOW_DATE_HEADER from a Preferences snapshot; when the key has never been written the
 * result is true.
 */
package app.preference

import app.preference.AppPreferenceImpl.Keys.IS_SHOW_DATE_HEADER as SHOW_DATE_HEADER_KEY
import androidx.datastore.preferences.core.Preferences

class ShowDateHeaderReader : suspend (Preferences) -> Boolean {
    override suspend fun invoke(preferences: Preferences): Boolean {
        return preferences[SHOW_DATE_HEADER_KEY] ?: true
    }
}
