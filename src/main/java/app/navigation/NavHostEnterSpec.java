package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import app.compose.AppCoroutines;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same enter transition for every destination. The scope is only checked for null, never
 * inspected.
 */
public final class NavHostEnterSpec extends Lambda implements Function1 {
    public static final NavHostEnterSpec INSTANCE = new NavHostEnterSpec();

    public NavHostEnterSpec() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$MaterialMotionNavHost");
        return AppCoroutines.enterTransition();
    }
}
