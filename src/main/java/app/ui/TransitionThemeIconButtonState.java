/*
 * An immutable pair of Compose State objects, one holding a background colour and one a tint
 * colour. Equality and hashing cover both, so instances compare by the states they hold.
 */
package app.ui;

import b0.c3_2;

import kotlin.jvm.internal.Intrinsics;

import o.x0_2;

import r0.v_2;

import unnamed.LayoutHelpers;

public final class TransitionThemeIconButtonState {
    public final androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> bgColorState;
    public final androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> tintColorState;

    public String toString() {
        StringBuilder builder = LayoutHelpers.newBuilder("TransitionThemeIconButton(bgColorState=");
        builder.append(this.bgColorState);
        builder.append(", tintColorState=");
        builder.append(this.tintColorState);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Both arguments must be non-null; each is stored directly as a State of Color, so equality
     * later depends on the states' own equals.
     */
    public TransitionThemeIconButtonState(x0_2.d_2 bgColorState, x0_2.d_2 tintColorState) {
        Intrinsics.checkNotNullParameter(bgColorState, "bgColorState");
        Intrinsics.checkNotNullParameter(tintColorState, "tintColorState");
        this.bgColorState = bgColorState;
        this.tintColorState = tintColorState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionThemeIconButtonState)) {
            return false;
        }
        TransitionThemeIconButtonState transitionThemeIconButtonState = (TransitionThemeIconButtonState) obj;
        if (!Intrinsics.areEqual(this.bgColorState, transitionThemeIconButtonState.bgColorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tintColorState, transitionThemeIconButtonState.tintColorState)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the two state hashes with multiplier 31, weighting the background by 31 and adding the
     * tint, to match the two fields equals compares.
     */
    public int hashCode() {
        return this.tintColorState.hashCode() + (this.bgColorState.hashCode() * 31);
    }
}
