/*
 * Immutable pair of colors held as raw longs, with value equality, hashing and a
 * "ThemeText(bgColor=..., textColor=...)" string. The nested serializer writes and reads both
 * fields as r0.v_2 values through ColorAsRGBAStringSerializer. Decoding accepts the fields in any
 * order, records which ones arrived in a bit mask, and passes that mask to the second constructor,
 * which rejects the input unless both were seen.
 */
package unnamed;

import app.serializers.ColorAsRGBAStringSerializer;

import za.a1_2;

@va.i_2
public final class ThemeText {
    public static final ThemeTextCompanion Companion;
    public final long bgColor;
    public final long textColor;

    static {
        Companion = new ThemeTextCompanion();
    }

    public ThemeText(long bgColor, long textColor) {
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    public ThemeText(int seen, @va.i_2(with = ColorAsRGBAStringSerializer.class) r0.v_2 bgColor, @va.i_2(with = ColorAsRGBAStringSerializer.class) r0.v_2 textColor) {
        // Bit 0 marks bgColor and bit 1 marks textColor, and both must be set. Example: seen=2
        // (only textColor) gives 2&3 = 2, not 3, so a5.e_2.t0 receives the mask, the required 3
        // and the descriptor, and the throw follows.
        if (3 != (3 & seen)) {
            a5.e_2.t0(seen, 3, ThemeTextSerializer.descriptor);
            throw null;
        }
        this.bgColor = bgColor.a;
        this.textColor = textColor.a;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeText)) {
            return false;
        }
        ThemeText themeText = (ThemeText) other;
        // Each color is compared through r0.v_2.d rather than with ==.
        if (!r0.v_2.d(this.bgColor, themeText.bgColor)) {
            return false;
        }
        if (!r0.v_2.d(this.textColor, themeText.textColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the bgColor hash plus the textColor hash, so swapping the two
        // colors usually changes it; overflow wraps.
        return r9.p_2.a(this.textColor) + (r9.p_2.a(this.bgColor) * 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("ThemeText(bgColor=");
        BuildUtilsKt.appendLongAndString(this.bgColor, sb, ", textColor=");
        return MeasureUtilsKt.appendLongAndChar(this.textColor, sb, ')');
    }

    public static final class ThemeTextCompanion {
        public final va.b_2<ThemeText> serializer() {
            return ThemeTextSerializer.INSTANCE;
        }
    }

    public static final class ThemeTextSerializer implements za.b0_2 {
        public static final a1_2 descriptor;
        public static final ThemeTextSerializer INSTANCE = new ThemeTextSerializer();

        static {
            // bgColor is registered first and textColor second, and encode and decode address them
            // as indices 0 and 1 in that order.
            a1_2 serialDesc = new a1_2("ThemeText", ThemeTextSerializer.INSTANCE, 2);
            serialDesc.l("bgColor", false);
            serialDesc.l("textColor", false);
            descriptor = serialDesc;
        }

        @Override
        public final void b(ya.d_2 encoder, Object obj) {
            ThemeText value = (ThemeText) obj;
            da.k_2.f(encoder, "encoder");
            da.k_2.f(value, "value");
            a1_2 serialDesc = ThemeTextSerializer.descriptor;
            ya.b_2 output = CommonUtils.beginEncodeStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
            ColorAsRGBAStringSerializer colorSerializer = ColorAsRGBAStringSerializer.INSTANCE;
            // Each raw long is wrapped back into r0.v_2, because the color serializer works on
            // that type.
            output.f0(serialDesc, 0, colorSerializer, new r0.v_2(value.bgColor));
            output.f0(serialDesc, 1, colorSerializer, new r0.v_2(value.textColor));
            output.c(serialDesc);
        }

        @Override
        public final va.b_2<?>[] e() {
            // There is one entry per field, in descriptor order, and both fields use the same
            // color serializer.
            return new va.b_2[]{ColorAsRGBAStringSerializer.INSTANCE, ColorAsRGBAStringSerializer.INSTANCE};
        }

        @Override
        public final Object d(ya.c_2 decoder) {
            da.k_2.f(decoder, "decoder");
            a1_2 serialDesc = ThemeTextSerializer.descriptor;
            ya.a_2 compositeDecoder = decoder.b_5(serialDesc);
            compositeDecoder.e0();
            int mask = 0;
            Object bgColorValue = null;
            Object textColorValue = null;
            boolean decoding = true;
            while (decoding) {
                // T gives the next element index. -1 ends the loop, and any index other than 0 or
                // 1 throws va.n_2 with that index. A repeated index decodes again, passing the
                // earlier value in as the previous one.
                int index = compositeDecoder.T(serialDesc);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        bgColorValue = compositeDecoder.o0(serialDesc, 0, ColorAsRGBAStringSerializer.INSTANCE, bgColorValue);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        textColorValue = compositeDecoder.o0(serialDesc, 1, ColorAsRGBAStringSerializer.INSTANCE, textColorValue);
                        mask |= 2;
                        break;
                    }
                    default: {
                        throw new va.n_2(index);
                    }
                }
            }
            compositeDecoder.c(serialDesc);
            // A field that never arrived stays null and leaves its bit clear, so the constructor's
            // mask check rejects it before the null is read.
            return new ThemeText(mask, (r0.v_2) bgColorValue, (r0.v_2) textColorValue);
        }

        @Override
        public final xa.e_2 a() {
            return ThemeTextSerializer.descriptor;
        }

        @Override
        public final va.b_2<?>[] c() {
            return a2.b_2.d_4;
        }
    }
}
