/*
 * Holds a border color as a raw long together with a float width, and a serializer that reads and
 * writes them as the elements color and width. Decoding collects both elements, tracks them in
 * seenFields, and calls the bitmask constructor at the end of the class, which rejects input
 * missing either. The two-argument constructor and the getters serve code that builds or reads a
 * border directly.
 */
package unnamed;

import app.serializers.ColorAsRGBAStringSerializer;
import za.a1_2;

@va.i_2
public final class ThemeBorder {

    public static final Companion Companion = new Companion();

    public final long color;

    public final float width;

    /**
     * Takes width first and color second, the reverse of the field and serial order, so callers
     * must pass them in that order.
     */
    public ThemeBorder(float width, long color) {
        this.color = color;
        this.width = width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeBorder)) {
            return false;
        }
        ThemeBorder themeBorder = (ThemeBorder) obj;
        // Float.compare on width makes NaN equal to NaN and keeps 0.0 and -0.0 distinct.
        return r0.v_2.d(this.color, themeBorder.color) && Float.compare(this.width, themeBorder.width) == 0;
    }

    @Override
    public final int hashCode() {
        int colorStatic = r0.v_2.n;
        // Width contributes its raw float bits, so 0.0 and -0.0 hash differently, in step with
        // equals.
        return Float.floatToIntBits(this.width) + r9.p_2.a(this.color) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelpers.stringBuilderOf("ThemeBorder(color=");
        BuildUtilsKt.appendLongAndString(this.color, builder, ", width=");
        // The width label is passed into the color helper, and the last helper appends the width
        // and the closing parenthesis.
        return ThousandSeparatorKt.appendFloatAndChar(builder, this.width, ')');
    }

    public static final class ThemeBorderSerializer implements za.b0_2 {
        public static final ThemeBorderSerializer INSTANCE = new ThemeBorderSerializer();
        public static final a1_2 descriptor;

        static {
            a1_2 generatedDescriptor = new a1_2("ThemeBorder", INSTANCE, 2);
            generatedDescriptor.l("color", false);
            generatedDescriptor.l("width", false);
            descriptor = generatedDescriptor;
        }

        /**
         * Index 0 reads the color through ColorAsRGBAStringSerializer and sets bit 1. Index 1
         * reads the width as a float and sets bit 2. Any other index throws va.n_2.
         */
        @Override
        public final Object d(ya.c_2 decoder) {
            da.k_2.f(decoder, "decoder");
            a1_2 serialDesc = descriptor;
            ya.a_2 input = decoder.b_5(serialDesc);
            input.e0();
            Object color = null;
            float width = 0.0f;
            boolean decoding = true;
            int seenFields = 0;
            while (decoding) {
                int index = input.T(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    color = input.o0(serialDesc, 0, ColorAsRGBAStringSerializer.INSTANCE, color);
                    seenFields |= 1;
                } else if (index != 1) {
                    throw new va.n_2(index);
                } else {
                    width = input.m0(serialDesc, 1);
                    seenFields |= 2;
                }
            }
            input.c(serialDesc);
            // Goes to the three-argument constructor, which checks both bits before unwrapping the
            // color.
            return new ThemeBorder(seenFields, (r0.v_2) color, width);
        }

        @Override
        public final void b(ya.d_2 encoder, Object obj) {
            ThemeBorder value = (ThemeBorder) obj;
            da.k_2.f(encoder, "encoder");
            da.k_2.f(value, "value");
            a1_2 serialDesc = descriptor;
            ya.b_2 output = SerializerHelpers.beginEncoding(encoder, serialDesc, "output", serialDesc, "serialDesc");
            output.f0(serialDesc, 0, ColorAsRGBAStringSerializer.INSTANCE, new r0.v_2(value.color));
            output.e(serialDesc, 1, value.width);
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
            // Order must follow the descriptor: the color serializer at index 0, the float
            // serializer za.a0_2.a at index 1.
            return new va.b_2[]{ColorAsRGBAStringSerializer.INSTANCE, za.a0_2.a};
        }
    }

    public static final class Companion {
        public final va.b_2<ThemeBorder> serializer() {
            return ThemeBorderSerializer.INSTANCE;
        }
    }

    /**
     * Mask 3 requires both elements. Example: seenFields 2 (width only) gives 2 & 3 = 2, not 3, so
     * construction fails before the color is dereferenced.
     */
    public ThemeBorder(int seenFields, @va.i_2(with = ColorAsRGBAStringSerializer.class) r0.v_2 color, float width) {
        if (3 != (seenFields & 3)) {
            a5.e_2.t0(seenFields, 3, ThemeBorderSerializer.descriptor);
            throw null;
        }
        this.color = color.a;
        this.width = width;
    }

    public final long getColor() {
        return color;
    }

    public final float getWidth() {
        return width;
    }
}
