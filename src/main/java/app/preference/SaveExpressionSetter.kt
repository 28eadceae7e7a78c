/*
 * Suspend function object that writes the captured expression string under EXPRESSION in the
 * MutablePreferences passed to it.
 */
package app.preference

import app.preference.AppPreferenceImpl.Keys.EXPRESSION as EXPRESSION_KEY
import androidx.datastore.preferences.core.MutablePreferences

class SaveExpressionSetter(
    private val expression: String
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(editor: MutablePreferences) {
        editor[EXPRESSION_KEY] = expression
    }
}
