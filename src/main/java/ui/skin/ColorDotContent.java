/*
 * Shows a small highlight mark inside AnimatedVisibility. It emits an empty spacer whose only
 * visible part is a ColorValue.Highlight background in RoundedCornerShapeKt.roundedShape, sized
 * and placed by the modifiers applied before it.
 */
package ui.skin;

import androidx.compose.animation.AnimatedVisibilityScope;
import shared.AppCoroutines;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import uiutil.ResultKt;
import androidx.compose.runtime.Composer;
import shapes.RoundedCornerShapeKt;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;

public final class ColorDotContent
        extends Lambda implements Function3 {

    public static final ColorDotContent INSTANCE = new ColorDotContent();

    public ColorDotContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer internalComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        // Fails fast if the visibility scope is null.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        Modifier baseModifier = Modifier.Companion;

        Modifier marginModifier = androidx.activity.p_2.A(baseModifier, 0.0f, 5, 0.0f, 0.0f, 13);
        Modifier paddingModifier = SizeKt.size(marginModifier, 13, 2);

        // The background comes after the size step, so it fills exactly the sized area.
        Modifier backgroundModifier = AppCoroutines.background(paddingModifier, ColorValue.Highlight, RoundedCornerShapeKt.roundedShape);

        // The spacer draws nothing of its own; the background modifier is what appears.
        ResultKt.spacer(backgroundModifier, internalComposer, 0);

        return Unit.INSTANCE;
    }
}
