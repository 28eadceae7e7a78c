/*
 * Receiver block for the tips text, built from the check icon reference. It pairs the scope's d
 * with the icon's b using -11, and its e with the icon's e using 3. It then pairs g with a field
 * reached through scope.c.
 */
package app.privacy;

import c3.d1_2;

import kotlin.jvm.functions.Function1;

import d2.f_2;
import d2.i_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LoginScreenKt$TipsTextConstraints extends Lambda implements Function1 {
    public final i_2 icon;

    @Override
    public final Object invoke(Object o) {
        f_2 scope = (f_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        z0.c_2.c(scope.d, icon.b, -11, 0.0F, 4);
        d1_2.j(scope.e, icon.e, 3, 4);
        d1_2.j(scope.g, scope.c.e, 0.0F, 6);
        return Unit.INSTANCE;
    }

    public LoginScreenKt$TipsTextConstraints(i_2 icon) {
        super(1);
        this.icon = icon;
    }
}
