/*
 * Converts a colour held in v_2 to and from "#RRGGBBAA" text. Serialize reorders the bytes of the
 * int from x_2.g so that alpha comes last, and deserialize moves alpha back to the front for
 * Color.parseColor. v_2.m is written as an empty string and is also what any unreadable text
 * decodes to.
 */
package app.serializers;

import android.graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import la.i_2;

import r0.v_2;
import r0.x_2;

public final class ColorAsRGBAStringSerializer implements va.b_2 {
    public static final ColorAsRGBAStringSerializer INSTANCE = new ColorAsRGBAStringSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("com.example.calculator.data.serializers.ColorAsRGBAStringSerializer", PrimitiveKind.STRING.INSTANCE);

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        long j = ((v_2) obj).a;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        String str = "";
        if (!(j == v_2.m)) {
            // Bits 16–23, 8–15 and 0–7 come first and the top byte comes last; for example,
            // 0x80FF0000 is written as "#FF000080".
            int argb = x_2.g(j);
            // "#RRGGBBAA", two hex digits per channel
            str = "#" + String.format("%02X%02X%02X%02X", (argb >> 16) & 0xff, (argb >> 8) & 0xff, argb & 0xff, (argb >> 24) & 0xff);
        }
        encoder.encodeString(str);
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        long j;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String decodeString = decoder.decodeString();
        j = v_2.m;
        if (i_2.L(decodeString, "#", false)) {
            try {
                // Only 7 characters ("#RRGGBB", with alpha taken as FF) or 9 characters (alpha
                // taken from the last two) are read. Any other length leaves str null and the
                // result at v_2.m.
                int length = decodeString.length();
                String str = null;
                if (length == 7) {
                    str = "FF";
                } else if (length == 9) {
                    str = decodeString.substring(7);
                    Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String).substring(startIndex)");
                }
                // Trace: "#FF000080" gives str "80", which becomes "#80FF000080" and is cut to
                // "#80FF0000". "#FF0000" becomes "#FFFF0000", which is already 9 characters long.
                if (str != null) {
                    // "#RRGGBBAA" -> "#AARRGGBB" for Color.parseColor
                    String substring = i_2.J(decodeString, "#", "#" + str).substring(0, 9);
                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                    // If Color.parseColor throws on bad hex digits, the empty catch swallows the
                    // exception and j keeps v_2.m because this assignment is skipped.
                    j = x_2.b(Color.parseColor(substring));
                }
            } catch (Exception unused) {
            }
        }
        return new v_2(j);
    }
}
