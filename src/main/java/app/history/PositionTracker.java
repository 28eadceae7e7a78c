/*
 * Handles each layout coordinates update in two steps. It stores Offset.e of a position derived
 * from the parent's coordinates into offsetXState. It then builds a line from the label "equation
 * x: " and that stored value and passes it to forest.b.
 */
package app.history;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutCoordinates;
import q0.Offset;
import kotlin.Unit;
import unnamed.ThemeLayoutUtils;

public final class PositionTracker extends Lambda implements Function1 {
    public final MutableState offsetXState;

    public PositionTracker(MutableState mutableState) {
        super(1);
        this.offsetXState = mutableState;
    }

    @Override
    /**
     * @param obj LayoutCoordinates
     * @return [Unit]
     */
    public final Object invoke(Object obj) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
        MutableState mutableState = this.offsetXState;
        LayoutCoordinates parentCoordinates = layoutCoordinates.getParentLayoutCoordinates();
        // Without a parent, Offset.b is used directly, so the stored value becomes Offset.e of
        // Offset.b.
        mutableState.setValue(Float.valueOf(Offset.e(parentCoordinates != null ? new e1.o_2(parentCoordinates).X(Offset.b, layoutCoordinates) : Offset.b)));
        ze.a_2.a_3 forest = ze.a_2.a;
        // The text is built from the value read back from offsetXState, so it shows exactly what
        // was just stored.
        forest.b(ThemeLayoutUtils.appendToBuilder(forest, "offsetXInParent", "equation x: ").append(((Number) this.offsetXState.getValue()).floatValue())
                .toString());
        return Unit.INSTANCE;
    }
}
