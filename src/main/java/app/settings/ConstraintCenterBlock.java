/*
 * constrainAs block that pairs scope fields with the captured reference on two sides and with
 * scope.c on a third. It applies -16 against reference.e, then sets f and h.
 */
package app.settings;

import c3.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintCenterBlock extends Lambda implements Function1 {
    public final d2.i_2 reference;

    @Override
    public final Object invoke(Object obj) {
        d2.f_2 scope = (d2.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        z0.c_2.c(scope.d, this.reference.b, 0.0f, 0.0f, 6);
        z0.c_2.c(scope.f, this.reference.d, 0.0f, 0.0f, 6);
        d1_2.j(scope.e, scope.c.c, 0.0f, 6);
        d1_2.j(scope.g, this.reference.e, -16, 4);
        // One shared value feeds both wrappers, so f and h get equal settings.
        // ConstraintBottomBlock instead uses d2.d0_2.b for f.
        d2.a0_2 dimension = d2.a0_2.b;
        scope.f(new d2.f0_2(dimension));
        scope.h(new d2.f0_2(dimension));
        return Unit.INSTANCE;
    }

    public ConstraintCenterBlock(d2.i_2 reference) {
        super(1);
        this.reference = reference;
    }
}
