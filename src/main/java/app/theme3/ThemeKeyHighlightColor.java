/*
 * Holds a key highlight color as a packed long plus an optional index, with a serializer that
 * writes the color through ColorAsRGBAStringSerializer. Decoding collects elements into a seen
 * mask and passes it to the first constructor, which requires the color and nulls a missing index.
 * DEFAULT pairs the color constant v_2.m with no index.
 */
package app.theme3;

import java.util.Objects;

import r0.v_2;
import app.serializers.ColorAsRGBAStringSerializer;
import za.a1_2;
import za.b0_2;
import za.g0_2;

@va.i_2
public final class ThemeKeyHighlightColor {
    public static final Companion Companion = new Companion();
    public static final ThemeKeyHighlightColor DEFAULT = new ThemeKeyHighlightColor(v_2.m, null);
    public final long color;
    public final Integer index;

    /**
     * The mask check runs before color.a is read, so a payload lacking the color is reported
     * instead of failing on a null v_2. With seen 2 (index only), 2 & 1 is 0 and the report is
     * made; with seen 1, the color is kept and index is set to null.
     */
    public ThemeKeyHighlightColor(int seen, @va.i_2(with = ColorAsRGBAStringSerializer.class) v_2 color,
            Integer index) {
        // Element 0 (color) is required
        if (1 != (seen & 1)) {
            a5.e_2.t0(seen, 1, Serializer.descriptor);
            throw null;
        }
        this.color = color.a;
        if ((seen & 2) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
    }

    @Override
    public final int hashCode() {
        long color = this.color;
        // Multiplies r9.p_2.a(color) by 31 and adds the index hash, or 0 when the index is null,
        // covering the two fields compared in equals.
        int colorHash = r9.p_2.a(color) * 31;
        Integer index = this.index;
        return colorHash + (index == null ? 0 : index.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ThemeKeyHighlightColor(color=");
        unnamed.ColorStrings.appendColor(color, builder, ", index=");
        return builder.append(index).append(')').toString();
    }

    public ThemeKeyHighlightColor(long color, Integer index) {
        this.color = color;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeKeyHighlightColor)) {
            return false;
        }
        ThemeKeyHighlightColor other = (ThemeKeyHighlightColor) o;
        // Colors are compared through v_2.d on the raw longs, and the index through
        // Objects.equals, so two null indexes are equal.
        if (!v_2.d(color, other.color)) {
            return false;
        }
        if (!Objects.equals(index, other.index)) {
            return false;
        }
        return true;
    }

    public static final class Serializer implements b0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final a1_2 descriptor;

        static {
            a1_2 generated = new a1_2("studio.britefen.calculator.data.datasource.theme.ThemeKeyHighlightColor",
                    INSTANCE, 2);
            generated.l("color", false);
            generated.l("index", true);
            descriptor = generated;
        }

        @Override
        public final void b(ya.d_2 encoder, Object o) {
            ThemeKeyHighlightColor value = (ThemeKeyHighlightColor) o;
            ya.b_2 output = encoder.b(descriptor);
            ColorAsRGBAStringSerializer colorSerializer = ColorAsRGBAStringSerializer.INSTANCE;
            long color = value.color;
            // The stored long is wrapped back into v_2 because the color serializer takes that
            // type. The index is written only when it is non-null or when output.P(descriptor)
            // returns true.
            output.f0(descriptor, 0, colorSerializer, new v_2(color));
            if (output.P(descriptor) || value.index != null) {
                output.L(descriptor, 1, g0_2.a, value.index);
            }
            output.c(descriptor);
        }

        @Override
        public final Object d(ya.c_2 decoder) {
            ya.a_2 input = decoder.b_5(descriptor);
            input.e0();
            Object color = null;
            Object index = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int elementIndex = input.T(descriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // color stays an Object until the constructor casts it to v_2 after the
                        // mask check; seen gains bit 1 for the color and bit 2 for the index.
                        color = input.o0(descriptor, 0, ColorAsRGBAStringSerializer.INSTANCE, color);
                        seen |= 1;
                        continue;
                    case 1:
                        index = input.a0(descriptor, 1, g0_2.a, index);
                        seen |= 2;
                        continue;
                    default:
                        throw new va.n_2(elementIndex);
                }
            }
            input.c(descriptor);
            return new ThemeKeyHighlightColor(seen, (v_2) color, (Integer) index);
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
            return new va.b_2[]{va.b_2.of(ColorAsRGBAStringSerializer.INSTANCE), wa.a_2.b(g0_2.a)};
        }
    }

    public static final class Companion {
        public final va.b_2<ThemeKeyHighlightColor> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
