/*
 * Holds a dialog's look in five final fields: a background, two colour longs, a confirm button
 * state and a text field theme. equals, hashCode and toString each cover all five fields in the
 * same order. Two instances built from equal parts therefore compare equal and hash alike.
 */
package theme;

import da.k_2;

import app.theme.CustomCommonBackground;
import app.theme.CustomCommonTextButtonState;
import app.theme.CustomTextFieldTheme;

import r0.v_2;

import unnamed.BuildUtilsKt;
import unnamed.LayoutHelpers;
import unnamed.LayoutUtilsKt;

public final class ActiveCodeDialogTheme {
    public final CustomCommonBackground background;
    public final long topIndicator;
    public final long title;
    public final CustomCommonTextButtonState confirmButton;
    public final CustomTextFieldTheme customTextFieldTheme;

    public ActiveCodeDialogTheme(CustomCommonBackground background, long topIndicator, long title, CustomCommonTextButtonState confirmButton, CustomTextFieldTheme customTextFieldTheme) {
        this.background = background;
        this.topIndicator = topIndicator;
        this.title = title;
        this.confirmButton = confirmButton;
        this.customTextFieldTheme = customTextFieldTheme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActiveCodeDialogTheme)) {
            return false;
        } else {
            ActiveCodeDialogTheme theme = (ActiveCodeDialogTheme) other;
            // Object fields are checked with k_2.a and the two long fields with v_2.d; the first
            // mismatch returns false without looking at later fields.
            if (!k_2.a(this.background, theme.background)) {
                return false;
            } else if (!v_2.d(this.topIndicator, theme.topIndicator)) {
                return false;
            } else if (!v_2.d(this.title, theme.title)) {
                return false;
            } else if (!k_2.a(this.confirmButton, theme.confirmButton)) {
                return false;
            } else {
                if (!k_2.a(this.customTextFieldTheme, theme.customTextFieldTheme)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Runs a 31-multiplier chain in field order: background's hash times 31, then combineHash
        // is handed each long with the running hash and 31, then confirmButton is added and the
        // sum multiplied by 31, then customTextFieldTheme is added. hashCode is called directly on
        // the three object fields, so a null in any of them throws NullPointerException.
        int hash = this.background.hashCode() * 31;
        int hashSeed = v_2.n;
        hash = LayoutUtilsKt.combineHash(this.topIndicator, hash, 31);
        hash = LayoutUtilsKt.combineHash(this.title, hash, 31);
        hash = (this.confirmButton.hashCode() + hash) * 31;
        return this.customTextFieldTheme.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Produces ActiveCodeDialogTheme(background=..., topIndicator=..., ...). Each appendColor
        // call is given the label of the following field, so that label lands after the colour it
        // writes.
        StringBuilder builder = BuildUtilsKt.newBuilder("ActiveCodeDialogTheme(background=");
        builder.append(this.background);
        builder.append(", topIndicator=");
        LayoutHelpers.appendColor(this.topIndicator, builder, ", title=");
        LayoutHelpers.appendColor(this.title, builder, ", confirmButton=");
        return builder.append(this.confirmButton).append(", customTextFieldTheme=").append(this.customTextFieldTheme).append(')').toString();
    }
}
