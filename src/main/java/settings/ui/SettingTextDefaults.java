/*
 * Builds, once at class initialization, the font family, font sizes and text styles shared by the
 * settings screens. The static block creates a one-font family from weight z_2.h, then builds each
 * style from a size produced by a5.e_2.V and one of the z_2 weights. Only the section title,
 * title, subtitle and value styles use that family; the rest use r1.m_2.a. The fields hold the
 * finished instances, so every caller shares the same style objects.
 */
package settings.ui;

import da.k_2;
import m1.s_2;
import m1.b0_2;
import r0.ColorKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import r1.z_2;
import androidx.compose.ui.unit.TextUnitType;

public final class SettingTextDefaults {

    public static final long sectionTitleFontSize;
    public static final long titleFontSize;
    public static final long subTitleFontSize;
    public static final long highlightFontSize;
    public static final long valueFontSize;
    public static final FontListFontFamily fontFamilies;
    public static final b0_2 sectionTitleTextStyle;
    public static final s_2 titleSpanStyle;
    public static final b0_2 subTitleTextStyle;
    public static final b0_2 primaryTextStyle;
    public static final b0_2 secondaryTextStyle;
    public static final b0_2 tertiaryTextStyle;
    public static final s_2 chooserTextStyle;
    public static final s_2 chooserSpanStyle;
    public static final b0_2 selectedChooserTextStyle;
    public static final b0_2 smallTextStyle;
    public static final b0_2 captionTextStyle;
    public static final b0_2 overlineTextStyle;
    public static final b0_2 footerTextStyle;
    public static final b0_2 subtitleTextStyle;
    public static final b0_2 labelTextStyle;
    public static final b0_2 versionTextStyle;
    public static final b0_2 arrowTextStyle;
    public static final b0_2 switchTextStyle;
    public static final b0_2 toolbarTextStyle;
    public static final s_2 valueSpanStyle;

    static {
        Font[] fonts = new Font[1];
        z_2 weightH = z_2.h;
        k_2.f(weightH, "weight");
        fonts[0] = new r1.h0_2(weightH, 0, new r1.y_2(), 0);
        // fontFamilies must be assigned before the styles below are built. valueSpanStyle reads
        // the field, while the earlier styles use the local fontListFontFamily.
        FontListFontFamily fontListFontFamily = new FontListFontFamily(s9.l.y(fonts));
        fontFamilies = fontListFontFamily;
        // sectionTitleSize and highlightSize are kept as locals because each value is written to a
        // public size field and also reused by styles below. sectionTitleTextStyle takes
        // sectionTitleSize, while titleSpanStyle and subTitleTextStyle both take highlightSize
        // (V(40)), not titleFontSize or subTitleFontSize. Changing one of these V arguments
        // therefore changes the field and its matching styles together.
        long sectionTitleSize = a5.e_2.V(35);
        sectionTitleFontSize = sectionTitleSize;
        titleFontSize = a5.e_2.V(30);
        subTitleFontSize = a5.e_2.V(9);
        long highlightSize = a5.e_2.V(40);
        highlightFontSize = highlightSize;
        // valueFontSize is not read by valueSpanStyle, which computes its own V(25) further down,
        // so the two must be changed together to stay equal.
        valueFontSize = a5.e_2.V(25);
        long sectionLetterSpacing = a5.e_2.V(0);
        // Only sectionTitleTextStyle passes non-null values in the m1.q_2 and x1.f_2 positions;
        // every other b0_2 built here leaves those positions null.
        m1.q_2 platformStyle = new m1.q_2(false);
        x1.f_2 lineStyle = new x1.f_2(x1.f_2.a_2.a);
        sectionTitleTextStyle = new b0_2(0L, sectionTitleSize, weightH, null, fontListFontFamily, sectionLetterSpacing, null, null, 0L, platformStyle, lineStyle, null, 3407705);
        long titleLetterSpacing = a5.e_2.V(0);
        titleSpanStyle = new s_2(0L, highlightSize, weightH, null, null, fontListFontFamily, null, titleLetterSpacing, null, null, null, 0L, null, null, 16217);
        long subTitleLetterSpacing = a5.e_2.V(0);
        subTitleTextStyle = new b0_2(0L, highlightSize, weightH, null, fontListFontFamily, subTitleLetterSpacing, null, null, 0L, null, null, null, 4194137);
        androidx.compose.ui.text.font.FontFamily defaultFamily = r1.m_2.a;
        z_2 weightJ = z_2.j;
        // The primary, secondary and tertiary styles differ only in size and weight: V(10) with
        // z_2.j, V(16) with z_2.f, and V(16) with z_2.e.
        long primarySize = a5.e_2.V(10);
        long primaryLetterSpacing = a5.e_2.V(0);
        primaryTextStyle = new b0_2(0L, primarySize, weightJ, null, defaultFamily, primaryLetterSpacing, null, null, 0L, null, null, null, 4194137);
        z_2 weightF = z_2.f;
        long secondarySize = a5.e_2.V(16);
        long secondaryLetterSpacing = a5.e_2.V(0);
        secondaryTextStyle = new b0_2(0L, secondarySize, weightF, null, defaultFamily, secondaryLetterSpacing, null, null, 0L, null, null, null, 4194137);
        z_2 weightE = z_2.e;
        long tertiarySize = a5.e_2.V(16);
        long tertiaryLetterSpacing = a5.e_2.V(0);
        tertiaryTextStyle = new b0_2(0L, tertiarySize, weightE, null, defaultFamily, tertiaryLetterSpacing, null, null, 0L, null, null, null, 4194137);
        // The two chooser span styles, and later selectedChooserTextStyle, switchTextStyle and
        // toolbarTextStyle, pass a fixed color as the first argument; the other styles pass 0L
        // there.
        chooserTextStyle = new s_2(ColorKt.c(2365587455L), a5.e_2.V(18), weightF, null, null, defaultFamily, null, 0L, null, null, null, 0L, null, null, 16344);
        chooserSpanStyle = new s_2(ColorKt.c(3439329279L), a5.e_2.V(18), z_2.k, null, null, defaultFamily, null, 0L, null, null, null, 0L, null, null, 16344);
        long selectedSize = a5.e_2.V(16);
        long selectedLetterSpacing = a5.e_2.V(0);
        long selectedColor = ColorKt.c(3439322061L);
        selectedChooserTextStyle = new b0_2(selectedColor, selectedSize, weightJ, null, defaultFamily, selectedLetterSpacing, null, null, 0L, null, null, null, 4194136);
        long smallSize = a5.e_2.V(14);
        smallTextStyle = new b0_2(0L, smallSize, weightH, null, defaultFamily, 0L, null, null, 0L, null, null, null, 4194265);
        long captionSize = a5.e_2.V(14);
        captionTextStyle = new b0_2(0L, captionSize, weightF, null, defaultFamily, 0L, null, null, 0L, null, null, null, 4194265);
        long overlineSize = a5.e_2.V(13);
        overlineTextStyle = new b0_2(0L, overlineSize, weightH, null, defaultFamily, 0L, null, null, 0L, null, null, null, 4194265);
        z_2 weightI = z_2.i;
        long footerSize = a5.e_2.V(16);
        footerTextStyle = new b0_2(0L, footerSize, weightI, null, defaultFamily, 0L, null, null, 0L, null, null, null, 4194265);
        // subtitleTextStyle is the same object as captionTextStyle, and it is unrelated to
        // subTitleTextStyle above, which differs only in capitalization.
        subtitleTextStyle = captionTextStyle;
        long labelSize = a5.e_2.V(12);
        labelTextStyle = new b0_2(0L, labelSize, weightH, null, defaultFamily, 0L, null, null, 0L, null, null, null, 4194265);
        long versionSize = a5.e_2.V(12);
        versionTextStyle = new b0_2(0L, versionSize, weightH, null, defaultFamily, 0L, null, null, 0L, null, null, null, 4194265);
        long arrowSize = a5.e_2.V(13);
        arrowTextStyle = new b0_2(0L, arrowSize, weightI, null, defaultFamily, 0L, null, null, 0L, null, null, null, 4194265);
        long switchSize = a5.e_2.V(12);
        long switchColor = ColorKt.c(3875536895L);
        switchTextStyle = new b0_2(switchColor, switchSize, weightH, null, defaultFamily, 0L, null, null, 0L, null, null, null, 4194264);
        long toolbarSize = a5.e_2.V(16);
        long toolbarColor = r0.v_2.e;
        toolbarTextStyle = new b0_2(toolbarColor, toolbarSize, weightH, null, defaultFamily, 0L, null, null, 0L, null, null, null, 4194264);
        a5.e_2.V(25);
        long color = r0.v_2.m;
        TextUnitType[] unitTypes = y1.m_2.b;
        if ((color != color ? 1 : 0) != 0 && (color == r0.v_2.m ? 0 : 1) == 0) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.".toString());
        }
        long valueSize = a5.e_2.V(25);
        // valueSpanStyle pairs the settings font family with weight z_2.i, and expressionTextStyle
        // and resultTextStyle below refer to this very instance.
        valueSpanStyle = new s_2(0L, valueSize, weightI, null, null, fontFamilies, null, 0L, null, null, null, 0L, null, null, 16345);
    }

    // The history row's expression and result styles: the value style (EquationItem scales the size). They are
    // declared after the static block, so valueSpanStyle is set when they are.
    public static final s_2 expressionTextStyle = valueSpanStyle;
    public static final s_2 resultTextStyle = valueSpanStyle;

    /**
     * The getters return the shared static instances, not copies.
     */
    public static final b0_2 getVersionTextStyle() {
        return versionTextStyle;
    }

    public static final b0_2 getFooterTextStyle() {
        return footerTextStyle;
    }

    public static final b0_2 getCaptionTextStyle() {
        return captionTextStyle;
    }

    public static final b0_2 getPrimaryTextStyle() {
        return primaryTextStyle;
    }

    public static final b0_2 getSecondaryTextStyle() {
        return secondaryTextStyle;
    }
}
