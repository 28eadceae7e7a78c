/*
 * Registers a route: it builds a MaterialMotionDestination around the given content and fills in
 * defaults chosen by bits of n. It then records each non-null transition under the route in the
 * static MotionTransitions tables, and finally adds the destination to builder.h.
 */
package app.navigation.motion;

import a4.c_2;
import a4.o_2;

import androidx.navigation.NavigatorProvider;

import app.callbacks.l;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i0.a_2;

import java.util.List;

import kotlin.collections.EmptyList;

import studio.britefen.calculator.HistoryRouteContent;
import studio.britefen.calculator.ThemeRouteContent;

/**
 * @description: 注册使用 Material 转场的 composable 目标
 */
public final class ComposableDestinationsKt {

    /**
     * Bit 0x2 empties arguments, 0x8 and 0x10 null enterTransition and toHistoryRoute, and 0x20
     * and 0x40 copy those into exitTransition and fromHistoryTransition; for example n = 0x22
     * gives no arguments and one lambda for both enterTransitions and popEnterTransitions.
     */
    public static void composable(final o_2 builder, final String route, List arguments, l enterTransition,
                                  HistoryRouteContent toHistoryRoute, l exitTransition, ThemeRouteContent fromHistoryRoute, final a_2 content, final int n) {
        Lambda fromHistoryTransition = fromHistoryRoute;
        if ((n & 0x2) != 0) {
            arguments = EmptyList.INSTANCE;
        }
        EmptyList deepLinks = EmptyList.INSTANCE;
        if ((n & 0x8) != 0) {
            enterTransition = null;
        }
        if ((n & 0x10) != 0) {
            toHistoryRoute = null;
        }
        // 未传入时沿用对应的进入/退出动画
        if ((n & 0x20) != 0) {
            // The 0x8 check runs first, so n = 0x28 leaves this copy null as well.
            exitTransition = enterTransition;
        }
        if ((n & 0x40) != 0) {
            fromHistoryTransition = toHistoryRoute;
        }
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(deepLinks, "deepLinks");
        NavigatorProvider provider = builder.f;
        // getNavigator throws unless a MaterialMotionNavigator is already registered in this
        // provider.
        MaterialMotionNavigator materialMotionNavigator = provider.getNavigator(MaterialMotionNavigator.class);
        final MaterialMotionNavigator.MaterialMotionDestination destination = new MaterialMotionNavigator.MaterialMotionDestination(materialMotionNavigator, content);
        destination.setRoute(route);
        for (Object obj : arguments) {
            // A list element that is not a c_2 makes this cast throw ClassCastException.
            c_2 c = (c_2) obj;
            destination.addArgument(c.a, c.b);
        }

        // A null transition skips its table; toHistoryRoute fills exitTransitions and
        // exitTransition fills popEnterTransitions.
        if (enterTransition != null) {
            MotionTransitions.enterTransitions.put(route, enterTransition);
        }
        if (toHistoryRoute != null) {
            MotionTransitions.exitTransitions.put(route, toHistoryRoute);
        }
        if (exitTransition != null) {
            MotionTransitions.popEnterTransitions.put(route, exitTransition);
        }
        if (fromHistoryTransition != null) {
            MotionTransitions.popExitTransitions.put(route, fromHistoryTransition);
        }
        builder.h.add(destination);
    }
}
