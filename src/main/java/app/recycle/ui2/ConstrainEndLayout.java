/*
 * Constraint block applied to firstRef in StrategyOptions and rebuilt when the guideline changes;
 * it mirrors ConstrainStartLayout, tying scope.f to the shared guideline with 8 where that class
 * ties scope.d, and zero offsets elsewhere.
 */
package app.recycle.ui2;


import kotlin.jvm.functions.Function1;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainEndLayout extends Lambda implements Function1 {
    public final d2.w_2 guideline;

    @Override
    public final Object invoke(Object obj) {
        d2.f_2 scope = (d2.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        c3.d1_2.j(scope.e, scope.c.c, 0.0f, 6);
        z0.c_2.c(scope.d, scope.c.b, 0.0f, 0.0f, 6);
        z0.c_2.c(scope.f, this.guideline, 8, 0.0f, 4);
        scope.h(new d2.f0_2(d2.a0_2.b));
        return Unit.INSTANCE;
    }

    public ConstrainEndLayout(d2.w_2 guideline) {
        super(1);
        this.guideline = guideline;
    }
}
