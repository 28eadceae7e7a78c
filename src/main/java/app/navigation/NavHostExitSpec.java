package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import app.compose.AppCoroutines;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same exit transition for every destination. The scope is only null-checked.
 */
public final class NavHostExitSpec extends Lambda implements Function1 {
    public static final NavHostExitSpec INSTANCE = new NavHostExitSpec();

    public NavHostExitSpec() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$MaterialMotionNavHost");
        return AppCoroutines.exitTransition();
    }
}
