/*
 * Block for a constrainAs call that pairs scope.f and scope.e with fields of the captured
 * reference, using 27 and -8. The reference is fixed at construction and reused on every invoke.
 */
package app.settings;

import c3.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainStartToEnd extends Lambda implements Function1 {
    public final d2.i_2 reference;

    @Override
    public final Object invoke(Object obj) {
        d2.f_2 scope = (d2.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        z0.c_2.c(scope.f, this.reference.d, 27, 0.0f, 4);
        d1_2.j(scope.e, this.reference.c, -8, 4);
        return Unit.INSTANCE;
    }

    public ConstrainStartToEnd(d2.i_2 reference) {
        super(1);
        this.reference = reference;
    }
}
