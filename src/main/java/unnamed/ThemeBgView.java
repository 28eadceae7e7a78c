/*
 * Holds two colors, a background and a border, as raw longs, and converts them to and from a
 * two-element serialized form. ThemeBgViewSerializer decodes both elements, marks each one in
 * seenFields, and passes them to the bitmask constructor, which rejects input lacking either. The
 * encoder wraps each long again for ColorAsRGBAStringSerializer, and the two-long constructor
 * builds the value directly in code.
 */
package unnamed;

import app.serializers.ColorAsRGBAStringSerializer;
import za.a1_2;

@va.i_2
public final class ThemeBgView {

    public static final Companion Companion = new Companion();

    public final long bgColor;

    public final long borderColor;

    /**
     * Both bits must be set, so the mask is 3. Example: input with only bgColor gives seenFields
     * 1, and 1 & 3 = 1, so construction fails before either color is unwrapped.
     */
    public ThemeBgView(int seenFields, @va.i_2(with = ColorAsRGBAStringSerializer.class) r0.v_2 bgColor, @va.i_2(with = ColorAsRGBAStringSerializer.class) r0.v_2 borderColor) {
        if (3 != (seenFields & 3)) {
            a5.e_2.t0(seenFields, 3, ThemeBgViewSerializer.descriptor);
            throw null;
        }
        this.bgColor = bgColor.a;
        this.borderColor = borderColor.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeBgView)) {
            return false;
        }
        ThemeBgView themeBgView = (ThemeBgView) obj;
        // Both colors are compared through r0.v_2.d on their raw longs.
        return r0.v_2.d(this.bgColor, themeBgView.bgColor) && r0.v_2.d(this.borderColor, themeBgView.borderColor);
    }

    @Override
    public final int hashCode() {
        int colorStatic = r0.v_2.n;
        // Computed as border + background * 31, so swapping the two colors normally changes the
        // result.
        return r9.p_2.a(this.borderColor) + r9.p_2.a(this.bgColor) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelpers.stringBuilderOf("ThemeBgView(bgColor=");
        BuildUtilsKt.appendLongAndString(this.bgColor, builder, ", borderColor=");
        // The border label is passed into the background helper, and the final helper appends the
        // border color and the closing parenthesis.
        return ColorFormatKt.appendColorAndChar(this.borderColor, builder, ')');
    }

    public static final class ThemeBgViewSerializer implements za.b0_2 {
        public static final ThemeBgViewSerializer INSTANCE = new ThemeBgViewSerializer();
        public static final a1_2 descriptor;

        static {
            a1_2 generatedDescriptor = new a1_2("ThemeBgView", INSTANCE, 2);
            generatedDescriptor.l("bgColor", false);
            generatedDescriptor.l("borderColor", false);
            descriptor = generatedDescriptor;
        }

        /**
         * Loops until T returns -1: index 0 sets bit 1, index 1 sets bit 2, and any other index
         * throws va.n_2. A repeated key overwrites the earlier color.
         */
        @Override
        public final Object d(ya.c_2 decoder) {
            da.k_2.f(decoder, "decoder");
            a1_2 serialDesc = descriptor;
            ya.a_2 input = decoder.b_5(serialDesc);
            input.e0();
            Object bgColor = null;
            Object borderColor = null;
            boolean decoding = true;
            int seenFields = 0;
            while (decoding) {
                int index = input.T(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    bgColor = input.o0(serialDesc, 0, ColorAsRGBAStringSerializer.INSTANCE, bgColor);
                    seenFields |= 1;
                } else if (index != 1) {
                    throw new va.n_2(index);
                } else {
                    borderColor = input.o0(serialDesc, 1, ColorAsRGBAStringSerializer.INSTANCE, borderColor);
                    seenFields |= 2;
                }
            }
            input.c(serialDesc);
            return new ThemeBgView(seenFields, (r0.v_2) bgColor, (r0.v_2) borderColor);
        }

        @Override
        public final void b(ya.d_2 encoder, Object obj) {
            ThemeBgView value = (ThemeBgView) obj;
            da.k_2.f(encoder, "encoder");
            da.k_2.f(value, "value");
            a1_2 serialDesc = descriptor;
            ya.b_2 output = SerializerHelpers.beginEncoding(encoder, serialDesc, "output", serialDesc, "serialDesc");
            // Colors are wrapped again as r0.v_2 for the string serializer, index 0 before index
            // 1.
            output.f0(serialDesc, 0, ColorAsRGBAStringSerializer.INSTANCE, new r0.v_2(value.bgColor));
            output.f0(serialDesc, 1, ColorAsRGBAStringSerializer.INSTANCE, new r0.v_2(value.borderColor));
            output.c(serialDesc);
        }

        @Override
        public final xa.e_2 a() {
            return descriptor;
        }

        @Override
        public final va.b_2<?>[] c() {
            return a2.b_2.d_4;
        }

        @Override
        public final va.b_2<?>[] e() {
            return new va.b_2[]{ColorAsRGBAStringSerializer.INSTANCE, ColorAsRGBAStringSerializer.INSTANCE};
        }
    }

    /**
     * Direct constructor: stores both longs without any mask check.
     */
    public ThemeBgView(long bgColor, long borderColor) {
        this.bgColor = bgColor;
        this.borderColor = borderColor;
    }

    public static final class Companion {
        public final va.b_2<ThemeBgView> serializer() {
            return ThemeBgViewSerializer.INSTANCE;
        }
    }
}
