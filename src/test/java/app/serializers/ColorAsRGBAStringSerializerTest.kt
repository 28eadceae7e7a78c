package app.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** Theme colors are kept as "#RRGGBBAA" text. */
class ColorAsRGBAStringSerializerTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = ColorAsRGBAStringSerializer.INSTANCE as KSerializer<Any>

    private fun decode(text: String) = (Json.decodeFromString(serializer, text) as r0.v_2).a

    @Test
    fun colorsRoundTripWithAlphaLastAndBadTextReadsAsUnspecified() {
        val halfRed = r0.x_2.b(0x80FF0000.toInt())
        assertEquals("\"#FF000080\"", Json.encodeToString(serializer, r0.v_2(halfRed)))
        assertEquals(halfRed, decode("\"#FF000080\""))
        // Without alpha the color is opaque.
        assertEquals(0xFF00FF00.toInt(), r0.x_2.g(decode("\"#00FF00\"")))
        // Unreadable text gives Unspecified, which is written as an empty string.
        assertEquals(r0.v_2.m, decode("\"#12\""))
        assertEquals(r0.v_2.m, decode("\"#GG0000\""))
        assertEquals("\"\"", Json.encodeToString(serializer, r0.v_2(r0.v_2.m)))
    }
}
