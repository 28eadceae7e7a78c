package settings.ui;

import da.k_2;
import kotlin.jvm.internal.Lambda;
import e1.Placeable;
import kotlin.Unit;

/**
 * Placement block that places the wrapped placeable at the origin with no offset. The receiver is
 * checked for non-null before use.
 */
public final class TextLayoutLambda extends Lambda implements ca.l {
    public final Placeable placeable;

    public TextLayoutLambda(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object O(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Intrinsics.f(placementScope, "$this$layout");
        Placeable.PlacementScope.f(placementScope, this.placeable, 0, 0);
        return Unit.a;
    }
}
