package app.history3;

import app.theme3.ColorFactory;
import app.theme3.ThemeKeyHighlightColor;
import app.theme3.ThemeOperatorColor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import s9.p_2;
import s9.t_2;

/**
 * Holds the selected operator color, the selected key highlight color and the list of colors
 * offered for each. Two shared instances are built at class load: one with defaults and empty
 * lists, and one whose lists and selections come from ColorPresets.colors. For the second, each
 * preset's value field becomes an operator color through ColorFactory.createUniformColor and a
 * highlight color through the ThemeKeyHighlightColor constructor. Its two selections are whatever
 * t_2.M returns for each candidate list. copy rebuilds an instance with chosen fields replaced,
 * and equals, hashCode and toString cover all four fields.
 */
public final class ColorSettingModel {

    /** Default colors with empty choice lists */
    public static final ColorSettingModel defaultInstance = new ColorSettingModel(0);

    /** Settings built from every preset color */
    public static final ColorSettingModel paletteInstance;

    public final ThemeOperatorColor operatorColor;

    public final ThemeKeyHighlightColor highlightKeyColor;

    public final List<ThemeKeyHighlightColor> highlightKeyColorList;

    public final List<ThemeOperatorColor> operatorColorList;

    static {
        Iterable colors = ColorPresets.colors;
        // Sized through p_2.z from the preset collection and 10, this list gets one operator color
        // per preset in preset order and becomes operatorColorList.
        ArrayList<ThemeOperatorColor> operatorColors = new ArrayList<>(p_2.z(colors, 10));
        for (r0.v_2 color : (Iterable<r0.v_2>) colors) {
            operatorColors.add(ColorFactory.createUniformColor(color.a));
        }
        Iterable colorsForOperator = ColorPresets.colors;
        // A second list built the same way serves only as the source of the selected operator
        // color.
        ArrayList<ThemeOperatorColor> operatorCandidates = new ArrayList<>(p_2.z(colorsForOperator, 10));
        for (r0.v_2 color : (Iterable<r0.v_2>) colorsForOperator) {
            operatorCandidates.add(ColorFactory.createUniformColor(color.a));
        }
        ThemeOperatorColor firstOperatorColor = (ThemeOperatorColor) t_2.M(operatorCandidates);
        Iterable colorsForHighlight = ColorPresets.colors;
        // Each highlight color is built with a null second constructor argument, one per preset.
        ArrayList<ThemeKeyHighlightColor> highlightCandidates = new ArrayList<>(p_2.z(colorsForHighlight, 10));
        for (r0.v_2 color : (Iterable<r0.v_2>) colorsForHighlight) {
            long value = color.a;
            highlightCandidates.add(new ThemeKeyHighlightColor(value, null));
        }
        ThemeKeyHighlightColor firstHighlightColor = (ThemeKeyHighlightColor) t_2.M(highlightCandidates);
        Iterable colorsForHighlightList = ColorPresets.colors;
        // This list is separate from highlightCandidates and becomes the palette's
        // highlightKeyColorList.
        ArrayList<ThemeKeyHighlightColor> highlightColors = new ArrayList<>(p_2.z(colorsForHighlightList, 10));
        for (r0.v_2 color : (Iterable<r0.v_2>) colorsForHighlightList) {
            long value = color.a;
            highlightColors.add(new ThemeKeyHighlightColor(value, null));
        }
        paletteInstance = new ColorSettingModel(firstOperatorColor, firstHighlightColor, highlightColors, operatorColors);
    }

    // Default colors and empty choice lists
    public ColorSettingModel(int flags) {
        // Any flags value gives the UNSPECIFIED operator color, the DEFAULT highlight color and
        // s9.v_2.a for both lists.
        this(ThemeOperatorColor.UNSPECIFIED, ThemeKeyHighlightColor.DEFAULT, (List) s9.v_2.a, (List) s9.v_2.a);
    }

    public ColorSettingModel() {
        // The result has the same content as defaultInstance, so equals holds between them even
        // though each call makes a new object.
        this(0);
    }

    public ColorSettingModel(ThemeOperatorColor operatorColor, ThemeKeyHighlightColor highlightKeyColor, List<ThemeKeyHighlightColor> highlightKeyColorList, List<ThemeOperatorColor> operatorColorList) {
        // A null for any of the four arguments throws at once, so every constructed instance holds
        // non-null fields, which hashCode depends on.
        Intrinsics.checkNotNullParameter(operatorColor, "operatorColor");
        Intrinsics.checkNotNullParameter(highlightKeyColor, "highlightKeyColor");
        Intrinsics.checkNotNullParameter(highlightKeyColorList, "highlightKeyColorList");
        Intrinsics.checkNotNullParameter(operatorColorList, "operatorColorList");
        this.operatorColor = operatorColor;
        this.highlightKeyColor = highlightKeyColor;
        this.highlightKeyColorList = highlightKeyColorList;
        this.operatorColorList = operatorColorList;
    }

    // Each set bit of the mask keeps the corresponding value of colorSettingModel
    public static ColorSettingModel copy(ColorSettingModel colorSettingModel, ThemeOperatorColor themeOperatorColor, ThemeKeyHighlightColor themeKeyHighlightColor, int mask) {
        // Bit values are 1 operator color, 2 highlight color, 4 highlight list and 8 operator
        // list. Example: mask 14 takes the operator color from the argument and keeps the other
        // three fields.
        if ((mask & 1) != 0) {
            themeOperatorColor = colorSettingModel.operatorColor;
        }
        ThemeOperatorColor operatorColor = themeOperatorColor;
        if ((mask & 2) != 0) {
            themeKeyHighlightColor = colorSettingModel.highlightKeyColor;
        }
        ThemeKeyHighlightColor highlightKeyColor = themeKeyHighlightColor;
        // The lists have no arguments of their own, so bits 4 and 8 must both be set: a clear bit
        // leaves that list null and the check below throws.
        List<ThemeKeyHighlightColor> highlightKeyColorList = (mask & 4) != 0 ? colorSettingModel.highlightKeyColorList : null;
        List<ThemeOperatorColor> operatorColorList = (mask & 8) != 0 ? colorSettingModel.operatorColorList : null;
        Intrinsics.checkNotNullParameter(operatorColor, "operatorColor");
        Intrinsics.checkNotNullParameter(highlightKeyColor, "highlightKeyColor");
        Intrinsics.checkNotNullParameter(highlightKeyColorList, "highlightKeyColorList");
        Intrinsics.checkNotNullParameter(operatorColorList, "operatorColorList");
        return new ColorSettingModel(operatorColor, highlightKeyColor, highlightKeyColorList, operatorColorList);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorSettingModel)) {
            return false;
        }
        ColorSettingModel colorSettingModel = (ColorSettingModel) other;
        return Intrinsics.areEqual(this.operatorColor, colorSettingModel.operatorColor) && Intrinsics.areEqual(this.highlightKeyColor, colorSettingModel.highlightKeyColor) && Intrinsics.areEqual(this.highlightKeyColorList, colorSettingModel.highlightKeyColorList) && Intrinsics.areEqual(this.operatorColorList, colorSettingModel.operatorColorList);
    }

    public final int hashCode() {
        // Combines the fields in the order equals compares them, multiplying by 31 at each step.
        return this.operatorColorList.hashCode() + ((this.highlightKeyColorList.hashCode() + ((this.highlightKeyColor.hashCode() + (this.operatorColor.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorSettingModel(operatorColor=");
        sb.append(this.operatorColor);
        sb.append(", highlightKeyColor=");
        sb.append(this.highlightKeyColor);
        sb.append(", highlightKeyColorList=");
        sb.append(this.highlightKeyColorList);
        sb.append(", operatorColorList=");
        sb.append(this.operatorColorList);
        sb.append(')');
        return sb.toString();
    }
}
