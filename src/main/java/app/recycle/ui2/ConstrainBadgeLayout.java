/*
 * Constraint block that StrategyOptions remembers per firstRef and applies to wheelRef, so the
 * wheel box is positioned from two members of the first option row's ref (e and d) and two of
 * scope.c, with 10, 26, 10 and 10 as offsets; a null scope is rejected by checkNotNullParameter.
 */
package app.recycle.ui2;


import kotlin.jvm.functions.Function1;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainBadgeLayout extends Lambda implements Function1 {
    public final d2.i_2 anchorRef;

    @Override
    public final Object invoke(Object obj) {
        d2.f_2 scope = (d2.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        z0.c_2.c(scope.d, scope.c.b, 10, 0.0f, 4);
        c3.d1_2.j(scope.e, this.anchorRef.e, 26, 4);
        z0.c_2.c(scope.f, this.anchorRef.d, 10, 0.0f, 4);
        c3.d1_2.j(scope.g, scope.c.e, 10, 4);
        scope.h(new d2.f0_2(d2.a0_2.b));
        scope.f(new d2.f0_2(d2.a0_2.value(100)));
        return Unit.INSTANCE;
    }

    public ConstrainBadgeLayout(d2.i_2 anchorRef) {
        super(1);
        this.anchorRef = anchorRef;
    }
}
