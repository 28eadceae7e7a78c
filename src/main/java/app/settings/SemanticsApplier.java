/*
 * Block for a semantics call that hands the receiver and the captured measurer to d2.n0_2.a, then
 * returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsApplier extends Lambda implements Function1 {
    public final d2.l0_2 measurer;

    @Override
    public final Object invoke(Object obj) {
        k1.w_2 receiver = (k1.w_2) obj;
        // A null receiver throws here, before the call is made.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        d2.n0_2.a(receiver, this.measurer);
        return Unit.INSTANCE;
    }

    public SemanticsApplier(d2.l0_2 measurer) {
        super(1);
        this.measurer = measurer;
    }
}
