/*
 * Holds the theme values for a history date cell: a long dateTitleText, two ThemeIconButton fields
 * and a ThemeText, all final, with field-by-field equals, hashCode and toString. The nested
 * serializer writes and reads the four values by element index 0 to 3 under one shared descriptor.
 * When reading, it gathers the values plus a bit mask of which ones arrived, and passes both to
 * the mask-checking constructor, which unwraps dateTitleText from its r0.v_2 wrapper. The
 * four-argument constructor builds from values already in hand, and Companion.serializer hands out
 * the single serializer instance.
 */
package unnamed;

import za.a1_2;

@va.i_2
public final class ThemeHistoryDateCell {

    public static final ThemeHistoryDateCellCompanion Companion = new ThemeHistoryDateCellCompanion();

    /**
     * Stored as a raw long; the serializer wraps it in a new r0.v_2 on write, and the decoding
     * constructor reads it back from that wrapper's a field.
     */
    public final long dateTitleText;

    public final ThemeIconButton foldingBtn;

    public final ThemeIconButton moreBtn;

    public final ThemeText numLabel;

    // Used by the generated serializer; each bit of seenFields marks a decoded field.
    public ThemeHistoryDateCell(
        int seenFields,
        @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 dateTitleText,
        ThemeIconButton foldingBtn,
        ThemeIconButton moreBtn,
        ThemeText numLabel) {
        // Bits 1, 2, 4 and 8 stand for dateTitleText, foldingBtn, moreBtn and numLabel, and all
        // four must be set. For seenFields 11, binary 1011, 11 & 15 is 11, so moreBtn is missing
        // and construction stops. The check must run before dateTitleText.a, because an element
        // that never arrived is still null.
        if (15 != (seenFields & 0xf)) {
            a5.e_2.t0(seenFields, 15, ThemeHistoryDateCellSerializer.descriptor);
            // throw null raises a NullPointerException should a5.e_2.t0 return, so no object is
            // built with unset fields.
            throw null;
        }
        this.dateTitleText = dateTitleText.a;
        this.foldingBtn = foldingBtn;
        this.moreBtn = moreBtn;
        this.numLabel = numLabel;
    }

    @Override
    public final int hashCode() {
        long color = this.dateTitleText;
        int ignored = r0.v_2.n;
        // Each step adds the next field's hash to the running value and multiplies by 31; the last
        // hash is added without a multiply, so field order affects the result.
        int hash = r9.p_2.a(color) * 31;
        int withFolding = (this.foldingBtn.hashCode() + hash) * 31;
        int withMore = (this.moreBtn.hashCode() + withFolding) * 31;
        return this.numLabel.hashCode() + withMore;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startWith("ThemeHistoryDateCell(dateTitleText=");
        // The long goes through ColorText.append together with the next label; the object fields
        // use StringBuilder.append, which calls their toString.
        ColorText.append(this.dateTitleText, builder, ", foldingBtn=");
        return builder.append(this.foldingBtn).append(", moreBtn=").append(this.moreBtn).append(", numLabel=").append(this.numLabel).append(')').toString();
    }

    /**
     * Takes the values as given, with no presence check on them.
     */
    public ThemeHistoryDateCell(long dateTitleText, ThemeIconButton foldingBtn, ThemeIconButton moreBtn, ThemeText numLabel) {
        this.dateTitleText = dateTitleText;
        this.foldingBtn = foldingBtn;
        this.moreBtn = moreBtn;
        this.numLabel = numLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeHistoryDateCell)) {
            return false;
        }
        ThemeHistoryDateCell themeHistoryDateCell = (ThemeHistoryDateCell) obj;
        // Fields are checked in declaration order, and the first failing check returns false.
        if (!r0.v_2.d(this.dateTitleText, themeHistoryDateCell.dateTitleText)) {
            return false;
        }
        if (!da.k_2.a(this.foldingBtn, themeHistoryDateCell.foldingBtn)) {
            return false;
        }
        if (!da.k_2.a(this.moreBtn, themeHistoryDateCell.moreBtn)) {
            return false;
        }
        if (!da.k_2.a(this.numLabel, themeHistoryDateCell.numLabel)) {
            return false;
        }
        return true;
    }

    public static final class ThemeHistoryDateCellSerializer implements za.b0_2 {
        public static final ThemeHistoryDateCellSerializer INSTANCE = new ThemeHistoryDateCellSerializer();
        public static final a1_2 descriptor;

        static {
            // Elements are registered in index order, and the count 4 matches the four names and
            // the four fields encoded in b.
            a1_2 serialDescriptor = new a1_2("ThemeHistoryDateCell", INSTANCE, 4);
            serialDescriptor.l("dateTitleText", false);
            serialDescriptor.l("foldingBtn", false);
            serialDescriptor.l("moreBtn", false);
            serialDescriptor.l("numLabel", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final void b(ya.d_2 encoder, Object obj) {
            ThemeHistoryDateCell value = (ThemeHistoryDateCell) obj;
            da.k_2.f(encoder, "encoder");
            da.k_2.f(value, "value");
            a1_2 serialDesc = descriptor;
            ya.b_2 output = EncoderChecks.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
            app.serializers.ColorAsRGBAStringSerializer colorSerializer = app.serializers.ColorAsRGBAStringSerializer.INSTANCE;
            long dateTitleText = value.dateTitleText;
            // Wrapping in r0.v_2 here is the inverse of the .a read in the decoding constructor.
            output.f0(serialDesc, 0, colorSerializer, new r0.v_2(dateTitleText));
            ThemeIconButton.ThemeIconButtonSerializer buttonSerializer = ThemeIconButton.ThemeIconButtonSerializer.INSTANCE;
            output.f0(serialDesc, 1, buttonSerializer, value.foldingBtn);
            output.f0(serialDesc, 2, buttonSerializer, value.moreBtn);
            output.f0(serialDesc, 3, ThemeText.ThemeTextSerializer.INSTANCE, value.numLabel);
            output.c(serialDesc);
        }

        @Override
        public final Object d(ya.c_2 decoder) {
            da.k_2.f(decoder, "decoder");
            a1_2 serialDesc = descriptor;
            ya.a_2 input = decoder.b_5(serialDesc);
            input.e0();
            Object foldingBtn = null;
            Object numLabel = null;
            Object dateTitleText = null;
            Object moreBtn = null;
            // The loop runs until input.T returns -1; values 0 to 3 pick an element, and anything
            // else throws va.n_2 carrying that index.
            int reading = 1;
            int seenFields = 0;
            while (reading != 0) {
                int index = input.T(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new va.n_2(index);
                                }
                                // Each read passes the previous value back into o0 and sets the
                                // element's bit, so a repeated element sets the same bit again.
                                numLabel = input.o0(serialDesc, 3, ThemeText.ThemeTextSerializer.INSTANCE, numLabel);
                                seenFields |= 8;
                                continue;
                            }
                            moreBtn = input.o0(serialDesc, 2, ThemeIconButton.ThemeIconButtonSerializer.INSTANCE, moreBtn);
                            seenFields |= 4;
                            continue;
                        }
                        foldingBtn = input.o0(serialDesc, 1, ThemeIconButton.ThemeIconButtonSerializer.INSTANCE, foldingBtn);
                        seenFields |= 2;
                        continue;
                    }
                    dateTitleText = input.o0(serialDesc, 0, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, dateTitleText);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.c(serialDesc);
            // Elements never read are still null here; the constructor's mask check stops before
            // any of them is dereferenced.
            return new ThemeHistoryDateCell(seenFields, (r0.v_2) dateTitleText, (ThemeIconButton) foldingBtn, (ThemeIconButton) moreBtn, (ThemeText) numLabel);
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
            va.b_2[] serializers = new va.b_2[4];
            serializers[0] = app.serializers.ColorAsRGBAStringSerializer.INSTANCE;
            // The array follows element index order, with slots 1 and 2 sharing the
            // ThemeIconButton serializer.
            serializers[2] = serializers[1] = ThemeIconButton.ThemeIconButtonSerializer.INSTANCE;
            serializers[3] = ThemeText.ThemeTextSerializer.INSTANCE;
            return serializers;
        }
    }

    public static final class ThemeHistoryDateCellCompanion {
        public final va.b_2<ThemeHistoryDateCell> serializer() {
            return ThemeHistoryDateCellSerializer.INSTANCE;
        }
    }
}
