package app.preference

import app.preference.EquationLayoutStyle as LayoutStyle
import app.preference.AppPreferenceImpl.Keys.LAYOUT_STYLE_ID as EQUATION_LAYOUT_STYLE_KEY
import androidx.datastore.preferences.core.MutablePreferences

class SetEquationLayoutStyleSetter(
    private val style: LayoutStyle
) : suspend (MutablePreferences) -> Unit {
    /**
     * Stores style.id, not the LayoutStyle itself; readers must convert it back.
     */
    override suspend fun invoke(editor: MutablePreferences) {
        editor[EQUATION_LAYOUT_STYLE_KEY] = style.id
    }
}
