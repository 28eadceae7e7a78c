package app.privacy;

import b0.Composer;

import app.callbacks.Function3;

import da.Intrinsics;
import da.Lambda;

import app.theme2.LoginDialogTheme;

import app.animation2.o_2;

import r1.FontWeight;

import r9.Unit;

import y.i1_2;

/**
 * Content of the tips AnimatedVisibility. Draws string 2131821065 in tipsColor at size 12; the
 * same string is toasted when login is tapped before agreeing.
 */
public final class LoginScreenKt$LoginButtonText extends Lambda implements Function3 {
    public final LoginDialogTheme theme;

    public LoginScreenKt$LoginButtonText(LoginDialogTheme theme) {
        super(3);
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        o_2 visibilityScope = (o_2) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        i1_2.a(a5.e_2.o0(2131821065, composer), null, theme.tipsColor, a5.e_2.V(12), null, FontWeight.g, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        return Unit.INSTANCE;
    }
}
