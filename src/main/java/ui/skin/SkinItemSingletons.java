package ui.skin;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import foundation.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import painter.PainterResources;
import studio.britefen.calculator.R;

/**
 * The skin item's composable singletons: badgeContent, the chosen skin's mark on its image's top-end corner (the check
 * image). No file holds its body: written from ItemContent's call, which shows it while the item is selected.
 */
public final class SkinItemSingletons {
    private SkinItemSingletons() {}

    public static final ComposableLambda badgeContent = ComposableLambdaKt.composableLambdaInstance(-1413822311, false,
            (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
                IconKt.image(PainterResources.painterResource(R.drawable.ic_check, composer), "selected", null, null, null,
                        0.0f, null, composer, 56, 124);
                return Unit.INSTANCE;
            });
}
