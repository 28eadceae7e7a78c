/*
 * Receiver block that LoginScreen applies to the pop-over image, even though it is built from the
 * tips text reference. Four calls pair the scope's d, f, e and g fields with the matching fields
 * of that reference. After that, the scope's h and f methods each receive a new f0_2 built from
 * the same a0_2.b value.
 */
package app.privacy;

import c3.d1_2;

import kotlin.jvm.functions.Function1;

import d2.a0_2;
import d2.f0_2;
import d2.f_2;
import d2.i_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LoginScreenKt$TipsConstraints extends Lambda implements Function1 {
    public final i_2 tips;

    public LoginScreenKt$TipsConstraints(i_2 tips) {
        super(1);
        this.tips = tips;
    }

    @Override
    public final Object invoke(Object o) {
        f_2 scope = (f_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        z0.c_2.c(scope.d, tips.b, 0.0F, 0.0F, 6);
        z0.c_2.c(scope.f, tips.d, 0.0F, 0.0F, 6);
        d1_2.j(scope.e, tips.c, 0.0F, 6);
        d1_2.j(scope.g, tips.e, 0.0F, 6);
        a0_2 wrapContent = a0_2.b;
        scope.h(new f0_2(wrapContent));
        scope.f(new f0_2(wrapContent));
        return Unit.INSTANCE;
    }
}
