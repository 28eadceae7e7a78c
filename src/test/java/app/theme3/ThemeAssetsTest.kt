package app.theme3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ThemeDetailModel

/** The shipped skin list and skin files read as the theme store reads them (assets, app serializers). */
@RunWith(RobolectricTestRunner::class)
class ThemeAssetsTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> read(name: String, serializer: Any): T =
        RuntimeEnvironment.getApplication().assets.open(name).use { Json.decodeFromStream(serializer as KSerializer<T>, it) }

    @Test
    fun skinListAndEachSkinFileDecode() {
        val skins = read<ThemeJsonArrayModel>("Theme.json", ThemeJsonArrayModel.Companion.serializer()).data
        val names = skins.map { it.skinJsonName }
        // The built-in presets and the skin fresh settings start from are listed; one skin is VIP only.
        assertTrue(names.containsAll(listOf(ThemePresets.DARK_THEME.skinJsonName, ThemePresets.LIGHT_THEME.skinJsonName)))
        assertEquals(ThemeAsset.DEFAULT.fileName, ThemeProtoSerializer.defaultSettings.themeConfig.themeJsonName)
        assertTrue(ThemeAsset.DEFAULT.fileName in names)
        assertEquals(listOf("Theme_Ocean"), skins.filter { it.isVIP }.map { it.skinJsonName })
        assertEquals(setOf(ThemeSkinMode.Dark, ThemeSkinMode.Light), skins.map { it.skinMode }.toSet())
        for (name in names) {
            val detail = read<ThemeDetailModel>("theme/$name.json", ThemeDetailModel.Serializer.INSTANCE)
            assertTrue(name, detail.operatorColor != r0.v_2.m && detail.componentColor != r0.v_2.m)
        }
    }
}
