/*
 * Collects eleven theme values, fixed at construction: four backgrounds, a single cancel text
 * button, two text-button states and four long text colors. Unlike the two button states,
 * cancelButton carries one color set with no normal or selected variant. Equality, hashing and
 * toString walk the fields in declaration order, objects first and long colors last. The three
 * methods must stay in step when a field is added.
 */
package app.theme;

import da.k_2;
import r0.v_2;
import r9.p_2;
import unnamed.BuildUtilsKt;
import unnamed.HashUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt;

public final class ShareImageTheme {
    public final CustomCommonBackground background;
    public final CustomCommonBackground container;
    public final CustomCommonBackground selectedContainer;
    public final CustomCommonBackground onSelectedContainer;
    public final CustomCommonTextButton cancelButton;
    public final CustomCommonTextButtonState shareTextButton;
    public final CustomCommonTextButtonState shareImageButton;
    public final long normalTextColor;
    public final long selectedTextColor;
    public final long exampleImageTextColor;
    public final long shareHistoryTitleColor;

    /**
     * Four parameters are CustomCommonBackground and four are long, so swaps within a type still
     * compile. Every argument is stored as given.
     */
    public ShareImageTheme(CustomCommonBackground background, CustomCommonBackground container, CustomCommonBackground selectedContainer, CustomCommonBackground onSelectedContainer, CustomCommonTextButton cancelButton, CustomCommonTextButtonState shareTextButton, CustomCommonTextButtonState shareImageButton, long normalTextColor, long selectedTextColor, long exampleImageTextColor, long shareHistoryTitleColor) {
        this.background = background;
        this.container = container;
        this.selectedContainer = selectedContainer;
        this.onSelectedContainer = onSelectedContainer;
        this.cancelButton = cancelButton;
        this.shareTextButton = shareTextButton;
        this.shareImageButton = shareImageButton;
        this.normalTextColor = normalTextColor;
        this.selectedTextColor = selectedTextColor;
        this.exampleImageTextColor = exampleImageTextColor;
        this.shareHistoryTitleColor = shareHistoryTitleColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareImageTheme)) {
            return false;
        }
        ShareImageTheme shareImageTheme = (ShareImageTheme) obj;
        // The seven object fields are compared through k_2.a and the four colors through v_2.d,
        // returning false at the first difference.
        if (!k_2.a(this.background, shareImageTheme.background)) {
            return false;
        }
        if (!k_2.a(this.container, shareImageTheme.container)) {
            return false;
        }
        if (!k_2.a(this.selectedContainer, shareImageTheme.selectedContainer)) {
            return false;
        }
        if (!k_2.a(this.onSelectedContainer, shareImageTheme.onSelectedContainer)) {
            return false;
        }
        if (!k_2.a(this.cancelButton, shareImageTheme.cancelButton)) {
            return false;
        }
        if (!k_2.a(this.shareTextButton, shareImageTheme.shareTextButton)) {
            return false;
        }
        if (!k_2.a(this.shareImageButton, shareImageTheme.shareImageButton)) {
            return false;
        }
        if (!v_2.d(this.normalTextColor, shareImageTheme.normalTextColor)) {
            return false;
        }
        if (!v_2.d(this.selectedTextColor, shareImageTheme.selectedTextColor)) {
            return false;
        }
        if (!v_2.d(this.exampleImageTextColor, shareImageTheme.exampleImageTextColor)) {
            return false;
        }
        return v_2.d(this.shareHistoryTitleColor, shareImageTheme.shareHistoryTitleColor);
    }

    public int hashCode() {
        // The hash is built from the inside out. background's hash times 31 is combined with
        // container, selectedContainer and onSelectedContainer, multiplying by 31 after each.
        // cancelButton is the only object field whose hash goes through
        // HashUtilsKt.combineObjectHash rather than a direct hashCode call. The two button states
        // are then added with factor 31, the first three colors are folded through combineHash,
        // and shareHistoryTitleColor's hash is added last. The six object fields hashed directly
        // must be non-null.
        return p_2.a(this.shareHistoryTitleColor) + LayoutUtilsKt.combineHash(this.exampleImageTextColor, LayoutUtilsKt.combineHash(this.selectedTextColor, LayoutUtilsKt.combineHash(this.normalTextColor, (this.shareImageButton.hashCode() + ((this.shareTextButton.hashCode() + HashUtilsKt.combineObjectHash(this.cancelButton, (this.onSelectedContainer.hashCode() + ((this.selectedContainer.hashCode() + ((this.container.hashCode() + (this.background.hashCode() * 31)) * 31)) * 31)) * 31, 31)) * 31)) * 31, 31), 31), 31);
    }

    public String toString() {
        // Object fields are appended through their own toString. From normalTextColor on, each
        // long color goes to a helper together with the next field's label.
        StringBuilder sb = LayoutHelpers.newStringBuilder("ShareImageTheme(background=");
        sb.append(this.background);
        sb.append(", container=");
        sb.append(this.container);
        sb.append(", selectedContainer=");
        sb.append(this.selectedContainer);
        sb.append(", onSelectedContainer=");
        sb.append(this.onSelectedContainer);
        sb.append(", cancelButton=");
        sb.append(this.cancelButton);
        sb.append(", shareTextButton=");
        sb.append(this.shareTextButton);
        sb.append(", shareImageButton=");
        sb.append(this.shareImageButton);
        sb.append(", normalTextColor=");
        BuildUtilsKt.appendLongAndString(this.normalTextColor, sb, ", selectedTextColor=");
        BuildUtilsKt.appendLongAndString(this.selectedTextColor, sb, ", exampleImageTextColor=");
        BuildUtilsKt.appendLongAndString(this.exampleImageTextColor, sb, ", shareHistoryTitleColor=");
        // The final color and the closing parenthesis go to appendLongAndChar, whose result is the
        // returned string.
        return MeasureUtilsKt.appendLongAndChar(this.shareHistoryTitleColor, sb, ')');
    }
}
