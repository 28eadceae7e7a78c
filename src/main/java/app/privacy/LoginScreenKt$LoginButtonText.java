/*
 * Content lambda for one of the two animated blocks in the agreement row. It draws a single text
 * in the theme's checkTipsTextColor at size 12 with weight z_2.g. The string comes from the same
 * resource id that the login click shows as a toast when the box is unchecked.
 */
package app.privacy;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme2.LoginDialogTheme;

import androidx.compose.animation.AnimatedVisibilityScope;

import r1.z_2;

import kotlin.Unit;

import y.i1_2;

public final class LoginScreenKt$LoginButtonText extends Lambda implements Function3 {
    public final LoginDialogTheme theme;

    public LoginScreenKt$LoginButtonText(LoginDialogTheme theme) {
        super(3);
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        i1_2.a(a5.e_2.o0(2131821065, composer), null, theme.checkTipsTextColor, a5.e_2.V(12), null, z_2.g, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        return Unit.INSTANCE;
    }
}
