/*
 * Holds ActionButton's arguments so the recompose scope can call it again; invoke ignores its
 * changed argument and passes the saved values back.
 */
package app.privacy;

import androidx.activity.p_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.theme.CustomCommonTextButton;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class SupportDialogRecompose extends Lambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final CustomCommonTextButton button;
    public final Function0<Unit> onClick;
    /**
     * Holds the constructor's first argument, ActionButton's changedBits; invoke resends it with
     * bit 0 set through p_2.F.
     */
    public final int recompositionFlags;
    /**
     * Holds the constructor's second argument, ActionButton's defaultFlags, resent unchanged as
     * the second argument.
     */
    public final int changedBits;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        FeedbackDialogKt.ActionButton(
                p_2.F(this.recompositionFlags | 1),
                this.changedBits,
                composer2,
                this.modifier,
                this.title,
                this.onClick,
                this.button);

        return Unit.INSTANCE;
    }

    public SupportDialogRecompose(int i, int i2, Modifier modifier, String str, Function0 callback, CustomCommonTextButton button) {
        super(2);
        this.title = str;
        this.modifier = modifier;
        this.button = button;
        this.onClick = callback;
        this.recompositionFlags = i;
        this.changedBits = i2;
    }
}
