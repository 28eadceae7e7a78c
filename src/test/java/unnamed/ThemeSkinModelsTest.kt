package unnamed

import app.theme.PopMenuDefaults
import app.theme3.ThemeOperatorColor
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** The skin file formats: a whole skin, the three colours a skin file must give, an operator colour entry. */
class ThemeSkinModelsTest {
    @Suppress("UNCHECKED_CAST")
    private val skin = ThemeDetailModel.Serializer.INSTANCE as KSerializer<ThemeDetailModel>

    @Suppress("UNCHECKED_CAST")
    private val operator = ThemeOperatorColor.ThemeOperatorColorSerializer.INSTANCE as KSerializer<ThemeOperatorColor>

    @Test
    fun theBuiltInSkinSurvivesAJsonRoundTrip() {
        // Every part: keyboard keys with their optional buttons, borders, images and shadows, the panels, the cells.
        val text = Json.encodeToString(skin, PopMenuDefaults.theme)
        assertEquals(PopMenuDefaults.theme, Json.decodeFromString(skin, text))
    }

    @Test
    fun aSkinFileGivesThreeColoursAndMayGiveMore() {
        val given = """{"operatorColor":"#FF9500","componentColor":"#34C759","highlightColor":"#34C759","mainPageBackgroundColor":"#F2F2F2"}"""
        val model = Json.decodeFromString(skin, given)
        assertEquals(r0.x_2.c(0xFFFF9500L), model.operatorColor)
        assertEquals(r0.x_2.c(0xFFF2F2F2L), model.mainPageBackgroundColor)
        assertEquals(PopMenuDefaults.theme.mainPageTextNumberColor, model.mainPageTextNumberColor)
        assertEquals(PopMenuDefaults.theme.remarkCell, model.remarkCell)
        assertThrows(SerializationException::class.java) { Json.decodeFromString(skin, given.replace(""""highlightColor":"#34C759",""", "")) }
    }

    @Test
    fun anOperatorColourEntryHasAnOptionalIndex() {
        val entry = """{"Add_color":"#FF9500","Div_color":"#FF9500","Mult_color":"#FF9500","Sub_color":"#FF9500","parentheses_color":"#007AFF"}"""
        val color = Json.decodeFromString(operator, entry)
        assertNull(color.index)
        assertEquals(r0.x_2.c(0xFF007AFFL), color.parenthesesColor)
        // A null index is left out when written, so the entry reads back the same.
        val written = Json.encodeToString(operator, color)
        assertFalse(written.contains("index"))
        assertEquals(color, Json.decodeFromString(operator, written))
        assertEquals(3, Json.decodeFromString(operator, entry.replace("}", ""","index":3}""")).index)
        assertThrows(SerializationException::class.java) { Json.decodeFromString(operator, entry.replace(""","parentheses_color":"#007AFF"""", "")) }
    }
}
