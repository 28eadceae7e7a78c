/*
 * Gathers thirteen theme values into one object: two backgrounds, four long colors, two
 * text-button states, two common states, two text color pairs and a switch button. It has no
 * behavior beyond construction, field-wise equality, hashing and a string form. All three walk the
 * fields in the same declaration order. Adding or reordering a field means updating the
 * constructor, equals, hashCode and toString together, so that equal dialogs keep equal hashes.
 */
package app.theme;

import da.k_2;
import r0.v_2;
import r9.p_2;
import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;
import unnamed.MeasureUtilsKt;

public final class CustomHistorySettingDialog {
    public final CustomCommonBackground background;
    public final CustomCommonBackground middleContainer;
    public final long topIndicatorColor;
    public final long topSubTitleColor;
    public final long historyDataCountTextColor;
    public final CustomCommonTextButtonState customButton;
    public final CustomCommonTextButtonState noLimitButton;
    public final CustomCommonState scrollerBgColor;
    public final CustomCommonState scrollerIndicatorColor;
    public final CustomCommonText scrollerTextColor;
    public final CustomCommonText customDescriptionTextColor;
    public final CustomCommonSwitchButton hideHistorySwitchButton;
    public final long hideListTextColor;

    /**
     * Stores every argument as given, with no null checks. The nested theme objects are shared by
     * reference with the caller.
     */
    public CustomHistorySettingDialog(CustomCommonBackground background, CustomCommonBackground middleContainer, long topIndicatorColor, long topSubTitleColor, long historyDataCountTextColor, CustomCommonTextButtonState customButton, CustomCommonTextButtonState noLimitButton, CustomCommonState scrollerBgColor, CustomCommonState scrollerIndicatorColor, CustomCommonText scrollerTextColor, CustomCommonText customDescriptionTextColor, CustomCommonSwitchButton hideHistorySwitchButton, long hideListTextColor) {
        this.background = background;
        this.middleContainer = middleContainer;
        this.topIndicatorColor = topIndicatorColor;
        this.topSubTitleColor = topSubTitleColor;
        this.historyDataCountTextColor = historyDataCountTextColor;
        this.customButton = customButton;
        this.noLimitButton = noLimitButton;
        this.scrollerBgColor = scrollerBgColor;
        this.scrollerIndicatorColor = scrollerIndicatorColor;
        this.scrollerTextColor = scrollerTextColor;
        this.customDescriptionTextColor = customDescriptionTextColor;
        this.hideHistorySwitchButton = hideHistorySwitchButton;
        this.hideListTextColor = hideListTextColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomHistorySettingDialog)) {
            return false;
        }
        CustomHistorySettingDialog customHistorySettingDialog = (CustomHistorySettingDialog) obj;
        // Reference fields are compared through k_2.a and long colors through v_2.d. It returns
        // false at the first field that differs, in declaration order.
        if (!k_2.a(this.background, customHistorySettingDialog.background)) {
            return false;
        }
        if (!k_2.a(this.middleContainer, customHistorySettingDialog.middleContainer)) {
            return false;
        }
        if (!v_2.d(this.topIndicatorColor, customHistorySettingDialog.topIndicatorColor)) {
            return false;
        }
        if (!v_2.d(this.topSubTitleColor, customHistorySettingDialog.topSubTitleColor)) {
            return false;
        }
        if (!v_2.d(this.historyDataCountTextColor, customHistorySettingDialog.historyDataCountTextColor)) {
            return false;
        }
        if (!k_2.a(this.customButton, customHistorySettingDialog.customButton)) {
            return false;
        }
        if (!k_2.a(this.noLimitButton, customHistorySettingDialog.noLimitButton)) {
            return false;
        }
        if (!k_2.a(this.scrollerBgColor, customHistorySettingDialog.scrollerBgColor)) {
            return false;
        }
        if (!k_2.a(this.scrollerIndicatorColor, customHistorySettingDialog.scrollerIndicatorColor)) {
            return false;
        }
        if (!k_2.a(this.scrollerTextColor, customHistorySettingDialog.scrollerTextColor)) {
            return false;
        }
        if (!k_2.a(this.customDescriptionTextColor, customHistorySettingDialog.customDescriptionTextColor)) {
            return false;
        }
        if (!k_2.a(this.hideHistorySwitchButton, customHistorySettingDialog.hideHistorySwitchButton)) {
            return false;
        }
        return v_2.d(this.hideListTextColor, customHistorySettingDialog.hideListTextColor);
    }

    public int hashCode() {
        // The hash is built from the inside out. First, background's hash times 31 plus
        // middleContainer's hash seeds it. The three long colors are folded in with combineHash.
        // Each later object hash is then added to the running total, which is multiplied by 31.
        // hideListTextColor's hash is added last, without a multiplier. Every reference field's
        // hashCode is called directly, so all nine must be non-null.
        return p_2.a(this.hideListTextColor) + ((this.hideHistorySwitchButton.hashCode() + ((this.customDescriptionTextColor.hashCode() + ((this.scrollerTextColor.hashCode() + ((this.scrollerIndicatorColor.hashCode() + ((this.scrollerBgColor.hashCode() + ((this.noLimitButton.hashCode() + ((this.customButton.hashCode() + LayoutUtilsKt.combineHash(this.historyDataCountTextColor, LayoutUtilsKt.combineHash(this.topSubTitleColor, LayoutUtilsKt.combineHash(this.topIndicatorColor, (this.middleContainer.hashCode() + (this.background.hashCode() * 31)) * 31, 31), 31), 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // Nested theme objects are appended through their own toString. Each long color goes to
        // appendLongAndString together with the label of the field after it, so labels and values
        // alternate in declaration order.
        StringBuilder sb = LayoutHelpers.newStringBuilder("CustomHistorySettingDialog(background=");
        sb.append(this.background);
        sb.append(", middleContainer=");
        sb.append(this.middleContainer);
        sb.append(", topIndicatorColor=");
        // Takes the color whose label was appended just above, together with the label of the
        // following field.
        BuildUtilsKt.appendLongAndString(this.topIndicatorColor, sb, ", topSubTitleColor=");
        BuildUtilsKt.appendLongAndString(this.topSubTitleColor, sb, ", historyDataCountTextColor=");
        BuildUtilsKt.appendLongAndString(this.historyDataCountTextColor, sb, ", customButton=");
        sb.append(this.customButton);
        sb.append(", noLimitButton=");
        sb.append(this.noLimitButton);
        sb.append(", scrollerBgColor=");
        sb.append(this.scrollerBgColor);
        sb.append(", scrollerIndicatorColor=");
        sb.append(this.scrollerIndicatorColor);
        sb.append(", scrollerTextColor=");
        sb.append(this.scrollerTextColor);
        sb.append(", customDescriptionTextColor=");
        sb.append(this.customDescriptionTextColor);
        sb.append(", hideHistorySwitchButton=");
        sb.append(this.hideHistorySwitchButton);
        sb.append(", hideListTextColor=");
        // The last long color goes to appendLongAndChar with the closing parenthesis, and its
        // result is returned as the string.
        return MeasureUtilsKt.appendLongAndChar(this.hideListTextColor, sb, ')');
    }
}
