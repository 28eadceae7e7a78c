/*
 * Immutable value holder of seven colour longs for a slider setting row. Its constructor fills two
 * fields from flag bits in n, and equals, hashCode and toString cover all seven fields in
 * declaration order.
 */
package app.theme2;

import r0.Color;
import r0.ColorKt;

import r9.ULong;

import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt;

/**
 * @description: 滑动条设置项的主题
 */
public final class SettingSliderItemTheme {

    /**
     * 组件的背景色
     */
    public final long bgColor;

    /**
     * Second constructor argument; handled like every other colour field in equals, hashCode and
     * toString.
     */
    public final long title;

    /**
     * 滑动条的颜色
     */
    public final long sliderColor;

    /**
     * slider未滑动区域的背景色
     */
    public final long sliderBgColor;

    /**
     * slider滑动区域的背景色
     */
    public final long sliderProgressColor;

    /**
     * slider阴影颜色
     */
    public final long sliderShadowColor;

    /**
     * 拖动游标的初始颜色
     */
    public final long defaultIndicatorColor;

    /**
     * Bit 32 of n swaps the passed sliderShadowColor for Color.m, and bit 64 gives
     * defaultIndicatorColor a fixed ColorKt.c value; with bit 64 clear it is 0L, since no
     * parameter supplies it. For example n = 96 applies both, n = 32 keeps the indicator at 0L,
     * and n = 0 keeps the passed shadow with 0L; other bits are ignored.
     */
    public SettingSliderItemTheme(long bgColor, long title, long sliderColor, long sliderBgColor, long sliderProgressColor, long sliderShadowColor, int n) {
        long sliderShadowColor2 = (n & 32) != 0 ? Color.m : sliderShadowColor;
        long defaultIndicatorColor = (n & 64) != 0 ? ColorKt.c(4291548900L) : 0L;
        this.bgColor = bgColor;
        this.title = title;
        this.sliderColor = sliderColor;
        this.sliderBgColor = sliderBgColor;
        this.sliderProgressColor = sliderProgressColor;
        this.sliderShadowColor = sliderShadowColor2;
        this.defaultIndicatorColor = defaultIndicatorColor;
    }

    /**
     * Starts from ULong.a of bgColor times 31, folds the next five colours through combineHash,
     * and adds ULong.a of defaultIndicatorColor last without multiplying.
     */
    public int hashCode() {
        long j = this.bgColor;
        int i = Color.n;
        int result = ULong.a(j) * 31;
        result = LayoutUtilsKt.combineHash(this.title, result, 31);
        result = LayoutUtilsKt.combineHash(this.sliderColor, result, 31);
        result = LayoutUtilsKt.combineHash(this.sliderBgColor, result, 31);
        result = LayoutUtilsKt.combineHash(this.sliderProgressColor, result, 31);
        result = LayoutUtilsKt.combineHash(this.sliderShadowColor, result, 31);
        return ULong.a(this.defaultIndicatorColor) + result;
    }

    /**
     * appendLongAndString writes one colour followed by the next field's label, so the output
     * reads SettingSliderItemTheme(bgColor=…, …, defaultIndicatorColor=…).
     */
    public String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("SettingSliderItemTheme(bgColor=");
        BuildUtilsKt.appendLongAndString(this.bgColor, sb, ", title=");
        BuildUtilsKt.appendLongAndString(this.title, sb, ", sliderColor=");
        BuildUtilsKt.appendLongAndString(this.sliderColor, sb, ", sliderBgColor=");
        BuildUtilsKt.appendLongAndString(this.sliderBgColor, sb, ", sliderProgressColor=");
        BuildUtilsKt.appendLongAndString(this.sliderProgressColor, sb, ", sliderShadowColor=");
        BuildUtilsKt.appendLongAndString(this.sliderShadowColor, sb, ", defaultIndicatorColor=");
        return MeasureUtilsKt.appendLongAndChar(this.defaultIndicatorColor, sb, ')');
    }

    /**
     * All seven colours go through Color.d in field order and the first mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SettingSliderItemTheme)) return false;
        SettingSliderItemTheme other = (SettingSliderItemTheme) obj;
        if (!Color.d(this.bgColor, other.bgColor)) return false;
        if (!Color.d(this.title, other.title)) return false;
        if (!Color.d(this.sliderColor, other.sliderColor)) return false;
        if (!Color.d(this.sliderBgColor, other.sliderBgColor)) return false;
        if (!Color.d(this.sliderProgressColor, other.sliderProgressColor)) return false;
        if (!Color.d(this.sliderShadowColor, other.sliderShadowColor)) return false;
        if (!Color.d(this.defaultIndicatorColor, other.defaultIndicatorColor)) return false;
        return true;
    }
}
