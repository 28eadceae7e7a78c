/*
 * Holds a button panel's two colors and four button themes, and writes or reads them one element
 * at a time. elements() fixes the six elements' order. equals, hashCode, toString and the
 * Serializer's writing loop all work from that array. The Serializer's reading loop fills an array
 * in the same order and records which indexes arrived. The decoder constructor then rejects any
 * input that lacks an element.
 */
package unnamed;

import app.serializers.ColorAsRGBAStringSerializer;

import java.util.Arrays;

import r0.v_2;

import za.a1_2;
import za.b0_2;

/**
 * The panel of buttons above the keyboard: its background, its handle, three state buttons and a divider color.
 */
@va.i_2
public final class ThemeButtonPanel {
    public static final Companion Companion = new Companion();
    public final long bgColor;
    public final ThemeButton handleBtn;
    public final ThemeStateButton leftBtn;
    public final ThemeStateButton rightBtn;
    public final long dividerColor;
    public final ThemeStateButton moreBtn;

    public ThemeButtonPanel(long bgColor, ThemeButton handleBtn, ThemeStateButton leftBtn, ThemeStateButton rightBtn, long dividerColor, ThemeStateButton moreBtn) {
        this.bgColor = bgColor;
        this.handleBtn = handleBtn;
        this.leftBtn = leftBtn;
        this.rightBtn = rightBtn;
        this.dividerColor = dividerColor;
        this.moreBtn = moreBtn;
    }

    /** Decoder constructor: bit i of seen marks element i of values, all required. */
    public ThemeButtonPanel(int seen, Object[] values) {
        // 63 is bits 0 to 5, one per element. Example: input without dividerColor (index 4) gives
        // seen = 47, and 47 & 63 = 47, not 63, so construction stops here.
        if (63 != (seen & 63)) {
            a5.e_2.t0(seen, 63, Serializer.descriptor);
            // throw null raises a NullPointerException if the call above returns, so no field is
            // ever assigned from an incomplete array.
            throw null;
        }
        this.bgColor = ((v_2) values[0]).a;
        this.handleBtn = (ThemeButton) values[1];
        this.leftBtn = (ThemeStateButton) values[2];
        this.rightBtn = (ThemeStateButton) values[3];
        this.dividerColor = ((v_2) values[4]).a;
        this.moreBtn = (ThemeStateButton) values[5];
    }

    /** The elements in serial order, colors boxed. */
    final Object[] elements() {
        // This order is the serial order shared by the descriptor names, e() and the decoder
        // constructor's indexes, so a new element must take the same position in all four places.
        return new Object[]{new v_2(bgColor), handleBtn, leftBtn, rightBtn, new v_2(dividerColor), moreBtn};
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the two arrays element by element with each element's own equals, so panels are
        // equal only when all six elements match.
        return this == o || (o instanceof ThemeButtonPanel && Arrays.equals(elements(), ((ThemeButtonPanel) o).elements()));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(elements());
    }

    @Override
    public final String toString() {
        return "ThemeButtonPanel" + Arrays.toString(elements());
    }

    public static final class Serializer implements b0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final a1_2 descriptor;

        static {
            a1_2 generated = new a1_2("ThemeButtonPanel", INSTANCE, 6);
            generated.l("bgColor", false);
            generated.l("handleBtn", false);
            generated.l("leftBtn", false);
            generated.l("rightBtn", false);
            generated.l("dividerColor", false);
            generated.l("moreBtn", false);
            descriptor = generated;
        }

        @Override
        public final void b(ya.d_2 encoder, Object o) {
            Object[] values = ((ThemeButtonPanel) o).elements();
            va.b_2<?>[] serializers = e();
            ya.b_2 output = encoder.b(descriptor);
            for (int i = 0; i < values.length; i++) {
                // Each element is paired with the serializer at the same index of e(), so both
                // colors use the color serializer and leftBtn, rightBtn and moreBtn the
                // state-button one.
                output.f0(descriptor, i, serializers[i], values[i]);
            }
            output.c(descriptor);
        }

        @Override
        public final Object d(ya.c_2 decoder) {
            va.b_2<?>[] serializers = e();
            ya.a_2 input = decoder.b_5(descriptor);
            Object[] values = new Object[serializers.length];
            int seen = 0;
            while (true) {
                // -1 ends the loop; any other index outside 0 to 5 is rejected with va.n_2
                // carrying that index.
                int index = input.T(descriptor);
                if (index == -1) {
                    break;
                }
                if (index < 0 || index >= values.length) {
                    throw new va.n_2(index);
                }
                // The value already in that slot is passed along; a repeated index overwrites the
                // slot while its bit stays set.
                values[index] = input.o0(descriptor, index, serializers[index], values[index]);
                seen |= 1 << index;
            }
            input.c(descriptor);
            return new ThemeButtonPanel(seen, values);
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
            return new va.b_2[]{color, va.b_2.of(ThemeButton.ThemeButtonSerializer.INSTANCE), va.b_2.of(ThemeStateButton.ThemeStateButtonSerializer.INSTANCE), va.b_2.of(ThemeStateButton.ThemeStateButtonSerializer.INSTANCE), color, va.b_2.of(ThemeStateButton.ThemeStateButtonSerializer.INSTANCE)};
        }
    }

    public static final class Companion {
        public final va.b_2<ThemeButtonPanel> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
