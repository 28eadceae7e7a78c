/*
 * Checks the JSON form of a theme list entry and the locale lookup for the preset theme names, one
 * test each. The decoding test feeds a literal entry through the model's serializer, round-trips
 * it, then removes a field to see decoding fail. The name test switches the JVM default locale
 * between lookups and puts the old one back at the end.
 */
package app.theme3

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Locale

/** Theme list entries as the theme JSON holds them, and the built-in themes' names. */
class ThemeJsonModelTest {
    /**
     * Serializer.INSTANCE is typed loosely, so it is cast once here to let the Json calls return
     * ThemeJsonModel directly.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = ThemeJsonModel.Serializer.INSTANCE as kotlinx.serialization.KSerializer<ThemeJsonModel>

    @Test
    fun anEntryDecodesWithItsOptionalFieldsAbsentAndEncodesBack() {
        // The booleans arrive as quoted strings, and "TRUE" in capitals still decodes as true;
        // skinDownloadLink and availableCountry are absent from the text.
        val text = """{"skinJsonName":"Theme_Blue","isLocalSkin":"false","isVIP":"TRUE","skinMode":"Light",""" +
            """"skinName":{"base":"Blue","ja":"ブルー"},"skinThumbnail":"thumb_blue"}"""
        val model = Json.decodeFromString(serializer, text)
        assertEquals("Theme_Blue", model.skinJsonName)
        assertTrue(model.isVIP)
        assertEquals(ThemeSkinMode.Light, model.skinMode)
        assertEquals(mapOf("base" to "Blue", "ja" to "ブルー"), model.skinNameMap)
        assertNull(model.skinDownloadLink)
        assertNull(model.availableCountry)
        // Encoding and then decoding must give a model equal to the first one.
        assertEquals(model, Json.decodeFromString(serializer, Json.encodeToString(serializer, model)))
        // skinThumbnail is required.
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString(serializer, text.replace(""","skinThumbnail":"thumb_blue"""", ""))
        }
    }

    @Test
    fun presetNamesFallBackFromScriptAndCountryToLanguageThenBase() {
        // Locale.setDefault changes the whole JVM, so the old default is kept and restored in
        // finally even when an assertion fails.
        val saved = Locale.getDefault()
        try {
            Locale.setDefault(Locale.forLanguageTag("zh-Hant-TW"))
            assertEquals("\u6dfa\u8272", ThemePresets.localizedName(ThemePresets.LIGHT_THEME))
            // Traditional and Simplified Chinese share the language code and differ only in
            // script, yet the two lookups give different names.
            Locale.setDefault(Locale.forLanguageTag("zh-Hans-CN"))
            assertEquals("\u6d45\u8272", ThemePresets.localizedName(ThemePresets.LIGHT_THEME))
            Locale.setDefault(Locale.US)
            assertEquals("Dark", ThemePresets.localizedName(ThemePresets.DARK_THEME))
            // Dutch has no entry, so the lookup falls back to the base name.
            Locale.setDefault(Locale.forLanguageTag("nl-NL"))
            assertEquals("Light", ThemePresets.localizedName(ThemePresets.LIGHT_THEME))
        } finally {
            Locale.setDefault(saved)
        }
    }
}
