/*
 * Holds a pair of long values, bgColor and tintColor, for an icon button, as used by
 * ThemeHistoryDateCell for foldingBtn and moreBtn, with field-by-field equals, hashCode and
 * toString. The nested serializer writes both through ColorAsRGBAStringSerializer as elements 0
 * and 1. When reading, it gathers wrapped values and a two-bit mask, and the decoding constructor
 * checks the mask before unwrapping. Companion.serializer returns the single serializer instance.
 */
package unnamed;

import za.a1_2;

@va.i_2
public final class ThemeIconButton {

    public static final ThemeIconButtonCompanion Companion = new ThemeIconButtonCompanion();

    public final long bgColor;

    public final long tintColor;

    // Used by the generated serializer; each bit of seenFields marks a decoded field.
    public ThemeIconButton(int seenFields, @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 bgColor, @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 tintColor) {
        // Mask 3 needs bit 1 for bgColor and bit 2 for tintColor. For seenFields 1, 1 & 3 is 1, so
        // tintColor is missing. a5.e_2.t0 is called, and throw null raises a NullPointerException
        // should it return, before the null tintColor reaches .a.
        if (3 != (seenFields & 3)) {
            a5.e_2.t0(seenFields, 3, ThemeIconButtonSerializer.descriptor);
            throw null;
        }
        this.bgColor = bgColor.a;
        this.tintColor = tintColor.a;
    }

    @Override
    public final int hashCode() {
        long color = this.bgColor;
        int ignored = r0.v_2.n;
        // bgColor's hash times 31 plus tintColor's hash, the same 31 chain the other theme classes
        // here use.
        int hash = r9.p_2.a(color) * 31;
        return r9.p_2.a(this.tintColor) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startWith("ThemeIconButton(bgColor=");
        ColorText.append(this.bgColor, builder, ", tintColor=");
        return ColorTextEnd.appendAndClose(this.tintColor, builder, ')');
    }

    /**
     * Takes the two values as given, without the presence check.
     */
    public ThemeIconButton(long bgColor, long tintColor) {
        this.bgColor = bgColor;
        this.tintColor = tintColor;
    }

    public final long getBgColor() {
        return this.bgColor;
    }

    public final long getTintColor() {
        return this.tintColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeIconButton)) {
            return false;
        }
        ThemeIconButton themeIconButton = (ThemeIconButton) obj;
        // bgColor is checked first, then tintColor, and the first failing check returns false.
        if (!r0.v_2.d(this.bgColor, themeIconButton.bgColor)) {
            return false;
        }
        if (!r0.v_2.d(this.tintColor, themeIconButton.tintColor)) {
            return false;
        }
        return true;
    }

    public static final class ThemeIconButtonSerializer implements za.b0_2 {
        public static final ThemeIconButtonSerializer INSTANCE = new ThemeIconButtonSerializer();
        public static final a1_2 descriptor;

        static {
            // Two elements in index order; these indexes match the encode order in b, the bits in
            // d and the slots in e.
            a1_2 serialDescriptor = new a1_2("ThemeIconButton", INSTANCE, 2);
            serialDescriptor.l("bgColor", false);
            serialDescriptor.l("tintColor", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final void b(ya.d_2 encoder, Object obj) {
            ThemeIconButton value = (ThemeIconButton) obj;
            da.k_2.f(encoder, "encoder");
            da.k_2.f(value, "value");
            a1_2 serialDesc = descriptor;
            ya.b_2 output = EncoderChecks.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
            app.serializers.ColorAsRGBAStringSerializer colorSerializer = app.serializers.ColorAsRGBAStringSerializer.INSTANCE;
            long bgColor = value.bgColor;
            // Each long is wrapped in a new r0.v_2 for the shared colorSerializer, reversing the
            // .a reads in the decoding constructor.
            output.f0(serialDesc, 0, colorSerializer, new r0.v_2(bgColor));
            long tintColor = value.tintColor;
            output.f0(serialDesc, 1, colorSerializer, new r0.v_2(tintColor));
            output.c(serialDesc);
        }

        @Override
        public final Object d(ya.c_2 decoder) {
            da.k_2.f(decoder, "decoder");
            a1_2 serialDesc = descriptor;
            ya.a_2 input = decoder.b_5(serialDesc);
            input.e0();
            Object bgColor = null;
            Object tintColor = null;
            int reading = 1;
            int seenFields = 0;
            while (reading != 0) {
                // -1 ends the loop, 0 and 1 read bgColor and tintColor and set bits 1 and 2, and
                // any other index throws va.n_2 carrying it.
                int index = input.T(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new va.n_2(index);
                        }
                        tintColor = input.o0(serialDesc, 1, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, tintColor);
                        seenFields |= 2;
                        continue;
                    }
                    bgColor = input.o0(serialDesc, 0, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, bgColor);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.c(serialDesc);
            // An element never read is still null, and the constructor's mask check rejects it.
            return new ThemeIconButton(seenFields, (r0.v_2) bgColor, (r0.v_2) tintColor);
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
            va.b_2[] serializers = new va.b_2[2];
            // Both slots hold the same serializer instance, in element index order.
            serializers[1] = serializers[0] = app.serializers.ColorAsRGBAStringSerializer.INSTANCE;
            return serializers;
        }
    }

    public static final class ThemeIconButtonCompanion {
        public final va.b_2<ThemeIconButton> serializer() {
            return ThemeIconButtonSerializer.INSTANCE;
        }
    }
}
