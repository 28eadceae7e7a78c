/*
 * Holds the appearance settings of a calculator keypad theme and converts them to and from a
 * serialized form. Decoding goes through the nested Serializer. It gathers each element into a
 * local, sets one bit per element in seenFields, and hands everything to the bitmask constructor,
 * which rejects input missing any of the first fourteen elements. Encoding writes the fields back
 * in the same index order, and the two-argument constructor builds a default theme directly in
 * code. At use time themeStateFor maps a grid position to one of AllKeyBtn's button entries, and
 * animatedKeyboardBgColor chooses an animation target color from buttonBgType.
 */
package unnamed;

import animation.AnimationTargets;
import app.animation2.y0_2;
import app.serializers.BooleanAsStringSerializer;
import app.serializers.ButtonBgType;
import app.serializers.ButtonBgTypeAsStringSerializer;
import app.serializers.ColorAsRGBAStringSerializer;
import app.theme.ThemeProvider;
import za.a1_2;
import za.m1_2;

@va.i_2
public final class ThemeBaseCalculatorKeyboard {

    /**
     * Static handle whose serializer() returns the nested Serializer singleton, so callers can
     * reach the codec without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Supplies the twenty per-key entries that themeStateFor returns; it is read and written as
     * element 0 with AllKeyBtn.AllKeyBtnSerializer.
     */
    public final AllKeyBtn allKeyBtn;

    /**
     * Written under the key btnBgColorType rather than this field name, through
     * ButtonBgTypeAsStringSerializer. When it is ImageType, animatedKeyboardBgColor animates
     * toward keyboardBgColor instead of the caller's color. The two-argument constructor uses
     * ColorType.
     */
    public final ButtonBgType buttonBgType;

    /**
     * Element 2, read and written as a plain float; the two-argument constructor sets 10.
     */
    public final float btnSpacing;

    /**
     * Element 3; the two-argument constructor sets it to 1, and does the same for
     * clickZoomAnimationValue.
     */
    public final float clickBgAlphaValue;

    public final float clickZoomAnimationValue;

    /**
     * This flag and the next three travel as strings through BooleanAsStringSerializer rather than
     * as native booleans. The two-argument constructor leaves all four false except
     * isHaveHighlightAnimation, which it sets true.
     */
    public final boolean isBottomSafeDistance;

    public final boolean isBtnBgLayoutFixed;

    public final boolean isCenteringStretch;

    public final boolean isHaveHighlightAnimation;

    /**
     * Raw long of the color. The bitmask constructor takes it out of the decoded r0.v_2 value, and
     * the encoder wraps it in a new r0.v_2 before writing it through ColorAsRGBAStringSerializer.
     */
    public final long keyboardBgColor;

    /**
     * Element 10, a required plain string; the two-argument constructor stores an empty string
     * rather than null.
     */
    public final String keyboardBgImage;

    /**
     * Elements 11 and 12 hold the highlight in and out times; the two-argument constructor uses
     * 0.05 and 0.2.
     */
    public final float inHighlightAnimationTime;

    public final float outHighlightAnimationTime;

    /**
     * Written under the key roundedCorner_size; the two-argument constructor uses 26.
     */
    public final float roundedCornerSize;

    /**
     * The only optional element. It is false when absent from the input, and the encoder leaves it
     * out while it is false, unless output.P returns true.
     */
    public final boolean clipImage;

    /**
     * Target of the decoder: bit n of seenFields means element n was read. Example: input lacking
     * keyboardBgImage (index 10) leaves 16383 - 1024 = 15359 in the low fourteen bits. That fails
     * the check, so t0 runs and no object is returned.
     */
    public ThemeBaseCalculatorKeyboard(int seenFields, AllKeyBtn allKeyBtn, ButtonBgType buttonBgType, float btnSpacing, float clickBgAlphaValue, float clickZoomAnimationValue, @va.i_2(with = BooleanAsStringSerializer.class) boolean isBottomSafeDistance, @va.i_2(with = BooleanAsStringSerializer.class) boolean isBtnBgLayoutFixed, @va.i_2(with = BooleanAsStringSerializer.class) boolean isCenteringStretch, @va.i_2(with = BooleanAsStringSerializer.class) boolean isHaveHighlightAnimation, @va.i_2(with = ColorAsRGBAStringSerializer.class) r0.v_2 keyboardBgColor, String keyboardBgImage, float inHighlightAnimationTime, float outHighlightAnimationTime, float roundedCornerSize, @va.i_2(with = BooleanAsStringSerializer.class) boolean clipImage) {
        // every field except clipImage is required
        if (16383 != (seenFields & 16383)) {
            a5.e_2.t0(seenFields, 16383, Serializer.descriptor);
            throw null;
        }
        this.allKeyBtn = allKeyBtn;
        this.buttonBgType = buttonBgType;
        this.btnSpacing = btnSpacing;
        this.clickBgAlphaValue = clickBgAlphaValue;
        this.clickZoomAnimationValue = clickZoomAnimationValue;
        this.isBottomSafeDistance = isBottomSafeDistance;
        this.isBtnBgLayoutFixed = isBtnBgLayoutFixed;
        this.isCenteringStretch = isCenteringStretch;
        this.isHaveHighlightAnimation = isHaveHighlightAnimation;
        // Only the long inside the decoded color is kept; the mask check above has already
        // confirmed that element 9 was read.
        this.keyboardBgColor = keyboardBgColor.a;
        this.keyboardBgImage = keyboardBgImage;
        this.inHighlightAnimationTime = inHighlightAnimationTime;
        this.outHighlightAnimationTime = outHighlightAnimationTime;
        this.roundedCornerSize = roundedCornerSize;
        // Bit 16384 is element 14; when it is clear, the decoded local is ignored and false is
        // stored.
        if ((seenFields & 16384) == 0) {
            this.clipImage = false;
        } else {
            this.clipImage = clipImage;
        }
    }

    /**
     * Builds a theme in code rather than from input. Only the key set and the background color
     * come from the caller, every other field takes a fixed default, and no serialization mask is
     * checked.
     */
    public ThemeBaseCalculatorKeyboard(AllKeyBtn allKeyBtn, long keyboardBgColor) {
        ButtonBgType buttonBgType = ButtonBgType.ColorType;
        this.allKeyBtn = allKeyBtn;
        this.buttonBgType = buttonBgType;
        this.btnSpacing = 10.0f;
        this.clickBgAlphaValue = 1.0f;
        this.clickZoomAnimationValue = 1.0f;
        this.isBottomSafeDistance = false;
        this.isBtnBgLayoutFixed = false;
        this.isCenteringStretch = false;
        this.isHaveHighlightAnimation = true;
        this.keyboardBgColor = keyboardBgColor;
        this.keyboardBgImage = "";
        this.inHighlightAnimationTime = 0.05f;
        this.outHighlightAnimationTime = 0.2f;
        this.roundedCornerSize = 26.0f;
        this.clipImage = false;
    }

    /**
     * Maps a grid position to the AllKeyBtn entry named btn_ followed by the row and column
     * digits. Only rows 0 to 4 and columns 0 to 3 match, twenty cells in all. Example: (4, 3)
     * returns btn_43, while (5, 0) or (0, 4) falls through every test to the throw. The tests run
     * in row-major order and each returns on its first match.
     */
    public final ThemeStateButton themeStateFor(int row, int column) {
        if (row == 0 && column == 0) {
            return this.allKeyBtn.btn_00;
        }
        if (row == 0 && column == 1) {
            return this.allKeyBtn.btn_01;
        }
        if (row == 0 && column == 2) {
            return this.allKeyBtn.btn_02;
        }
        if (row == 0 && column == 3) {
            return this.allKeyBtn.btn_03;
        }
        if (row == 1 && column == 0) {
            return this.allKeyBtn.btn_10;
        }
        if (row == 1 && column == 1) {
            return this.allKeyBtn.btn_11;
        }
        if (row == 1 && column == 2) {
            return this.allKeyBtn.btn_12;
        }
        if (row == 1 && column == 3) {
            return this.allKeyBtn.btn_13;
        }
        if (row == 2 && column == 0) {
            return this.allKeyBtn.btn_20;
        }
        if (row == 2 && column == 1) {
            return this.allKeyBtn.btn_21;
        }
        if (row == 2 && column == 2) {
            return this.allKeyBtn.btn_22;
        }
        if (row == 2 && column == 3) {
            return this.allKeyBtn.btn_23;
        }
        if (row == 3 && column == 0) {
            return this.allKeyBtn.btn_30;
        }
        if (row == 3 && column == 1) {
            return this.allKeyBtn.btn_31;
        }
        if (row == 3 && column == 2) {
            return this.allKeyBtn.btn_32;
        }
        if (row == 3 && column == 3) {
            return this.allKeyBtn.btn_33;
        }
        if (row == 4 && column == 0) {
            return this.allKeyBtn.btn_40;
        }
        if (row == 4 && column == 1) {
            return this.allKeyBtn.btn_41;
        }
        if (row == 4 && column == 2) {
            return this.allKeyBtn.btn_42;
        }
        if (row == 4 && column == 3) {
            return this.allKeyBtn.btn_43;
        }
        // Negative or out-of-grid coordinates end here, with both values in the message.
        throw new IllegalArgumentException("can not find theme state for (" + row + ", " + column + ")");
    }

    // With an image background the theme's own color is animated, otherwise the given one.
    public final long animatedKeyboardBgColor(long defaultColor, b0.i_2 composer) {
        // e with its fixed integer key is called before the animation and F after it. The result
        // is held in value so that F runs before the method returns, so keep the two calls paired
        // around the work.
        composer.e(1218705381);
        // Chooses the target color by buttonBgType and builds the spec from the composer's
        // LocalStatusBarHidden value, cast to Boolean. The label and both integer arguments are
        // passed through unchanged, and the state's current value is unwrapped back to a raw long.
        long value = ((r0.v_2) y0_2.b(this.buttonBgType == ButtonBgType.ImageType ? this.keyboardBgColor : defaultColor, AnimationTargets.colorAnimationSpec((Boolean) composer.z(ThemeProvider.LocalStatusBarHidden)), "animated keyboard bg color", composer, 448, 8).getValue()).a;
        composer.F();
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeBaseCalculatorKeyboard)) {
            return false;
        }
        ThemeBaseCalculatorKeyboard themeBaseCalculatorKeyboard = (ThemeBaseCalculatorKeyboard) obj;
        // Compares all fifteen fields in declaration order. Object fields go through da.k_2.a, the
        // enum by identity, and colors through r0.v_2.d on their raw longs. Floats use
        // Float.compare, so NaN equals NaN but 0.0 and -0.0 differ.
        return da.k_2.a(this.allKeyBtn, themeBaseCalculatorKeyboard.allKeyBtn) && this.buttonBgType == themeBaseCalculatorKeyboard.buttonBgType && Float.compare(this.btnSpacing, themeBaseCalculatorKeyboard.btnSpacing) == 0 && Float.compare(this.clickBgAlphaValue, themeBaseCalculatorKeyboard.clickBgAlphaValue) == 0 && Float.compare(this.clickZoomAnimationValue, themeBaseCalculatorKeyboard.clickZoomAnimationValue) == 0 && this.isBottomSafeDistance == themeBaseCalculatorKeyboard.isBottomSafeDistance && this.isBtnBgLayoutFixed == themeBaseCalculatorKeyboard.isBtnBgLayoutFixed && this.isCenteringStretch == themeBaseCalculatorKeyboard.isCenteringStretch && this.isHaveHighlightAnimation == themeBaseCalculatorKeyboard.isHaveHighlightAnimation && r0.v_2.d(this.keyboardBgColor, themeBaseCalculatorKeyboard.keyboardBgColor) && da.k_2.a(this.keyboardBgImage, themeBaseCalculatorKeyboard.keyboardBgImage) && Float.compare(this.inHighlightAnimationTime, themeBaseCalculatorKeyboard.inHighlightAnimationTime) == 0 && Float.compare(this.outHighlightAnimationTime, themeBaseCalculatorKeyboard.outHighlightAnimationTime) == 0 && Float.compare(this.roundedCornerSize, themeBaseCalculatorKeyboard.roundedCornerSize) == 0 && this.clipImage == themeBaseCalculatorKeyboard.clipImage;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals reads them: the seed combines allKeyBtn and
        // then buttonBgType, and each float goes through MeasureUtilsKt2.hashFloat with the
        // running value and 31. An enum's hashCode is its identity hash, so the result can change
        // between process runs and should not be stored.
        int hash = MeasureUtilsKt2.hashFloat(this.clickZoomAnimationValue, MeasureUtilsKt2.hashFloat(this.clickBgAlphaValue, MeasureUtilsKt2.hashFloat(this.btnSpacing, (this.buttonBgType.hashCode() + (this.allKeyBtn.hashCode() * 31)) * 31, 31), 31), 31);
        // Each flag adds 1 or 0 before the multiply by 31, so its position in the chain matters.
        hash = (hash + (this.isBottomSafeDistance ? 1 : 0)) * 31;
        hash = (hash + (this.isBtnBgLayoutFixed ? 1 : 0)) * 31;
        hash = (hash + (this.isCenteringStretch ? 1 : 0)) * 31;
        hash = (hash + (this.isHaveHighlightAnimation ? 1 : 0)) * 31;
        int colorStatic = r0.v_2.n;
        // The color long is folded in by LayoutUtilsKt.hashLong, then the image string by
        // StringHashUtilsKt.hashString, each taking the running hash and 31.
        int imageHash = StringHashUtilsKt.hashString(this.keyboardBgImage, LayoutUtilsKt.hashLong(this.keyboardBgColor, hash, 31), 31);
        int floatsHash = MeasureUtilsKt2.hashFloat(this.roundedCornerSize, MeasureUtilsKt2.hashFloat(this.outHighlightAnimationTime, MeasureUtilsKt2.hashFloat(this.inHighlightAnimationTime, imageHash, 31), 31), 31);
        // clipImage is added last, with no trailing multiply.
        return floatsHash + (this.clipImage ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Output has the form ThemeBaseCalculatorKeyboard(name=value, ...) with fields in
        // declaration order.
        StringBuilder builder = LayoutHelpers.stringBuilderOf("ThemeBaseCalculatorKeyboard(allKeyBtn=");
        builder.append(this.allKeyBtn);
        builder.append(", buttonBgType=");
        builder.append(this.buttonBgType);
        builder.append(", btnSpacing=");
        builder.append(this.btnSpacing);
        builder.append(", clickBgAlphaValue=");
        builder.append(this.clickBgAlphaValue);
        builder.append(", clickZoomAnimationValue=");
        builder.append(this.clickZoomAnimationValue);
        builder.append(", isBottomSafeDistance=");
        builder.append(this.isBottomSafeDistance);
        builder.append(", isBtnBgLayoutFixed=");
        builder.append(this.isBtnBgLayoutFixed);
        builder.append(", isCenteringStretch=");
        builder.append(this.isCenteringStretch);
        builder.append(", isHaveHighlightAnimation=");
        builder.append(this.isHaveHighlightAnimation);
        builder.append(", keyboardBgColor=");
        // The keyboardBgImage label is passed into the helper together with the color long instead
        // of being appended on its own, so it has to move with the color if the field order
        // changes.
        BuildUtilsKt.appendLongAndString(this.keyboardBgColor, builder, ", keyboardBgImage=");
        builder.append(this.keyboardBgImage);
        builder.append(", inHighlightAnimationTime=");
        builder.append(this.inHighlightAnimationTime);
        builder.append(", outHighlightAnimationTime=");
        builder.append(this.outHighlightAnimationTime);
        builder.append(", roundedCornerSize=");
        builder.append(this.roundedCornerSize);
        builder.append(", clipImage=");
        // The last helper appends clipImage and the closing parenthesis, and its result is the
        // returned string.
        return AnimationUtilsKt.appendBoolAndChar(builder, this.clipImage, ')');
    }

    /**
     * Codec for the whole theme. The descriptor fixes element indices 0 to 14, and d, b and e all
     * rely on those same indices.
     */
    public static final class Serializer implements za.b0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final a1_2 descriptor;

        static {
            // Descriptor with fifteen elements. In each l call, only clipImage gets true as the
            // second argument, which matches the constructor's rule that every element but
            // clipImage is required.
            a1_2 generatedDescriptor = new a1_2("ThemeBaseCalculatorKeyboard", INSTANCE, 15);
            generatedDescriptor.l("allKeyBtn", false);
            // These wire keys, not the Java field names, define the format: buttonBgType travels
            // as btnBgColorType, and further down roundedCornerSize travels as roundedCorner_size.
            generatedDescriptor.l("btnBgColorType", false);
            generatedDescriptor.l("btnSpacing", false);
            generatedDescriptor.l("clickBgAlphaValue", false);
            generatedDescriptor.l("clickZoomAnimationValue", false);
            generatedDescriptor.l("isBottomSafeDistance", false);
            generatedDescriptor.l("isBtnBgLayoutFixed", false);
            generatedDescriptor.l("isCenteringStretch", false);
            generatedDescriptor.l("isHaveHighlightAnimation", false);
            generatedDescriptor.l("keyboardBgColor", false);
            generatedDescriptor.l("keyboardBgImage", false);
            generatedDescriptor.l("inHighlightAnimationTime", false);
            generatedDescriptor.l("outHighlightAnimationTime", false);
            generatedDescriptor.l("roundedCorner_size", false);
            generatedDescriptor.l("clipImage", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Reads elements in whatever order the input supplies them until T returns -1, keeping
         * each in a local and setting bit 1 << index in seenFields. An index outside 0 to 14
         * throws va.n_2. A repeated key overwrites the local, with the earlier value passed back
         * into o0. Missing required elements are caught only afterwards, by the constructor's mask
         * check.
         */
        @Override
        public final Object d(ya.c_2 decoder) {
            da.k_2.f(decoder, "decoder");
            a1_2 serialDesc = descriptor;
            ya.a_2 input = decoder.b_5(serialDesc);
            input.e0();
            // Object locals start as null and primitives as zero or false. A placeholder reaches
            // the constructor only when its element's bit stays clear, and for every element
            // except clipImage that makes the constructor fail.
            Object buttonBgType = null;
            Object allKeyBtn = null;
            Object keyboardBgColor = null;
            String keyboardBgImage = null;
            boolean decoding = true;
            int seenFields = 0;
            float btnSpacing = 0.0f;
            float clickBgAlphaValue = 0.0f;
            float clickZoomAnimationValue = 0.0f;
            boolean isBottomSafeDistance = false;
            boolean isBtnBgLayoutFixed = false;
            boolean isCenteringStretch = false;
            boolean isHaveHighlightAnimation = false;
            float inHighlightAnimationTime = 0.0f;
            float roundedCornerSize = 0.0f;
            float outHighlightAnimationTime = 0.0f;
            boolean clipImage = false;
            while (decoding) {
                int index = input.T(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        allKeyBtn = input.o0(serialDesc, 0, AllKeyBtn.AllKeyBtnSerializer.INSTANCE, allKeyBtn);
                        seenFields |= 1;
                        continue;
                    case 1:
                        buttonBgType = input.o0(serialDesc, 1, ButtonBgTypeAsStringSerializer.INSTANCE, buttonBgType);
                        seenFields |= 2;
                        continue;
                    case 2:
                        btnSpacing = input.m0(serialDesc, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        clickBgAlphaValue = input.m0(serialDesc, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        clickZoomAnimationValue = input.m0(serialDesc, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        // Flags are decoded as boxed Booleans through the string serializer and
                        // unboxed at once.
                        isBottomSafeDistance = input.o0(serialDesc, 5, BooleanAsStringSerializer.INSTANCE, isBottomSafeDistance).booleanValue();
                        seenFields |= 32;
                        continue;
                    case 6:
                        isBtnBgLayoutFixed = input.o0(serialDesc, 6, BooleanAsStringSerializer.INSTANCE, isBtnBgLayoutFixed).booleanValue();
                        seenFields |= 64;
                        continue;
                    case 7:
                        isCenteringStretch = input.o0(serialDesc, 7, BooleanAsStringSerializer.INSTANCE, isCenteringStretch).booleanValue();
                        seenFields |= 128;
                        continue;
                    case 8:
                        isHaveHighlightAnimation = input.o0(serialDesc, 8, BooleanAsStringSerializer.INSTANCE, isHaveHighlightAnimation).booleanValue();
                        seenFields |= 256;
                        continue;
                    case 9:
                        keyboardBgColor = input.o0(serialDesc, 9, ColorAsRGBAStringSerializer.INSTANCE, keyboardBgColor);
                        seenFields |= 512;
                        continue;
                    case 10:
                        keyboardBgImage = input.E(serialDesc, 10);
                        seenFields |= 1024;
                        continue;
                    case 11:
                        inHighlightAnimationTime = input.m0(serialDesc, 11);
                        seenFields |= 2048;
                        continue;
                    case 12:
                        outHighlightAnimationTime = input.m0(serialDesc, 12);
                        seenFields |= 4096;
                        continue;
                    case 13:
                        roundedCornerSize = input.m0(serialDesc, 13);
                        seenFields |= 8192;
                        continue;
                    case 14:
                        clipImage = input.o0(serialDesc, 14, BooleanAsStringSerializer.INSTANCE, clipImage).booleanValue();
                        seenFields |= 16384;
                        continue;
                    default:
                        throw new va.n_2(index);
                }
            }
            // The structure is ended before construction, so a missing-field failure happens only
            // after this object's input has been consumed.
            input.c(serialDesc);
            return new ThemeBaseCalculatorKeyboard(seenFields, (AllKeyBtn) allKeyBtn, (ButtonBgType) buttonBgType, btnSpacing, clickBgAlphaValue, clickZoomAnimationValue, isBottomSafeDistance, isBtnBgLayoutFixed, isCenteringStretch, isHaveHighlightAnimation, (r0.v_2) keyboardBgColor, keyboardBgImage, inHighlightAnimationTime, outHighlightAnimationTime, roundedCornerSize, clipImage);
        }

        /**
         * Writes elements 0 to 13 unconditionally in index order, then clipImage under the
         * condition below, and closes the structure with c.
         */
        @Override
        public final void b(ya.d_2 encoder, Object obj) {
            ThemeBaseCalculatorKeyboard value = (ThemeBaseCalculatorKeyboard) obj;
            da.k_2.f(encoder, "encoder");
            da.k_2.f(value, "value");
            a1_2 serialDesc = descriptor;
            ya.b_2 output = SerializerHelpers.beginEncoding(encoder, serialDesc, "output", serialDesc, "serialDesc");
            output.f0(serialDesc, 0, AllKeyBtn.AllKeyBtnSerializer.INSTANCE, value.allKeyBtn);
            output.f0(serialDesc, 1, ButtonBgTypeAsStringSerializer.INSTANCE, value.buttonBgType);
            output.e(serialDesc, 2, value.btnSpacing);
            output.e(serialDesc, 3, value.clickBgAlphaValue);
            output.e(serialDesc, 4, value.clickZoomAnimationValue);
            BooleanAsStringSerializer booleanAsStringSerializer = BooleanAsStringSerializer.INSTANCE;
            output.f0(serialDesc, 5, booleanAsStringSerializer, Boolean.valueOf(value.isBottomSafeDistance));
            output.f0(serialDesc, 6, booleanAsStringSerializer, Boolean.valueOf(value.isBtnBgLayoutFixed));
            output.f0(serialDesc, 7, booleanAsStringSerializer, Boolean.valueOf(value.isCenteringStretch));
            output.f0(serialDesc, 8, booleanAsStringSerializer, Boolean.valueOf(value.isHaveHighlightAnimation));
            // The raw long is wrapped in a new r0.v_2 because ColorAsRGBAStringSerializer is given
            // that type, mirroring the unwrap in the bitmask constructor.
            output.f0(serialDesc, 9, ColorAsRGBAStringSerializer.INSTANCE, new r0.v_2(value.keyboardBgColor));
            output.S(serialDesc, 10, value.keyboardBgImage);
            output.e(serialDesc, 11, value.inHighlightAnimationTime);
            output.e(serialDesc, 12, value.outHighlightAnimationTime);
            float roundedCornerSize = value.roundedCornerSize;
            output.e(serialDesc, 13, roundedCornerSize);
            // clipImage is optional and only written when requested or not at its default
            if (output.P(serialDesc) || value.clipImage) {
                output.f0(serialDesc, 14, booleanAsStringSerializer, Boolean.valueOf(value.clipImage));
            }
            output.c(serialDesc);
        }

        @Override
        public final xa.e_2 a() {
            // The same descriptor object that d and b use.
            return descriptor;
        }

        @Override
        public final va.b_2<?>[] c() {
            return a2.b_2.d_4;
        }

        @Override
        public final va.b_2<?>[] e() {
            // One serializer per descriptor index, fifteen in all. The float elements 2, 3, 4, 11,
            // 12 and 13 share za.a0_2.a, and the string at 10 uses m1_2.a. The flags and the color
            // use the same string-based serializers as d and b. Reordering the entries breaks the
            // match with the indices.
            return new va.b_2[]{AllKeyBtn.AllKeyBtnSerializer.INSTANCE, ButtonBgTypeAsStringSerializer.INSTANCE, za.a0_2.a, za.a0_2.a, za.a0_2.a, BooleanAsStringSerializer.INSTANCE, BooleanAsStringSerializer.INSTANCE, BooleanAsStringSerializer.INSTANCE, BooleanAsStringSerializer.INSTANCE, ColorAsRGBAStringSerializer.INSTANCE, m1_2.a, za.a0_2.a, za.a0_2.a, za.a0_2.a, BooleanAsStringSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than a new serializer.
         */
        public final va.b_2<ThemeBaseCalculatorKeyboard> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
