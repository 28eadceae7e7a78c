/*
 * Holds five operator-key colors (add, divide, multiply, subtract, parentheses) as raw longs, plus
 * an optional index. The nested serializer moves them to and from structured formats. Decoding
 * goes through the bit-mask constructor, which requires all five colors and treats index as
 * optional. Encoding wraps each long back into v_2 and writes the same six elements. Given a
 * composer, each getter returns its stored color, or the current CalculatorTheme's
 * defaultOperatorColor when the stored value equals v_2.m. ThemeProtoMapper builds instances
 * through the plain constructor when reading protobuf.
 */
package app.theme3;

import app.serializers.ColorAsRGBAStringSerializer;

import app.theme.CalculatorTheme;
import app.theme.ThemeProvider;

import b0.i_2;

import kotlin.jvm.internal.Intrinsics;

import r0.v_2;

import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.ThemeDetailModel;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class ThemeOperatorColor {
    public static final ThemeOperatorColorCompanion Companion = new ThemeOperatorColorCompanion();
    // All five colors left unspecified, so the theme's defaults apply.
    public static final ThemeOperatorColor UNSPECIFIED = ColorFactory.createUniformColor(v_2.m);
    public final long addColor;
    public final long divColor;
    public final long multiColor;
    public final long subColor;
    public final long parenthesesColor;
    /**
     * Null when the index element was missing from the decoded input, or when the protobuf
     * KindValue carries its null value.
     */
    public final Integer index;

    /**
     * Used only by the serializer. Bit i of seen is set when element i was decoded, so bits 0 to 4
     * (mask 31) are the colors and bit 5 (value 32) is the index.
     */
    public ThemeOperatorColor(int seen, @va.i_2(with = ColorAsRGBAStringSerializer.class) v_2 addColor, @va.i_2(with = ColorAsRGBAStringSerializer.class) v_2 divColor, @va.i_2(with = ColorAsRGBAStringSerializer.class) v_2 multiColor, @va.i_2(with = ColorAsRGBAStringSerializer.class) v_2 subColor, @va.i_2(with = ColorAsRGBAStringSerializer.class) v_2 parenthesesColor, Integer index) {
        // All five color bits must be present. For example, seen = 47 masks to 15, which means
        // parenthesesColor (bit 16) is missing; t0 is then called with the mask and descriptor,
        // and the constructor throws instead of returning.
        if (31 != (seen & 0x1F)) {
            a5.e_2.t0(seen, 31, ThemeOperatorColorSerializer.descriptor);
            throw null;
        }
        // Each decoded wrapper is unwrapped through its a field into the raw long this class
        // stores; serialize wraps it again with new v_2.
        this.addColor = addColor.a;
        this.divColor = divColor.a;
        this.multiColor = multiColor.a;
        this.subColor = subColor.a;
        this.parenthesesColor = parenthesesColor.a;
        // If bit 32 is clear, index is null whatever value was passed, so an absent index and an
        // explicit null end up the same.
        if ((seen & 32) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
    }

    /**
     * Returns addColor unless it equals v_2.m; in that case it reads the CalculatorTheme from
     * ThemeProvider.LocalCalculatorTheme and uses its defaultOperatorColor. Every e call is
     * matched by one F call on both branches, and the inner pair brackets the theme lookup.
     */
    public final long getAddColor(i_2 composer) {
        composer.e(-363200480);
        long color = this.addColor;
        if (color == v_2.m) {
            composer.e(-540570999);
            ThemeDetailModel themeDetail = ((CalculatorTheme) composer.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel;
            composer.F();
            color = themeDetail.defaultOperatorColor;
        }
        composer.F();
        return color;
    }

    /**
     * Same fallback as getAddColor, applied to divColor.
     */
    public final long getDivColor(i_2 composer) {
        composer.e(-16007648);
        long color = this.divColor;
        if (color == v_2.m) {
            composer.e(-540570999);
            ThemeDetailModel themeDetail = ((CalculatorTheme) composer.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel;
            composer.F();
            color = themeDetail.defaultOperatorColor;
        }
        composer.F();
        return color;
    }

    /**
     * Same fallback as getAddColor, applied to multiColor.
     */
    public final long getMultiColor(i_2 composer) {
        composer.e(390872864);
        long color = this.multiColor;
        if (color == v_2.m) {
            composer.e(-540570999);
            ThemeDetailModel themeDetail = ((CalculatorTheme) composer.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel;
            composer.F();
            color = themeDetail.defaultOperatorColor;
        }
        composer.F();
        return color;
    }

    /**
     * Same fallback as getAddColor, applied to subColor.
     */
    public final long getSubColor(i_2 composer) {
        composer.e(240793600);
        long color = this.subColor;
        if (color == v_2.m) {
            composer.e(-540570999);
            ThemeDetailModel themeDetail = ((CalculatorTheme) composer.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel;
            composer.F();
            color = themeDetail.defaultOperatorColor;
        }
        composer.F();
        return color;
    }

    /**
     * Same fallback as getAddColor, applied to parenthesesColor.
     */
    public final long getParenthesesColor(i_2 composer) {
        composer.e(1450623552);
        long color = this.parenthesesColor;
        if (color == v_2.m) {
            composer.e(-540570999);
            ThemeDetailModel themeDetail = ((CalculatorTheme) composer.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel;
            composer.F();
            color = themeDetail.defaultOperatorColor;
        }
        composer.F();
        return color;
    }

    @Override
    public final int hashCode() {
        // Folds the five colors in field order with factor 31, then adds the index hash (0 when
        // null) without a final multiply. Equal objects under equals get equal hashes because both
        // methods use the same six fields.
        int hash = r9.p_2.a(this.addColor) * 31;
        int hash2 = LayoutUtilsKt.combineHash(this.divColor, hash, 31);
        int hash3 = LayoutUtilsKt.combineHash(this.multiColor, hash2, 31);
        int hash4 = LayoutUtilsKt.combineHash(this.subColor, hash3, 31);
        int hash5 = LayoutUtilsKt.combineHash(this.parenthesesColor, hash4, 31);
        Integer num = this.index;
        return hash5 + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // Each append call is given the label of the next field, so the output reads
        // ThemeOperatorColor(addColor=…, divColor=…, multiColor=…, subColor=…, parenthesesColor=…,
        // index=null) when index is null.
        StringBuilder builder = LayoutHelpers.newStringBuilder("ThemeOperatorColor(addColor=");
        BuildUtilsKt.appendLongAndString(this.addColor, builder, ", divColor=");
        BuildUtilsKt.appendLongAndString(this.divColor, builder, ", multiColor=");
        BuildUtilsKt.appendLongAndString(this.multiColor, builder, ", subColor=");
        BuildUtilsKt.appendLongAndString(this.subColor, builder, ", parenthesesColor=");
        BuildUtilsKt.appendLongAndString(this.parenthesesColor, builder, ", index=");
        builder.append(this.index);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Plain constructor with no checks. index may be null, and a color equal to v_2.m marks it for
     * the theme fallback in the getters.
     */
    public ThemeOperatorColor(long addColor, long divColor, long multiColor, long subColor, long parenthesesColor, Integer index) {
        this.addColor = addColor;
        this.divColor = divColor;
        this.multiColor = multiColor;
        this.subColor = subColor;
        this.parenthesesColor = parenthesesColor;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        // Colors are compared pairwise with v_2.d in field order, and index with a null-aware
        // equality, so two null indexes count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeOperatorColor)) {
            return false;
        }
        ThemeOperatorColor themeOperatorColor = (ThemeOperatorColor) other;
        if (!v_2.d(this.addColor, themeOperatorColor.addColor)) {
            return false;
        }
        if (!v_2.d(this.divColor, themeOperatorColor.divColor)) {
            return false;
        }
        if (!v_2.d(this.multiColor, themeOperatorColor.multiColor)) {
            return false;
        }
        if (!v_2.d(this.subColor, themeOperatorColor.subColor)) {
            return false;
        }
        if (!v_2.d(this.parenthesesColor, themeOperatorColor.parenthesesColor)) {
            return false;
        }
        return Intrinsics.areEqual(this.index, themeOperatorColor.index);
    }

    public static final class ThemeOperatorColorCompanion {
        /**
         * Returns the one shared serializer instance, which the serialization library looks up
         * through the Companion.
         */
        public final KSerializer<ThemeOperatorColor> serializer() {
            return ThemeOperatorColorSerializer.INSTANCE;
        }
    }

    public static final class ThemeOperatorColorSerializer implements GeneratedSerializer {
        public static final ThemeOperatorColorSerializer INSTANCE = new ThemeOperatorColorSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial names differ from the field names (for example Mult_color and
            // parentheses_color), so renaming a field leaves the stored keys alone, but changing a
            // string here breaks reading existing data. Only index is optional. Element positions
            // 0 to 5 must match childSerializers and the bit positions in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("studio.britefen.calculator.data.datasource.theme.ThemeOperatorColor", INSTANCE, 6);
            serialDescriptor.addElement("Add_color", false);
            serialDescriptor.addElement("Div_color", false);
            serialDescriptor.addElement("Mult_color", false);
            serialDescriptor.addElement("Sub_color", false);
            serialDescriptor.addElement("parentheses_color", false);
            serialDescriptor.addElement("index", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return a2.b_2.d_4;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element in descriptor order: five color serializers, then a
            // nullable Int for index.
            return new KSerializer[]{ColorAsRGBAStringSerializer.INSTANCE, ColorAsRGBAStringSerializer.INSTANCE, ColorAsRGBAStringSerializer.INSTANCE, ColorAsRGBAStringSerializer.INSTANCE, ColorAsRGBAStringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            Object divColor = null;
            Object addColor = null;
            Object subColor = null;
            Object parenthesesColor = null;
            Object multiColor = null;
            Object index = null;
            boolean readMore = true;
            int seen = 0;
            // Reads element indexes until -1, which marks the end of the structure. Each case
            // stores its value and ORs bit 1 << index into seen. An index outside 0 to 5 throws
            // UnknownFieldException.
            while (readMore) {
                int elementIndex = input.decodeElementIndex(serialDesc);
                switch (elementIndex) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        // The value read so far is passed back in, so a repeated key is decoded
                        // with the earlier value available.
                        addColor = input.decodeSerializableElement(serialDesc, 0, ColorAsRGBAStringSerializer.INSTANCE, addColor);
                        seen |= 1;
                        break;
                    case 1:
                        divColor = input.decodeSerializableElement(serialDesc, 1, ColorAsRGBAStringSerializer.INSTANCE, divColor);
                        seen |= 2;
                        break;
                    case 2:
                        multiColor = input.decodeSerializableElement(serialDesc, 2, ColorAsRGBAStringSerializer.INSTANCE, multiColor);
                        seen |= 4;
                        break;
                    case 3:
                        subColor = input.decodeSerializableElement(serialDesc, 3, ColorAsRGBAStringSerializer.INSTANCE, subColor);
                        seen |= 8;
                        break;
                    case 4:
                        parenthesesColor = input.decodeSerializableElement(serialDesc, 4, ColorAsRGBAStringSerializer.INSTANCE, parenthesesColor);
                        seen |= 16;
                        break;
                    case 5:
                        // Index is read as nullable, so an explicit null still sets bit 32 and the
                        // constructor keeps that null.
                        index = input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, index);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            input.endStructure(serialDesc);
            // Validation is left to the bit-mask constructor. For example, input with all five
            // colors and no index gives seen = 31, which passes, and index becomes null.
            return new ThemeOperatorColor(seen, (v_2) addColor, (v_2) divColor, (v_2) multiColor, (v_2) subColor, (v_2) parenthesesColor, (Integer) index);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ThemeOperatorColor givenSerializer = (ThemeOperatorColor) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(givenSerializer, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ThemeOperatorColorCompanion themeOperatorColorCompanion = ThemeOperatorColor.Companion;
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // Colors are written in descriptor order, each raw long wrapped back into v_2 for
            // ColorAsRGBAStringSerializer.
            output.encodeSerializableElement(serialDesc, 0, ColorAsRGBAStringSerializer.INSTANCE, new v_2(givenSerializer.addColor));
            output.encodeSerializableElement(serialDesc, 1, ColorAsRGBAStringSerializer.INSTANCE, new v_2(givenSerializer.divColor));
            output.encodeSerializableElement(serialDesc, 2, ColorAsRGBAStringSerializer.INSTANCE, new v_2(givenSerializer.multiColor));
            output.encodeSerializableElement(serialDesc, 3, ColorAsRGBAStringSerializer.INSTANCE, new v_2(givenSerializer.subColor));
            output.encodeSerializableElement(serialDesc, 4, ColorAsRGBAStringSerializer.INSTANCE, new v_2(givenSerializer.parenthesesColor));
            // A null index is left out unless output.shouldEncodeElementDefault(serialDesc, 5) returns true. The five colors
            // are always written.
            if (output.shouldEncodeElementDefault(serialDesc, 5) || givenSerializer.index != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, givenSerializer.index);
            }
            // Closes the structure opened at beginStructure, after every element has been written.
            output.endStructure(serialDesc);
        }
    }
}
