/*
 * Suspend function object that stores the captured Int versionCode under
 * LATEST_CHECKED_VERSION_CODE, replacing any earlier value, in the MutablePreferences passed to
 * it.
 */
package app.preference

import app.preference.AppPreferenceImpl.Keys.LATEST_CHECKED_VERSION_CODE as LATEST_CHECK_VERSION_CODE_KEY
import androidx.datastore.preferences.core.MutablePreferences

class SetLatestCheckVersionCodeSetter(
    private val versionCode: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(editor: MutablePreferences) {
        editor[LATEST_CHECK_VERSION_CODE_KEY] = versionCode
    }
}
