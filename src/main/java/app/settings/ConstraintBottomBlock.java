/*
 * constrainAs block that pairs three scope fields with fields of scope.c, then sets h and f from
 * new d2.f0_2 wrappers.
 */
package app.settings;

import c3.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintBottomBlock extends Lambda implements Function1 {
    public final float margin;

    @Override
    public final Object invoke(Object obj) {
        d2.f_2 scope = (d2.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        z0.c_2.c(scope.d, scope.c.b, 0.0f, 0.0f, 6);
        z0.c_2.c(scope.f, scope.c.d, 0.0f, 0.0f, 6);
        // The margin is the only input that changes per instance; the other offsets are fixed at
        // zero.
        d1_2.j(scope.e, scope.c.c, this.margin, 4);
        scope.h(new d2.f0_2(d2.a0_2.b));
        scope.f(new d2.f0_2(d2.d0_2.b));
        return Unit.INSTANCE;
    }

    public ConstraintBottomBlock(float margin) {
        super(1);
        this.margin = margin;
    }
}
