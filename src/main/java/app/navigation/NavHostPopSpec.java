package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import app.util.sign.SpecFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless shared instance. It builds the pop spec from IntIndexMapper on every call. The scope
 * is only checked for null.
 */
public final class NavHostPopSpec extends Lambda implements Function1 {
    public static final NavHostPopSpec INSTANCE = new NavHostPopSpec();

    public NavHostPopSpec() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$MaterialMotionNavHost");
        return SpecFactory.popSpec(IntIndexMapper.INSTANCE);
    }
}
