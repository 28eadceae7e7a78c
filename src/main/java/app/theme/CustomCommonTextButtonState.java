/*
 * Pairs two text-button color sets, one for the normal state and one for the selected state, fixed
 * at construction. withSelected derives a new pair that keeps the normal button of an existing
 * state. Equality and hashing compare normal before selected.
 */
package app.theme;

import da.k_2;
import unnamed.LayoutHelpers;

public final class CustomCommonTextButtonState {
    public final CustomCommonTextButton normal;
    public final CustomCommonTextButton selected;

    public CustomCommonTextButtonState(CustomCommonTextButton normal, CustomCommonTextButton selected) {
        // Both buttons go through k_2.f with their parameter names before either field is
        // assigned.
        k_2.f(normal, "normal");
        k_2.f(selected, "selected");
        this.normal = normal;
        this.selected = selected;
    }

    // Copy of the given state with only the selected button replaced.
    public static CustomCommonTextButtonState withSelected(CustomCommonTextButtonState state, CustomCommonTextButton selected) {
        // The existing normal button is reused by reference, not rebuilt; only selected comes from
        // the caller.
        CustomCommonTextButton normal = state.normal;
        k_2.f(normal, "normal");
        return new CustomCommonTextButtonState(normal, selected);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomCommonTextButtonState)) {
            return false;
        }
        CustomCommonTextButtonState customCommonTextButtonState = (CustomCommonTextButtonState) obj;
        if (!k_2.a(this.normal, customCommonTextButtonState.normal)) {
            return false;
        }
        return k_2.a(this.selected, customCommonTextButtonState.selected);
    }

    public int hashCode() {
        // Calls hashCode on both fields directly, so it needs normal and selected to be non-null.
        return this.selected.hashCode() + (this.normal.hashCode() * 31);
    }

    public String toString() {
        return LayoutHelpers.newStringBuilder("CustomCommonTextButtonState(normal=").append(this.normal).append(", selected=").append(this.selected).append(')').toString();
    }
}
