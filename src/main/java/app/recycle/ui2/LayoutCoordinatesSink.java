/*
 * Position callback attached to the first option row in StrategyOptions: each call wraps that
 * row's bounds in its parent in q0.e_2 and stores them in boundsState. StrategyOptions builds the
 * cutout outline from this state, so the outline is absent until this has run at least once.
 */
package app.recycle.ui2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;


import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class LayoutCoordinatesSink extends Lambda implements Function1 {
    public final MutableState<q0.e_2> boundsState;

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        Intrinsics.checkNotNullParameter(coordinates, "it");
        MutableState<q0.e_2> state = this.boundsState;
        q0.e_2 bounds = new q0.e_2(LayoutCoordinatesKt.boundsInParent((LayoutCoordinates) ca.Bridge.out(coordinates)));
        v.f_2 shape = RecycleItemKt.cardShape;
        state.setValue(bounds);
        return Unit.INSTANCE;
    }

    public LayoutCoordinatesSink(MutableState<q0.e_2> boundsState) {
        super(1);
        this.boundsState = boundsState;
    }
}
