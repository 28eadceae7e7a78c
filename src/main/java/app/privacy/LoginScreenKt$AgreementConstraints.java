/*
 * Receiver block that sets the agreement text's constraints from the captured check icon
 * reference. Three of its four calls pair a field of the d2.f_2 scope with a field of that
 * reference. The fourth pairs the scope's f field with a field reached through the scope's own c
 * member.
 */
package app.privacy;

import c3.d1_2;

import kotlin.jvm.functions.Function1;

import d2.f_2;
import d2.i_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LoginScreenKt$AgreementConstraints extends Lambda implements Function1 {
    public final i_2 icon;

    @Override
    public final Object invoke(Object o) {
        f_2 scope = (f_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        z0.c_2.c(scope.d, icon.d, 0.0F, 0.0F, 6);
        z0.c_2.c(scope.f, scope.c.d, 76, 0.0F, 4);
        d1_2.j(scope.e, icon.c, 0.0F, 6);
        d1_2.j(scope.g, icon.e, 0.0F, 6);
        return Unit.INSTANCE;
    }

    public LoginScreenKt$AgreementConstraints(i_2 icon) {
        super(1);
        this.icon = icon;
    }
}
