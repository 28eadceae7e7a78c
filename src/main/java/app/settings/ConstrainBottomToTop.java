/*
 * Block for a constrainAs call that pairs two fields of the receiver scope with two fields of the
 * captured reference, using the fixed values 30 and -6.
 */
package app.settings;

import c3.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainBottomToTop extends Lambda implements Function1 {
    public final d2.i_2 reference;

    @Override
    public final Object invoke(Object obj) {
        d2.f_2 scope = (d2.f_2) obj;
        // A null scope throws here, before either pairing is made.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        z0.c_2.c(scope.d, this.reference.b, 30, 0.0f, 4);
        d1_2.j(scope.g, this.reference.e, -6, 4);
        return Unit.INSTANCE;
    }

    public ConstrainBottomToTop(d2.i_2 reference) {
        super(1);
        this.reference = reference;
    }
}
