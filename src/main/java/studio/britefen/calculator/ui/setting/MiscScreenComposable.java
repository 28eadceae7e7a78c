/*
 * Composable content that shows FeedBackScreen. It passes m0.f_2.a_2.a as the first argument and
 * the back callback given at construction.
 */
package studio.britefen.calculator.ui.setting;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import feedback.ui.FeedBackScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MiscScreenComposable extends Lambda implements Function4 {
    public final Function0<Unit> onBack;

    public MiscScreenComposable(Function0<Unit> function0) {
        super(4);
        this.onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.o_2 animatedScope = (n.o_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        b0.i_2 composer = b0.i_2.of((Composer) obj3);
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        b0.q1_2 local = b0.f0_2.a;
        int i = m0.f_2.O;
        // onBack is passed as the Function0 itself, not wrapped in a method reference as the other
        // screens do.
        FeedBackScreenKt.FeedBackScreen(m0.f_2.a_2.a, this.onBack, null, null, null, composer, 6, 28);
        return Unit.INSTANCE;
    }
}
