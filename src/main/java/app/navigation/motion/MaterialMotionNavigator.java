/*
 * Navigator registered under the name materialMotionComposable: it pushes and pops back-stack
 * entries through the attached state using their transition variants and updates visibleState
 * after each change, while createDestination hands new destinations the shared default content.
 */
package app.navigation.motion;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.animation2.o_2;

import kotlin.Unit;

/**
 * @description: Material 转场的导航器
 */
@Navigator.Name("materialMotionComposable")
public final class MaterialMotionNavigator extends Navigator {

    /**
     * 导航时置为 false，出栈时置为 true
     */
    public final ParcelableSnapshotMutableState visibleState = l5.b_2.u(Boolean.FALSE);

    @Override
    public NavDestination createDestination() {
        // Destinations made here all share MaterialMotionContents.materialMotionContent;
        // ComposableDestinationsKt.composable builds its own with caller content instead.
        return new MaterialMotionDestination(this, MaterialMotionContents.materialMotionContent);
    }

    @Override
    public void navigate(List entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        // Entries are pushed in list order; an empty list pushes nothing but still sets
        // visibleState to false.
        for (Object obj : entries) {
            NavBackStackEntry entry = (NavBackStackEntry) obj;
            this.getState().pushWithTransition(entry);
        }
        visibleState.setValue(Boolean.valueOf(false));
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean save) {
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        // The pop runs with the given entry and save flag before visibleState changes, so readers
        // of the state see the new back stack.
        getState().popWithTransition(popUpTo, save);
        visibleState.setValue(true);
    }

    /**
     * 自定义 Material 风格导航目标
     */
    public static final class MaterialMotionDestination extends NavDestination {

        public final Function4<o_2, NavBackStackEntry, Composer, Integer, Unit> content;

        public MaterialMotionDestination(MaterialMotionNavigator navigator, i0.a_2 materialMotionContent) {
            super(navigator);
            Intrinsics.checkNotNullParameter(navigator, "navigator");
            Intrinsics.checkNotNullParameter(materialMotionContent, "content");
            // The cast throws ClassCastException if the content does not implement Function4.
            this.content = (Function4) materialMotionContent;
        }
    }
}
