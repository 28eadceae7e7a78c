/*
 * Immutable set of layout measurements: status, navigation, shadow and keyboard heights, a
 * confirm-button rectangle, section heights, and three sizes held as longs. The no-argument
 * constructor gives zeros everywhere except the tab and edit area heights and confirmButtonRect.
 * copy derives a new instance from an existing one under a fifteen-bit mask, where each bit
 * follows the field declaration order. equals, hashCode and toString pass most float values
 * through y1.e_2 helpers and the long sizes through y1.j_2 helpers. The exception is
 * bottomPaddingWhenCommentIsEditing, which uses plain Float calls.
 */
package app.history3;

import androidx.annotation.NonNull;

import app.history.HistoryFilterItemKt;
import app.navigation.Dimens;

public final class ScreenSizeConfig {

    public final float statusBarHeight;
    public final int navigationBarHeight;
    public final float shadowHeight;
    /**
     * copy has no parameter for this field, so it survives a copy only when bit 8 is set;
     * otherwise it becomes 0.
     */
    public final int softKeyboardHeight;

    /**
     * 确认按钮位置
     */
    public final q0.e_2 confirmButtonRect;
    /**
     * 实际计算区域高度
     */
    public final float realCalculationAreaHeightInDp;

    public final float orderOfMagnitudeAreaHeight;

    /**
     * 主屏幕布局大小
     */
    public final long mainScreenSize;

    /**
     * 底部区域整体大小
     */
    public final long bottomSectionSize;

    /**
     * 键盘区域大小。
     */
    public final long numberKeyboardSize;

    /**
     * 底部标签区域高度
     */
    public final float bottomTabAreaHeight;
    /**
     * The no-argument constructor sets this to HistoryFilterItemKt.ItemHeight and
     * bottomTabAreaHeight to Dimens.TouchTargetSize. copy has no parameter for either, so it can
     * only keep them (bits 1024 and 2048) or zero them.
     */
    public final float bottomEditAreaHeight;
    public final float topEditSectionHeight;

    /**
     * 输入区域容器宽度
     */
    public final float inputAreaContainerWidth;
    /**
     * copy cannot set this field directly: bit 16384 keeps it, and a clear bit resets it to 0. It
     * is the only float that toString prints raw and that equals compares with Float.compare.
     */
    public final float bottomPaddingWhenCommentIsEditing;

    public ScreenSizeConfig(float statusBarHeight, int navigationBarHeight, float shadowHeight,
                            int softKeyboardHeight, @NonNull q0.e_2 confirmButtonRect,
                            float realCalculationAreaHeightInDp,
                            float orderOfMagnitudeAreaHeight, long mainScreenSize,
                            long bottomSectionSize, long numberKeyboardSize,
                            float bottomTabAreaHeight, float bottomEditAreaHeight,
                            float topEditSectionHeight, float inputAreaContainerWidth,
                            float bottomPaddingWhenCommentIsEditing) {
        super();
        this.statusBarHeight = statusBarHeight;
        this.navigationBarHeight = navigationBarHeight;
        this.shadowHeight = shadowHeight;
        this.softKeyboardHeight = softKeyboardHeight;
        this.confirmButtonRect = confirmButtonRect;
        this.realCalculationAreaHeightInDp = realCalculationAreaHeightInDp;
        this.orderOfMagnitudeAreaHeight = orderOfMagnitudeAreaHeight;
        this.mainScreenSize = mainScreenSize;
        this.bottomSectionSize = bottomSectionSize;
        this.numberKeyboardSize = numberKeyboardSize;
        this.bottomTabAreaHeight = bottomTabAreaHeight;
        this.bottomEditAreaHeight = bottomEditAreaHeight;
        this.topEditSectionHeight = topEditSectionHeight;
        this.inputAreaContainerWidth = inputAreaContainerWidth;
        this.bottomPaddingWhenCommentIsEditing = bottomPaddingWhenCommentIsEditing;
    }

    public ScreenSizeConfig() {
        // Arguments follow the main constructor's order, so the two nonzero heights fill the
        // bottomTabAreaHeight and bottomEditAreaHeight slots.
        this(0, 0, 0, 0, q0.e_2.e, 0, 0, 0L, 0L, 0L, Dimens.TouchTargetSize, HistoryFilterItemKt.ItemHeight, 0, 0, 0.0F);
    }

    public final float getInputAreaContainerWidth() {
        return this.inputAreaContainerWidth;
    }

    /**
     * Each set bit of {@code mask} keeps the matching value of {@code config}; values without a
     * parameter fall back to zero when their bit is clear.
     */
    public static ScreenSizeConfig copy(ScreenSizeConfig config, float statusBarHeight, int navigationBarHeight,
                                        float shadowHeight, q0.e_2 confirmButtonRect,
                                        float realCalculationAreaHeightInDp, float orderOfMagnitudeAreaHeight,
                                        long mainScreenSize, long bottomSectionSize, long numberKeyboardSize,
                                        float topEditSectionHeight, float inputAreaContainerWidth, int mask) {
        // Bits run from 1 for statusBarHeight up to 16384 for bottomPaddingWhenCommentIsEditing.
        // For example, mask 8 | 32 = 40 keeps softKeyboardHeight and realCalculationAreaHeightInDp
        // from config and takes the arguments for the other fields that have parameters. It zeroes
        // bottomTabAreaHeight, bottomEditAreaHeight and bottomPaddingWhenCommentIsEditing.
        if ((mask & 1) != 0) {
            statusBarHeight = config.statusBarHeight;
        }

        if ((mask & 2) != 0) {
            navigationBarHeight = config.navigationBarHeight;
        }

        if ((mask & 4) != 0) {
            shadowHeight = config.shadowHeight;
        }

        int softKeyboardHeight = 0;
        if ((mask & 8) != 0) {
            softKeyboardHeight = config.softKeyboardHeight;
        }

        if ((mask & 16) != 0) {
            confirmButtonRect = config.confirmButtonRect;
        }

        if ((mask & 32) != 0) {
            realCalculationAreaHeightInDp = config.realCalculationAreaHeightInDp;
        }

        if ((mask & 64) != 0) {
            orderOfMagnitudeAreaHeight = config.orderOfMagnitudeAreaHeight;
        }

        if ((mask & 128) != 0) {
            mainScreenSize = config.mainScreenSize;
        }

        if ((mask & 256) != 0) {
            bottomSectionSize = config.bottomSectionSize;
        }

        if ((mask & 512) != 0) {
            numberKeyboardSize = config.numberKeyboardSize;
        }

        float bottomTabAreaHeight = 0.0F;
        if ((mask & 1024) != 0) {
            bottomTabAreaHeight = config.bottomTabAreaHeight;
        }

        float bottomEditAreaHeight = 0.0F;
        if ((mask & 2048) != 0) {
            bottomEditAreaHeight = config.bottomEditAreaHeight;
        }

        if ((mask & 4096) != 0) {
            topEditSectionHeight = config.topEditSectionHeight;
        }

        if ((mask & 8192) != 0) {
            inputAreaContainerWidth = config.inputAreaContainerWidth;
        }

        float bottomPaddingWhenCommentIsEditing = 0.0F;
        if ((mask & 16384) != 0) {
            bottomPaddingWhenCommentIsEditing = config.bottomPaddingWhenCommentIsEditing;
        }

        // To replace a single value and keep everything else, pass all fifteen bits except that
        // value's bit. For example, 32767 - 1 = 32766 replaces statusBarHeight alone.
        return new ScreenSizeConfig(statusBarHeight, navigationBarHeight, shadowHeight, softKeyboardHeight,
                confirmButtonRect, realCalculationAreaHeightInDp, orderOfMagnitudeAreaHeight, mainScreenSize,
                bottomSectionSize, numberKeyboardSize, bottomTabAreaHeight, bottomEditAreaHeight,
                topEditSectionHeight, inputAreaContainerWidth, bottomPaddingWhenCommentIsEditing);
    }

    @NonNull
    @Override
    public String toString() {
        // Floats except bottomPaddingWhenCommentIsEditing are formatted through y1.e_2.i and the
        // three longs through y1.j_2.d. The ints and confirmButtonRect are printed directly.
        return "ScreenSizeConfig(statusBarHeight=" + y1.e_2.i(this.statusBarHeight) + ", navigationBarHeight=" + this.navigationBarHeight + ", shadowHeight=" + y1.e_2.i(this.shadowHeight) + ", softKeyboardHeight=" + this.softKeyboardHeight + ", confirmButtonRect=" + this.confirmButtonRect + ", realCalculationAreaHeightInDp=" + y1.e_2.i(this.realCalculationAreaHeightInDp) + ", OrderOfMagnitudeAreaHeight=" + y1.e_2.i(this.orderOfMagnitudeAreaHeight) + ", mainScreenSize=" + y1.j_2.d(this.mainScreenSize) + ", bottomSectionSize=" + y1.j_2.d(this.bottomSectionSize) + ", numberKeyboardSize=" + y1.j_2.d(this.numberKeyboardSize) + ", bottomTabAreaHeight=" + y1.e_2.i(this.bottomTabAreaHeight) + ", bottomEditAreaHeight=" + y1.e_2.i(this.bottomEditAreaHeight) + ", topEditSectionHeight=" + y1.e_2.i(this.topEditSectionHeight) + ", inputAreaContainerWidth=" + y1.e_2.i(this.inputAreaContainerWidth) + ", bottomPaddingWhenCommentIsEditing=" + this.bottomPaddingWhenCommentIsEditing + ')';
    }

    @Override
    public int hashCode() {
        // Combines the fifteen fields in declaration order with multiplier 31. Floats go through
        // Float.floatToIntBits, which keeps 0.0f and -0.0f distinct, and longs go through
        // y1.j_2.c.
        int result = (Float.floatToIntBits(this.statusBarHeight) * 31 + this.navigationBarHeight) * 31;
        result = ((Float.floatToIntBits(this.shadowHeight) + result) * 31 + this.softKeyboardHeight) * 31;
        result = (this.confirmButtonRect.hashCode() + result) * 31;
        result = (Float.floatToIntBits(this.realCalculationAreaHeightInDp) + result) * 31;
        result = (Float.floatToIntBits(this.orderOfMagnitudeAreaHeight) + result) * 31;
        result = (y1.j_2.c(this.mainScreenSize) + result) * 31;
        result = (y1.j_2.c(this.bottomSectionSize) + result) * 31;
        result = (y1.j_2.c(this.numberKeyboardSize) + result) * 31;
        result = (Float.floatToIntBits(this.bottomTabAreaHeight) + result) * 31;
        result = (Float.floatToIntBits(this.bottomEditAreaHeight) + result) * 31;
        result = (Float.floatToIntBits(this.topEditSectionHeight) + result) * 31;
        result = (Float.floatToIntBits(this.inputAreaContainerWidth) + result) * 31;
        return Float.floatToIntBits(this.bottomPaddingWhenCommentIsEditing) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScreenSizeConfig) {
                ScreenSizeConfig config = (ScreenSizeConfig)other;
                // Checks the same fifteen fields hashCode uses. Floats go through y1.e_2.b and
                // longs through y1.j_2.a. The last field uses Float.compare, under which NaN
                // equals NaN and 0.0f differs from -0.0f.
                if (y1.e_2.b(this.statusBarHeight, config.statusBarHeight) && this.navigationBarHeight == config.navigationBarHeight && y1.e_2.b(this.shadowHeight, config.shadowHeight) && this.softKeyboardHeight == config.softKeyboardHeight && da.k_2.a(this.confirmButtonRect, config.confirmButtonRect) && y1.e_2.b(this.realCalculationAreaHeightInDp, config.realCalculationAreaHeightInDp) && y1.e_2.b(this.orderOfMagnitudeAreaHeight, config.orderOfMagnitudeAreaHeight) && y1.j_2.a(this.mainScreenSize, config.mainScreenSize) && y1.j_2.a(this.bottomSectionSize, config.bottomSectionSize) && y1.j_2.a(this.numberKeyboardSize, config.numberKeyboardSize) && y1.e_2.b(this.bottomTabAreaHeight, config.bottomTabAreaHeight) && y1.e_2.b(this.bottomEditAreaHeight, config.bottomEditAreaHeight) && y1.e_2.b(this.topEditSectionHeight, config.topEditSectionHeight) && y1.e_2.b(this.inputAreaContainerWidth, config.inputAreaContainerWidth) && Float.compare(this.bottomPaddingWhenCommentIsEditing, config.bottomPaddingWhenCommentIsEditing) == 0) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Only this field, statusBarHeight and inputAreaContainerWidth have getters; the others are
     * read as public final fields.
     */
    public final float getShadowHeight() {
        return this.shadowHeight;
    }

    public final float getStatusBarHeight() {
        return this.statusBarHeight;
    }
}
