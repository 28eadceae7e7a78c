/*
 * Content lambda for the other animated block in the agreement row. It loads the theme's
 * checkTipsPopoverImage and draws it with content scale f_2.a_2.f and the description "pop over
 * image". It shares the tips text's visibility state, so both appear and disappear together.
 */
package app.privacy;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import e1.f_2;

import app.theme2.LoginDialogTheme;

import androidx.compose.animation.AnimatedVisibilityScope;

import p.v1_2;

import kotlin.Unit;

public final class LoginScreenKt$PopOverImage extends Lambda implements Function3 {
    public final LoginDialogTheme theme;

    public LoginScreenKt$PopOverImage(LoginDialogTheme theme) {
        super(3);
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Integer image = theme.checkTipsPopoverImage;
        f_2.a_2.b contentScale = f_2.a_2.f;
        v1_2.a(s4.o_2.a(image, composer, 3072), "pop over image", null, null, contentScale, 0.0F, null, composer,
                24624, 108);
        return Unit.INSTANCE;
    }
}
