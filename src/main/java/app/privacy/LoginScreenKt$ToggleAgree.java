/*
 * Click handler for the agreement toggle area. Each call flips the shared agreed state, so two
 * taps restore the original value. Because the value lives in a MutableState, every reader of it,
 * such as the check icon and the login click, sees the new value on the next recomposition.
 */
package app.privacy;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import v.f_2;

public final class LoginScreenKt$ToggleAgree extends Lambda implements Function0 {
    public final MutableState<Boolean> agreed;

    public LoginScreenKt$ToggleAgree(MutableState<Boolean> agreed) {
        super(0);
        this.agreed = agreed;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = agreed;
        f_2 iconSize = LoginScreenKt.iconSize;
        mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
