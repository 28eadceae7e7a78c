package app.recycle.ui2;

import app.callbacks.Func1;

import core.Unit;

import geometry.Rect;

import internal.Intrinsics;
import internal.Lambda;

import runtime.MutableState;

import shapes.RoundedCornerShape;

import uilayout.LayoutCoordinates;
import uilayout.LayoutCoordinatesKt;

/**
 * Called with the row's layout coordinates. Each call overwrites boundsState with fresh bounds, so
 * readers always see the latest layout of that row.
 */
public final class LayoutCoordinatesSink extends Lambda implements Func1 {
    public final MutableState<Rect> boundsState;

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        Intrinsics.f(coordinates, "it");
        MutableState<Rect> state = this.boundsState;
        Rect bounds = LayoutCoordinatesKt.a(coordinates);
        RoundedCornerShape shape = RecycleItemKt.cardShape;
        state.setValue(bounds);
        return Unit.a;
    }

    public LayoutCoordinatesSink(MutableState<Rect> boundsState) {
        super(1);
        this.boundsState = boundsState;
    }
}
