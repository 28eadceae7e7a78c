/*
 * Pairs normal and selected text-button color sets, fixed at construction, with equality, hashing
 * and toString over both fields in that order.
 */
package app.theme;

import da.k_2;
import unnamed.LayoutHelpers;

public final class CustomCommonTextIconButtonState {
    public final CustomCommonTextButton normal;
    public final CustomCommonTextButton selected;

    public CustomCommonTextIconButtonState(CustomCommonTextButton normal, CustomCommonTextButton selected) {
        // Only normal is passed to k_2.f; selected is stored as given.
        k_2.f(normal, "normal");
        this.normal = normal;
        this.selected = selected;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomCommonTextIconButtonState)) {
            return false;
        }
        CustomCommonTextIconButtonState customCommonTextIconButtonState = (CustomCommonTextIconButtonState) obj;
        if (!k_2.a(this.normal, customCommonTextIconButtonState.normal)) {
            return false;
        }
        return k_2.a(this.selected, customCommonTextIconButtonState.selected);
    }

    public int hashCode() {
        // Calls hashCode on both fields directly, so hashing needs a non-null selected as well as
        // normal.
        return this.selected.hashCode() + (this.normal.hashCode() * 31);
    }

    public String toString() {
        return LayoutHelpers.newStringBuilder("CustomCommonTextIconButtonState(normal=").append(this.normal).append(", selected=").append(this.selected).append(')').toString();
    }
}
