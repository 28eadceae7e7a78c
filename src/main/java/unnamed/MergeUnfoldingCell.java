/*
 * Holds eight display values for one cell and converts it to and from kotlinx.serialization
 * formats. Four of the values are colors stored as raw longs, and the others are three
 * ThemeIconButton and one ThemeText. Encoding wraps each long back into r0.v_2 so
 * ColorAsRGBAStringSerializer can write it. Decoding accepts elements in whatever order the
 * decoder yields them, records each in a bit mask, and gives the mask to the checking constructor.
 * The descriptor's element order, the indices and bits in serialize and deserialize, and
 * childSerializers must stay aligned.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import app.serializers.ColorAsRGBAStringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * equals, hashCode and toString cover all eight fields. The mask-checking constructor is the one
 * deserialize uses; the long-based constructor assigns values directly without checks.
 */
@Serializable
public final class MergeUnfoldingCell {
    public static final Companion Companion = new Companion();

    /**
     * Each color field stores the long taken from r0.v_2.a. Equality compares these longs with
     * r0.v_2.d, and serialization wraps them back into r0.v_2.
     */
    public final long bgColor;

    public final long dateTextColor;

    public final ThemeIconButton editBtn;

    public final ThemeIconButton foldingBtn;

    public final ThemeIconButton moreBtn;

    public final ThemeText numLabel;

    /**
     * On the wire this value is named "remarks_Text", not commentTextColor.
     */
    public final long commentTextColor;

    public final long sideLineColor;

    /**
     * Bit n of seen1 is set when element n was decoded, and 255 means all eight bits. For example,
     * seen1 = 127 lacks bit 128 (sideLineColor), so 127 & 255 != 255 and a5.e_2.t0 is called. The
     * throw null after it is reached only if that call returns. The check must stay first, because
     * the unwrapping below dereferences every color argument.
     */
    public MergeUnfoldingCell(int seen1, @va.i_2(with = ColorAsRGBAStringSerializer.class) r0.v_2 bgColor, @va.i_2(with = ColorAsRGBAStringSerializer.class) r0.v_2 dateTextColor, ThemeIconButton editBtn, ThemeIconButton foldingBtn, ThemeIconButton moreBtn, ThemeText numLabel, @va.i_2(with = ColorAsRGBAStringSerializer.class) r0.v_2 commentTextColor, @va.i_2(with = ColorAsRGBAStringSerializer.class) r0.v_2 sideLineColor) {
        if (255 != (seen1 & 255)) {
            a5.e_2.t0(seen1, 255, MergeUnfoldingCellSerializer.descriptor);
            throw null;
        }

        this.bgColor = bgColor.a;
        this.dateTextColor = dateTextColor.a;
        this.editBtn = editBtn;
        this.foldingBtn = foldingBtn;
        this.moreBtn = moreBtn;
        this.numLabel = numLabel;
        this.commentTextColor = commentTextColor.a;
        this.sideLineColor = sideLineColor.a;
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 after adding each
     * field. The last color's hash is added without a final multiply. Any change to the field
     * order changes every hash value.
     */
    @Override
    public final int hashCode() {
        long jLong = this.bgColor;
        int i = r0.v_2.n;
        int iHash = r9.p_2.a(jLong) * 31;
        int iHash1 = HashUtilsKt.hashLong(this.dateTextColor, iHash, 31);
        int iHash2 = (this.editBtn.hashCode() + iHash1) * 31;
        int iHash3 = (this.foldingBtn.hashCode() + iHash2) * 31;
        int iHash4 = (this.moreBtn.hashCode() + iHash3) * 31;
        int iHash5 = (this.numLabel.hashCode() + iHash4) * 31;
        int iHash6 = HashUtilsKt.hashLong(this.commentTextColor, iHash5, 31);
        return r9.p_2.a(this.sideLineColor) + iHash6;
    }

    /**
     * Output has the form "MergeUnfoldingCell(bgColor=…, dateTextColor=…, …, sideLineColor=…)".
     * The helpers write each color value followed by the next label, and the last helper adds the
     * closing ')'.
     */
    @Override
    public final String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("MergeUnfoldingCell(bgColor=");
        BuildUtilsKt.appendLongAndString(this.bgColor, sb, ", dateTextColor=");
        BuildUtilsKt.appendLongAndString(this.dateTextColor, sb, ", editBtn=");
        sb.append(this.editBtn);
        sb.append(", foldingBtn=");
        sb.append(this.foldingBtn);
        sb.append(", moreBtn=");
        sb.append(this.moreBtn);
        sb.append(", numLabel=");
        sb.append(this.numLabel);
        sb.append(", commentTextColor=");
        BuildUtilsKt.appendLongAndString(this.commentTextColor, sb, ", sideLineColor=");
        return MeasureUtilsKt.appendLongAndChar(this.sideLineColor, sb, ')');
    }

    /**
     * Performs no mask check and takes colors already as longs, so every value is stored exactly
     * as given.
     */
    public MergeUnfoldingCell(long bgColor, long dateTextColor, ThemeIconButton editBtn, ThemeIconButton foldingBtn, ThemeIconButton moreBtn, ThemeText numLabel, long commentTextColor, long sideLineColor) {
        this.bgColor = bgColor;
        this.dateTextColor = dateTextColor;
        this.editBtn = editBtn;
        this.foldingBtn = foldingBtn;
        this.moreBtn = moreBtn;
        this.numLabel = numLabel;
        this.commentTextColor = commentTextColor;
        this.sideLineColor = sideLineColor;
    }

    /**
     * Fields are compared in declaration order and the method returns at the first difference.
     * Colors are compared with r0.v_2.d on their longs; the other fields use Intrinsics.areEqual,
     * which also accepts nulls.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MergeUnfoldingCell)) {
            return false;
        }

        MergeUnfoldingCell mergeUnfoldingCell = (MergeUnfoldingCell) o;
        if (!r0.v_2.d(this.bgColor, mergeUnfoldingCell.bgColor)) {
            return false;
        }

        if (!r0.v_2.d(this.dateTextColor, mergeUnfoldingCell.dateTextColor)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.editBtn, mergeUnfoldingCell.editBtn)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.foldingBtn, mergeUnfoldingCell.foldingBtn)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.moreBtn, mergeUnfoldingCell.moreBtn)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.numLabel, mergeUnfoldingCell.numLabel)) {
            return false;
        }

        return r0.v_2.d(this.commentTextColor, mergeUnfoldingCell.commentTextColor) && r0.v_2.d(this.sideLineColor, mergeUnfoldingCell.sideLineColor);
    }

    public static final class Companion {
        public final KSerializer<MergeUnfoldingCell> serializer() {
            return MergeUnfoldingCellSerializer.INSTANCE;
        }
    }

    /**
     * A stateless singleton whose descriptor indices 0–7 drive both encoding and decoding.
     */
    public static final class MergeUnfoldingCellSerializer implements GeneratedSerializer {
        public static final MergeUnfoldingCellSerializer INSTANCE = new MergeUnfoldingCellSerializer();
        /**
         * Every element is added with optional = false, so all eight are required. This matches
         * the 255 mask the constructor checks.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of the addElement calls sets each element's index, and index n corresponds
            // to bit 1 << n in deserialize.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("MergeUnfoldingCell", INSTANCE, 8);
            generatedSerialDescriptor.addElement("bgColor", false);
            // dateTextColor is written and read under the name "date_Text".
            generatedSerialDescriptor.addElement("date_Text", false);
            generatedSerialDescriptor.addElement("editBtn", false);
            generatedSerialDescriptor.addElement("foldingBtn", false);
            generatedSerialDescriptor.addElement("moreBtn", false);
            generatedSerialDescriptor.addElement("numLabel", false);
            generatedSerialDescriptor.addElement("remarks_Text", false);
            generatedSerialDescriptor.addElement("sideLineColor", false);
            descriptor = generatedSerialDescriptor;
        }

        /**
         * Elements are written in index order 0–7. The three buttons share one serializer
         * instance, and each color long is wrapped in a new r0.v_2 before encoding.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            MergeUnfoldingCell self = (MergeUnfoldingCell) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;

            CompositeEncoder output = CommonUtils.beginEncodeStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");

            ColorAsRGBAStringSerializer colorSerializer = ColorAsRGBAStringSerializer.INSTANCE;
            long bgColor = self.bgColor;
            output.encodeSerializableElement(serialDesc, 0, colorSerializer, new r0.v_2(bgColor));

            long dateTextColor = self.dateTextColor;
            output.encodeSerializableElement(serialDesc, 1, colorSerializer, new r0.v_2(dateTextColor));

            ThemeIconButton.ThemeIconButtonSerializer iconButtonSerializer = ThemeIconButton.ThemeIconButtonSerializer.INSTANCE;
            output.encodeSerializableElement(serialDesc, 2, iconButtonSerializer, self.editBtn);

            output.encodeSerializableElement(serialDesc, 3, iconButtonSerializer, self.foldingBtn);

            output.encodeSerializableElement(serialDesc, 4, iconButtonSerializer, self.moreBtn);

            output.encodeSerializableElement(serialDesc, 5, ThemeText.ThemeTextSerializer.INSTANCE, self.numLabel);

            long commentTextColor = self.commentTextColor;
            output.encodeSerializableElement(serialDesc, 6, colorSerializer, new r0.v_2(commentTextColor));

            long sideLineColor = self.sideLineColor;
            output.encodeSerializableElement(serialDesc, 7, colorSerializer, new r0.v_2(sideLineColor));

            // Closes the structure after the last element; any element written after this would
            // fall outside the object.
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;

            // Elements can arrive in any order, so each local starts as null until its index has
            // been seen.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            Object bgColor = null;
            Object dateTextColor = null;
            Object editBtn = null;
            Object foldingBtn = null;
            Object moreBtn = null;
            Object numLabel = null;
            Object commentTextColor = null;
            Object sideLineColor = null;
            boolean morePhases = true;
            int seen1 = 0;

            while (morePhases) {
                // A value of -1 means no more elements. An index outside 0–7 throws
                // UnknownFieldException, so unknown input elements are not skipped.
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        morePhases = false;
                        break;
                    case 0:
                        // The earlier value is passed back in, so a repeated element is decoded
                        // with the previous result available, and it sets the same bit again.
                        bgColor = input.decodeSerializableElement(serialDesc, 0, ColorAsRGBAStringSerializer.INSTANCE, bgColor);
                        seen1 |= 1;
                        break;
                    case 1:
                        dateTextColor = input.decodeSerializableElement(serialDesc, 1, ColorAsRGBAStringSerializer.INSTANCE, dateTextColor);
                        seen1 |= 2;
                        break;
                    case 2:
                        editBtn = input.decodeSerializableElement(serialDesc, 2, ThemeIconButton.ThemeIconButtonSerializer.INSTANCE, editBtn);
                        seen1 |= 4;
                        break;
                    case 3:
                        foldingBtn = input.decodeSerializableElement(serialDesc, 3, ThemeIconButton.ThemeIconButtonSerializer.INSTANCE, foldingBtn);
                        seen1 |= 8;
                        break;
                    case 4:
                        moreBtn = input.decodeSerializableElement(serialDesc, 4, ThemeIconButton.ThemeIconButtonSerializer.INSTANCE, moreBtn);
                        seen1 |= 16;
                        break;
                    case 5:
                        numLabel = input.decodeSerializableElement(serialDesc, 5, ThemeText.ThemeTextSerializer.INSTANCE, numLabel);
                        seen1 |= 32;
                        break;
                    case 6:
                        commentTextColor = input.decodeSerializableElement(serialDesc, 6, ColorAsRGBAStringSerializer.INSTANCE, commentTextColor);
                        seen1 |= 64;
                        break;
                    case 7:
                        sideLineColor = input.decodeSerializableElement(serialDesc, 7, ColorAsRGBAStringSerializer.INSTANCE, sideLineColor);
                        seen1 |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            // The structure is ended before construction. A missing element leaves its local null
            // and its bit clear, for example seen1 = 223 when numLabel is absent, and the
            // constructor then rejects it before any cast value is used.
            input.endStructure(serialDesc);
            return new MergeUnfoldingCell(seen1,
                    (r0.v_2) bgColor, (r0.v_2) dateTextColor,
                    (ThemeIconButton) editBtn, (ThemeIconButton) foldingBtn,
                    (ThemeIconButton) moreBtn, (ThemeText) numLabel,
                    (r0.v_2) commentTextColor, (r0.v_2) sideLineColor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return a2.b_2.d_4;
        }

        /**
         * Order must match the descriptor: colors at 0, 1, 6 and 7, buttons at 2–4, and text at 5.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{
                    ColorAsRGBAStringSerializer.INSTANCE,
                    ColorAsRGBAStringSerializer.INSTANCE,
                    ThemeIconButton.ThemeIconButtonSerializer.INSTANCE,
                    ThemeIconButton.ThemeIconButtonSerializer.INSTANCE,
                    ThemeIconButton.ThemeIconButtonSerializer.INSTANCE,
                    ThemeText.ThemeTextSerializer.INSTANCE,
                    ColorAsRGBAStringSerializer.INSTANCE,
                    ColorAsRGBAStringSerializer.INSTANCE
            };
        }
    }
}
