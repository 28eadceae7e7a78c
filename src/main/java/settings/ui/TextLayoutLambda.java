/*
 * Places the already measured child at the origin with a zero z-index, serving as the placement
 * step of StyledText's measure block.
 */
package settings.ui;

import da.k_2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public final class TextLayoutLambda extends Lambda implements ca.l {
    public final Placeable placeable;

    public TextLayoutLambda(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object O(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        k_2.f(placementScope, "$this$layout");
        placementScope.place(this.placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
