package app.ui.adaptive;

import app.callbacks.Function1;

import da.Intrinsics;
import da.Lambda;

import e1.Placeable;

import java.util.ArrayList;
import java.util.List;

import r9.Unit;

/**
 * Places every placeable at (0, 0) in list order, so later entries sit over earlier ones. An empty
 * list places nothing.
 */
public final class PlaceableLayout extends Lambda implements Function1 {
        public final List<Placeable> placeables;
        public PlaceableLayout(ArrayList arrayList) {
            super(1);
            this.placeables = arrayList;
        }
        @Override
        public final Object invoke(Object obj) {
            Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
            Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
            for (Placeable placeable : this.placeables) {
                Placeable.PlacementScope.place(placementScope, placeable, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }
