package app.preference

import androidx.datastore.preferences.core.Preferences

class ShowDateHeaderReader : suspend (Preferences) -> Boolean {
    override suspend fun invoke(preferences: Preferences): Boolean {
        // Defaults to true when unset, unlike the other boolean readers here.
        return preferences[SHOW_DATE_HEADER_KEY] ?: true
    }
}
