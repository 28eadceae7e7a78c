/*
 * Receiver block that LoginScreen applies to the clickable toggle area rather than to a title. It
 * passes the scope and the captured check icon reference to the static helpers f_2.a and then
 * f_2.c.
 */
package app.privacy;

import kotlin.jvm.functions.Function1;

import d2.f_2;
import d2.i_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LoginScreenKt$TitleConstraints extends Lambda implements Function1 {
    public final i_2 icon;

    public LoginScreenKt$TitleConstraints(i_2 icon) {
        super(1);
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object o) {
        f_2 scope = (f_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        f_2.a(scope, icon);
        f_2.c(scope, icon);
        return Unit.INSTANCE;
    }
}
