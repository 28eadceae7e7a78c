package unnamed;

import app.serializers.ColorAsRGBAStringSerializer;

import r0.v_2;

import za.a1_2;
import za.b0_2;

/**
 * Colors of one skin, read from the skin's own file under theme/. Each color is an RGBA string in
 * the file and a packed color here.
 */
@va.i_2
public final class ThemeDetailModel {
    public static final Companion Companion = new Companion();
    public final long operatorColor;
    public final long componentColor;
    public final long highlightColor;

    public ThemeDetailModel(long operatorColor, long componentColor, long highlightColor) {
        this.operatorColor = operatorColor;
        this.componentColor = componentColor;
        this.highlightColor = highlightColor;
    }

    /**
     * Decoder constructor. Bits 1, 2 and 4 of seen mark the three colors, all required.
     */
    public ThemeDetailModel(int seen, v_2 operatorColor, v_2 componentColor, v_2 highlightColor) {
        if (7 != (seen & 7)) {
            a5.e_2.t0(seen, 7, Serializer.descriptor);
            throw null;
        }
        this.operatorColor = operatorColor.a;
        this.componentColor = componentColor.a;
        this.highlightColor = highlightColor.a;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeDetailModel)) {
            return false;
        }
        ThemeDetailModel other = (ThemeDetailModel) o;
        return v_2.d(operatorColor, other.operatorColor) && v_2.d(componentColor, other.componentColor)
                && v_2.d(highlightColor, other.highlightColor);
    }

    @Override
    public final int hashCode() {
        return (r9.p_2.a(operatorColor) * 31 + r9.p_2.a(componentColor)) * 31 + r9.p_2.a(highlightColor);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ThemeDetailModel(operatorColor=");
        ColorStrings.appendColor(operatorColor, builder, ", componentColor=");
        ColorStrings.appendColor(componentColor, builder, ", highlightColor=");
        ColorStrings.appendColor(highlightColor, builder, ")");
        return builder.toString();
    }

    public static final class Serializer implements b0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final a1_2 descriptor;

        static {
            a1_2 generated = new a1_2("unnamed.ThemeDetailModel", INSTANCE, 3);
            generated.l("operatorColor", false);
            generated.l("componentColor", false);
            generated.l("highlightColor", false);
            descriptor = generated;
        }

        @Override
        public final void b(ya.d_2 encoder, Object o) {
            ThemeDetailModel value = (ThemeDetailModel) o;
            ya.b_2 output = encoder.b(descriptor);
            ColorAsRGBAStringSerializer colorSerializer = ColorAsRGBAStringSerializer.INSTANCE;
            output.f0(descriptor, 0, colorSerializer, new v_2(value.operatorColor));
            output.f0(descriptor, 1, colorSerializer, new v_2(value.componentColor));
            output.f0(descriptor, 2, colorSerializer, new v_2(value.highlightColor));
            output.c(descriptor);
        }

        @Override
        public final Object d(ya.c_2 decoder) {
            ya.a_2 input = decoder.b_5(descriptor);
            input.e0();
            Object[] colors = new Object[3];
            int seen = 0;
            while (true) {
                int index = input.T(descriptor);
                if (index == -1) {
                    break;
                }
                if (index < 0 || index > 2) {
                    throw new va.n_2(index);
                }
                colors[index] = input.o0(descriptor, index, ColorAsRGBAStringSerializer.INSTANCE, colors[index]);
                seen |= 1 << index;
            }
            input.c(descriptor);
            return new ThemeDetailModel(seen, (v_2) colors[0], (v_2) colors[1], (v_2) colors[2]);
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
            va.b_2 color = va.b_2.of(ColorAsRGBAStringSerializer.INSTANCE);
            return new va.b_2[]{color, color, color};
        }
    }

    public static final class Companion {
        public final va.b_2<ThemeDetailModel> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
