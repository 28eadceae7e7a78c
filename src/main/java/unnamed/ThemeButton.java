/*
 * Holds one themed button's look and converts it to and from a kotlinx serialized structure. The
 * fields are a background color, an optional background image name, an optional border and shadow,
 * and a text color. The nested serializer always writes bgColor and writes each other field only
 * when it differs from its default or the format asks for defaults. It reads fields back in any
 * order and records each one seen as a bit in a mask. That mask goes to the seen-mask constructor,
 * which requires bgColor and fills absent fields with the same defaults the writer skips.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import app.serializers.ColorAsRGBAStringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ThemeButton {
    public static final ThemeButtonCompanion Companion = new ThemeButtonCompanion();

    /**
     * Held as a raw long and wrapped in r0.v_2 only when handed to ColorAsRGBAStringSerializer.
     */
    public final long bgColor;

    public final String bgImage;

    public final ThemeBorder border;

    public final Shadow shadow;

    /**
     * Falls back to r0.v_2.m when absent from the input, or when bit 0x10 is set in the defaults
     * constructor.
     */
    public final long textColor;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ThemeButton(int seen, @va.i_2(with = ColorAsRGBAStringSerializer.class) r0.v_2 bgColor, String bgImage,
            ThemeBorder border, Shadow shadow,
            @va.i_2(with = ColorAsRGBAStringSerializer.class) r0.v_2 textColor) {
        // Bit 1 is bgColor, the only element added to the descriptor as non-optional. If it is
        // clear, the mask, the required-bits value 1 and the descriptor are passed to the call
        // below.
        if (1 != (seen & 1)) {
            a5.e_2.t0(seen, 1, ThemeButtonSerializer.descriptor);
            throw null;
        }
        this.bgColor = bgColor.a;
        // Bits 2, 4 and 8 map to bgImage, border and shadow in descriptor order, and a clear bit
        // means null whatever argument was passed. For example, seen 0b00101 keeps only bgColor
        // and border.
        if ((seen & 2) == 0) {
            this.bgImage = null;
        } else {
            this.bgImage = bgImage;
        }
        if ((seen & 4) == 0) {
            this.border = null;
        } else {
            this.border = border;
        }
        if ((seen & 8) == 0) {
            this.shadow = null;
        } else {
            this.shadow = shadow;
        }
        // When absent, textColor takes r0.v_2.m, the same value serialize compares against when
        // deciding whether to skip writing it.
        this.textColor = (seen & 0x10) == 0 ? r0.v_2.m : textColor.a;
    }

    @Override
    public final int hashCode() {
        long bgColor1 = bgColor;
        int n = r0.v_2.n;
        int hash1 = r9.p_2.a(bgColor1) * 31;
        String bgImage1 = bgImage;
        int hash2 = (hash1 + (bgImage1 == null ? 0 : bgImage1.hashCode())) * 31;
        ThemeBorder border1 = this.border;
        int hash3 = (hash2 + (border1 == null ? 0 : border1.hashCode())) * 31;
        Shadow shadow1 = shadow;
        int hash4 = (hash3 + (shadow1 != null ? shadow1.hashCode() : 0)) * 31;
        return r9.p_2.a(textColor) + hash4;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.newBuilder("ThemeButton(bgColor=");
        // The ", bgImage=" label is passed to the helper together with bgColor instead of being
        // appended here, so the color text lands before it.
        ColorFormat.appendColor(bgColor, builder, ", bgImage=");
        StringBuilder builder1 = builder.append(bgImage).append(", border=").append(border).append(", shadow=")
                .append(shadow).append(", textColor=");
        // The closing parenthesis goes to the final helper, which appends textColor and returns
        // the finished string.
        return ColorFormatEnd.appendColorAndBuild(textColor, builder1, ')');
    }

    /**
     * Builds a button in code. bgImage and shadow are set to null here, border becomes null when
     * defaults has bit 4, and textColor becomes r0.v_2.m when it has bit 0x10. For example,
     * defaults 0x14 ignores both the passed border and the passed textColor.
     */
    public ThemeButton(long bgColor, ThemeBorder border, long textColor, int defaults) {
        long textColor1 = (defaults & 0x10) != 0 ? r0.v_2.m : textColor;
        ThemeBorder border1 = (defaults & 4) != 0 ? null : border;
        this.bgColor = bgColor;
        this.bgImage = null;
        this.border = border1;
        this.shadow = null;
        this.textColor = textColor1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeButton)) {
            return false;
        }
        ThemeButton button = (ThemeButton) other;
        if (!r0.v_2.d(bgColor, button.bgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(bgImage, button.bgImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(border, button.border)) {
            return false;
        }
        if (!Intrinsics.areEqual(shadow, button.shadow)) {
            return false;
        }
        if (!r0.v_2.d(textColor, button.textColor)) {
            return false;
        }
        return true;
    }

    public static final class ThemeButtonSerializer implements GeneratedSerializer {
        public static final ThemeButtonSerializer INSTANCE = new ThemeButtonSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Indexes 0 to 4 assigned by these addElement calls are the indexes serialize,
            // deserialize and childSerializers rely on. Element i corresponds to bit 1 << i in the
            // seen mask.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ThemeButton", INSTANCE, 5);
            generatedSerialDescriptor.addElement("bgColor", false);
            generatedSerialDescriptor.addElement("bgImage", true);
            generatedSerialDescriptor.addElement("border", true);
            generatedSerialDescriptor.addElement("shadow", true);
            generatedSerialDescriptor.addElement("textColor", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            ThemeButton value = (ThemeButton) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = EncoderStructures.beginStructure(encoder, desc, "output", desc, "serialDesc");
            ColorAsRGBAStringSerializer colorSerializer = ColorAsRGBAStringSerializer.INSTANCE;
            long bgColor = value.bgColor;
            r0.v_2 boxedBgColor = new r0.v_2(bgColor);
            int zero = 0;
            // bgColor has no default, so it is written unconditionally.
            output.encodeSerializableElement(desc, 0, colorSerializer, boxedBgColor);
            // Each optional field is skipped when it holds its default (null here) unless the
            // format's shouldEncodeElementDefault asks for defaults.
            if ((output.shouldEncodeElementDefault(desc, 1) || value.bgImage != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.bgImage);
            }
            if ((output.shouldEncodeElementDefault(desc, 2) || value.border != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 2, ThemeBorder.ThemeBorderSerializer.INSTANCE, value.border);
            }
            if ((output.shouldEncodeElementDefault(desc, 3) || value.shadow != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 3, Shadow.ShadowSerializer.INSTANCE, value.shadow);
            }
            // textColor's default is r0.v_2.m, compared through r0.v_2.d as in equals.
            if ((output.shouldEncodeElementDefault(desc, 4) || !r0.v_2.d(value.textColor, r0.v_2.m) ? 1 : zero) != 0) {
                long textColor = value.textColor;
                output.encodeSerializableElement(desc, 4, colorSerializer, new r0.v_2(textColor));
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            Object bgColor = null;
            Object bgImage = null;
            Object shadow = null;
            Object textColor = null;
            Object border = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index outside 0 to 4 aborts decoding.
                                        throw new UnknownFieldException(index);
                                    }
                                    textColor = input.decodeSerializableElement(desc, 4, ColorAsRGBAStringSerializer.INSTANCE, textColor);
                                    seen |= 0x10;
                                    continue;
                                }
                                shadow = input.decodeNullableSerializableElement(desc, 3, Shadow.ShadowSerializer.INSTANCE, shadow);
                                seen |= 8;
                                continue;
                            }
                            border = input.decodeNullableSerializableElement(desc, 2, ThemeBorder.ThemeBorderSerializer.INSTANCE, border);
                            seen |= 4;
                            continue;
                        }
                        bgImage = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bgImage);
                        seen |= 2;
                        continue;
                    }
                    bgColor = input.decodeSerializableElement(desc, 0, ColorAsRGBAStringSerializer.INSTANCE, bgColor);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(desc);
            // Locals for elements that never appeared stay null. The constructor decides what to
            // keep from the seen bits, not from nullness.
            return new ThemeButton(seen, (r0.v_2) bgColor, (String) bgImage, (ThemeBorder) border, (Shadow) shadow, (r0.v_2) textColor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return a2.b_2.d_4;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            ColorAsRGBAStringSerializer colorSerializer = (ColorAsRGBAStringSerializer) (serializers[0] = ColorAsRGBAStringSerializer.INSTANCE);
            serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[2] = BuiltinSerializersKt.getNullable(ThemeBorder.ThemeBorderSerializer.INSTANCE);
            serializers[3] = BuiltinSerializersKt.getNullable(Shadow.ShadowSerializer.INSTANCE);
            serializers[4] = colorSerializer;
            return serializers;
        }
    }

    public static final class ThemeButtonCompanion {
        /**
         * Lets kotlinx find the serializer for ThemeButton.
         */
        public final KSerializer<ThemeButton> serializer() {
            return ThemeButtonSerializer.INSTANCE;
        }
    }
}
