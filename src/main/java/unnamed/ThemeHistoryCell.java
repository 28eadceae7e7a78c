/*
 * Holds a history cell's four colors and writes or reads them one element at a time. elements()
 * fixes their order. equals, hashCode, toString and the Serializer's writing loop share that
 * array. The reading loop collects values by index with a bitmask of indexes seen, and the decoder
 * constructor rejects any input lacking one of the four.
 */
package unnamed;

import app.serializers.ColorAsRGBAStringSerializer;

import java.util.Arrays;

import r0.v_2;

import za.a1_2;
import za.b0_2;

/**
 * Colors of a history cell: value tints the collection icon, then the equation, result and date texts.
 */
@va.i_2
public final class ThemeHistoryCell {
    public static final Companion Companion = new Companion();
    public final long value;
    public final long equationText;
    public final long resultText;
    public final long dateTextColor;

    public ThemeHistoryCell(long value, long equationText, long resultText, long dateTextColor) {
        this.value = value;
        this.equationText = equationText;
        this.resultText = resultText;
        this.dateTextColor = dateTextColor;
    }

    /** Decoder constructor: bit i of seen marks element i of values, all required. */
    public ThemeHistoryCell(int seen, Object[] values) {
        // 15 is bits 0 to 3. Example: input without dateTextColor (index 3) gives seen = 7, and 7
        // & 15 = 7, not 15, so construction stops here.
        if (15 != (seen & 15)) {
            a5.e_2.t0(seen, 15, Serializer.descriptor);
            // throw null raises a NullPointerException if the call above returns, so no field is
            // assigned from an incomplete array.
            throw null;
        }
        this.value = ((v_2) values[0]).a;
        this.equationText = ((v_2) values[1]).a;
        this.resultText = ((v_2) values[2]).a;
        this.dateTextColor = ((v_2) values[3]).a;
    }

    /** The elements in serial order, colors boxed. */
    final Object[] elements() {
        // The descriptor names, e() and the decoder constructor use these same indexes, so a new
        // color must take the same position in each.
        return new Object[]{new v_2(value), new v_2(equationText), new v_2(resultText), new v_2(dateTextColor)};
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only when all four colors match element by element.
        return this == o || (o instanceof ThemeHistoryCell && Arrays.equals(elements(), ((ThemeHistoryCell) o).elements()));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(elements());
    }

    @Override
    public final String toString() {
        return "ThemeHistoryCell" + Arrays.toString(elements());
    }

    public static final class Serializer implements b0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final a1_2 descriptor;

        static {
            a1_2 generated = new a1_2("ThemeHistoryCell", INSTANCE, 4);
            generated.l("value", false);
            generated.l("equationText", false);
            generated.l("resultText", false);
            generated.l("dateTextColor", false);
            descriptor = generated;
        }

        @Override
        public final void b(ya.d_2 encoder, Object o) {
            Object[] values = ((ThemeHistoryCell) o).elements();
            va.b_2<?>[] serializers = e();
            ya.b_2 output = encoder.b(descriptor);
            for (int i = 0; i < values.length; i++) {
                // Each element is written with the serializer at the same index of e().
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
                // -1 ends the loop; any other index outside 0 to 3 is rejected with va.n_2
                // carrying that index.
                int index = input.T(descriptor);
                if (index == -1) {
                    break;
                }
                if (index < 0 || index >= values.length) {
                    throw new va.n_2(index);
                }
                // A repeated index overwrites the slot while its bit stays set.
                values[index] = input.o0(descriptor, index, serializers[index], values[index]);
                seen |= 1 << index;
            }
            input.c(descriptor);
            return new ThemeHistoryCell(seen, values);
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
            // One color serializer object serves all four slots.
            va.b_2 color = va.b_2.of(ColorAsRGBAStringSerializer.INSTANCE);
            return new va.b_2[]{color, color, color, color};
        }
    }

    public static final class Companion {
        public final va.b_2<ThemeHistoryCell> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
