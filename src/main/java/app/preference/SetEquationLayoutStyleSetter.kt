package app.preference

import androidx.datastore.preferences.core.MutablePreferences

class SetEquationLayoutStyleSetter(
    private val style: LayoutStyle
) : suspend (MutablePreferences) -> Unit {
    /**
     * Stores style.value, not the LayoutStyle itself; readers must convert it back.
     */
    override suspend fun invoke(editor: MutablePreferences) {
        editor[EQUATION_LAYOUT_STYLE_KEY] = style.value
    }
}
