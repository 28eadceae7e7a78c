/*
 * Stateless constrainAs block shared through INSTANCE. Unlike the blocks that take a reference, it
 * pairs scope fields with fields of scope.c, the scope's own member, using the values 7 and 8.
 */
package app.settings;

import c3.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainEndToStart extends Lambda implements Function1 {
    public static final ConstrainEndToStart INSTANCE = new ConstrainEndToStart();

    public ConstrainEndToStart() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        d2.f_2 scope = (d2.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        z0.c_2.c(scope.d, scope.c.b, 7, 0.0f, 4);
        d1_2.j(scope.e, scope.c.c, 8, 4);
        return Unit.INSTANCE;
    }
}
