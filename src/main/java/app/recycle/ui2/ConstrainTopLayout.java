/*
 * Constraint block applied to countRef in StrategyOptions, where alignRef is wheelRef and startRef
 * is firstRef, so the count text's placement follows two members (c and e) of the wheel box ref
 * and one (d) of the first option row ref, all with zero offsets.
 */
package app.recycle.ui2;


import kotlin.jvm.functions.Function1;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainTopLayout extends Lambda implements Function1 {
    public final d2.i_2 alignRef;
    public final d2.i_2 startRef;

    @Override
    public final Object invoke(Object obj) {
        d2.f_2 scope = (d2.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        c3.d1_2.j(scope.e, this.alignRef.c, 0.0f, 6);
        c3.d1_2.j(scope.g, this.alignRef.e, 0.0f, 6);
        z0.c_2.c(scope.d, this.startRef.d, 0.0f, 0.0f, 6);
        z0.c_2.c(scope.f, scope.c.d, 0.0f, 0.0f, 6);
        scope.h(new d2.f0_2(d2.a0_2.b));
        scope.f(new d2.f0_2(d2.d0_2.b));
        return Unit.INSTANCE;
    }

    public ConstrainTopLayout(d2.i_2 alignRef, d2.i_2 startRef) {
        super(1);
        this.alignRef = alignRef;
        this.startRef = startRef;
    }
}
