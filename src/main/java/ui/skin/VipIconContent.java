/*
 * AnimatedVisibility content that shows the R.drawable.ic_vip drawable through IconKt.image. The
 * painter is loaded by PainterResources.painterResource, and the content description is the fixed
 * text vip icon.
 */
package ui.skin;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import foundation.IconKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import painter.PainterResources;
import studio.britefen.calculator.R;
import androidx.compose.runtime.Composer;

public final class VipIconContent
        extends Lambda implements Function3 {

    public static final VipIconContent INSTANCE = new VipIconContent();

    public VipIconContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer internalComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        // Fails fast on a null scope.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        int vipDrawableRes = R.drawable.ic_vip;

        String contentDesc = "vip icon";
        // Only the painter and the description are set; the other slots are null or 0, and the
        // trailing integers are passed as given.
        IconKt.image(
                PainterResources.painterResource(vipDrawableRes, internalComposer),
                contentDesc,
                null, null, null, 0.0f, null,
                internalComposer,
                56,
                124
        );

        return Unit.INSTANCE;
    }
}
