/*
 * Placement step for AdaptiveContent: places every measured box at the origin of the layout.
 */
package app.ui.adaptive;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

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
            // All placeables go to (0, 0) with zIndex 0 in list order, so the content box, placed
            // last, draws over the adaptive box.
            for (Placeable placeable : this.placeables) {
                placementScope.place(placeable, 0, 0, 0.0f);
            }
            return Unit.INSTANCE;
        }
    }
