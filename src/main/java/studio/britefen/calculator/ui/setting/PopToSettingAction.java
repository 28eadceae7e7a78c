/*
 * Finds the topmost back stack entry for the "setting" route and hands its destination to
 * navController.c together with the values gathered for every entry above it. It wraps the
 * navigator's navController in e_2 and scans navController.g from the top. It calls
 * navController.b only when c returns true. An empty stack or a stack without a matching entry
 * leads to neither call.
 */
package studio.britefen.calculator.ui.setting;

import android.os.Bundle;
import android.util.Log;

import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.e_2;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.AppNavigator;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

public final class PopToSettingAction extends Lambda implements Function0 {
    public final AppNavigator navigator;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AppNavigator appNavigator = this.navigator;
        appNavigator.getClass();
        e_2 navController = new e_2(appNavigator.navController);
        navController.getClass();
        // z becomes true only through navController.c; it stays false for an empty stack or a
        // missing match, which skips navController.b.
        boolean z = false;
        if (!navController.g.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            ArrayDeque<NavBackStackEntry> backStack = navController.g;
            // The iterator starts past the last element, so hasPrevious and previous visit entries
            // from the top of the stack downward.
            ListIterator<NavBackStackEntry> listIterator = backStack.listIterator(backStack.size());
            NavBackStackEntry navBackStackEntry = null;
            // Walks the back stack from the top until an entry matching the "setting" route is found;
            // the navigators of the entries above it are collected for popping.
            while (listIterator.hasPrevious()) {
                NavBackStackEntry previous = listIterator.previous();
                NavDestination destination = previous.getDestination();
                Bundle arguments = previous.getArguments();
                destination.getClass();
                // Match flag for this entry; every path that does not set it to true treats the
                // entry as a non-match.
                boolean z2 = false;
                if (Intrinsics.areEqual(destination.getRoute(), "setting")) {
                    z2 = true;
                } else {
                    // Fallback for destinations without that exact route: the entry matches only
                    // if matching "setting" as a deep link yields this same destination.
                    NavDestination.DeepLinkMatch match = destination.matchDeepLink("setting");
                    if (Intrinsics.areEqual(destination, match != null ? match.getDestination() : null)) {
                        // An entry with no arguments bundle, or a deep-link match with no matching
                        // arguments, is never counted as a match.
                        if (arguments != null) {
                            Bundle matchingArgs = match.getMatchingArgs();
                            if (matchingArgs != null) {
                                Set<String> keys = matchingArgs.keySet();
                                Intrinsics.checkNotNullExpressionValue(keys, "matchingArgs.keySet()");
                                // Starts as a match and is cleared by the first key that is
                                // missing from the entry's arguments or whose value differs, so an
                                // empty key set matches.
                                z2 = true;
                                for (String str : keys) {
                                    if (!arguments.containsKey(str)) {
                                        z2 = false;
                                        break;
                                    }
                                    NavArgument navArgument = (NavArgument) match.getDestination().getArguments().get(str);
                                    // A key with no NavArgument on the destination gets no
                                    // navType, so both values stay null and compare equal, and
                                    // having the key is enough. For a typed key, reads giving 3
                                    // and 3 pass, while 3 and 4 fail.
                                    a4.p_2<Object> navType = navArgument != null ? new a4.p_2<>(navArgument.getType()) : null;
                                    Object obj = null;
                                    if (navType != null) {
                                        Intrinsics.checkNotNullExpressionValue(str, "key");
                                        obj = navType.a(matchingArgs, str);
                                    }
                                    Object obj2 = null;
                                    if (navType != null) {
                                        Intrinsics.checkNotNullExpressionValue(str, "key");
                                        obj2 = navType.a(arguments, str);
                                    }
                                    if (!Intrinsics.areEqual(obj, obj2)) {
                                        z2 = false;
                                        break;
                                    }
                                }
                            }
                        } else {
                            match.getClass();
                        }
                    }
                }
                if (z2) {
                    navBackStackEntry = previous;
                    break;
                }
                // Runs only for entries that do not match, so the list gets one item per entry
                // above the match, in top-down order. Example: for the stack [home, setting,
                // account, detail] the items come from detail and then account, and setting is the
                // found entry.
                arrayList.add(navController.w.b(previous.getDestination().getNavigatorName()));
            }
            NavDestination foundDestination = navBackStackEntry != null ? navBackStackEntry.getDestination() : null;
            // If the scan ran out with no match, navBackStackEntry is still null and only an info
            // log is written.
            if (foundDestination == null) {
                Log.i("NavController", "Ignoring popBackStack to route setting as it was not found on the current back stack");
            } else {
                z = navController.c(arrayList, foundDestination, false, false);
            }
        }
        // navController.b runs only after navController.c reported true.
        if (z) {
            navController.b();
        }
        return Unit.INSTANCE;
    }

    public PopToSettingAction(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }
}
