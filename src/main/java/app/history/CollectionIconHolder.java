/*
 * Supplies composable content for an AnimatedVisibility scope whose tint follows the current
 * calculator theme. A single CollectionIconContent instance is wrapped once in a static
 * ComposableLambda. Each invocation reads the theme from the composition and derives a color
 * filter from its history cell color. It then passes a fixed id, the label "collection icon" and
 * that filter, wrapped in r0.w_2, to s4.n_2.a.
 */
package app.history;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.theme.CalculatorTheme;
import app.theme.ThemeProvider;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.animation.AnimatedVisibilityScope;
import r0.ColorKt;
import kotlin.Unit;
import unnamed.ThemeDetailModel;

public final class CollectionIconHolder {
    /**
     * Built once at class load around the shared instance, so every caller of
     * getCollectionIconLambda gets the same object.
     */
    public static ComposableLambda collectionIconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1845926042, false, CollectionIconContent.instance);

    public static final class CollectionIconContent extends Lambda implements Function3 {
        public static final CollectionIconContent instance = new CollectionIconContent();

        public CollectionIconContent() {
            super(3);
        }

        /// @param obj        AnimatedVisibilityScope
        /// @param obj2       Composer
        /// @param obj3       [Int]
        /// @return          [Unit]
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
            Composer composer = (Composer) obj2;
            ((Number) obj3).intValue();
            // The scope is only null-checked and nothing else in the body reads it; the third Int
            // argument is unboxed and dropped.
            Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
            Integer iconRes = 2131165410;
            composer.startReplaceableGroup(-540570999);
            // The theme lookup sits inside its own start/end replaceable group, so it forms a
            // separate composition group.
            ThemeDetailModel themeDetailModel = ((CalculatorTheme) composer.consume(ThemeProvider.LocalCalculatorTheme.real)).themeDetailModel;
            composer.endReplaceableGroup();
            // This packed long color is the value both tint branches below consume.
            long j = themeDetailModel.historyCell.value;
            // Blend-mode tint on API 29+, PorterDuff tint below
            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(j, 5)
                    : new PorterDuffColorFilter(ColorKt.toArgb(j), r0.a_2.b(5));
            s4.n_2.a(iconRes, "collection icon", null, null, null, null, null, 0.0f, new r0.w_2(colorFilter), 0, composer, 48, 764);
            return Unit.INSTANCE;
        }

    }

    public static ComposableLambda getCollectionIconLambda() {
        return collectionIconLambda;
    }
}
