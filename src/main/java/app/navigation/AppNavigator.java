/*
 * Wraps a NavController so callers can navigate by route string or by Screen. navigate builds its
 * options from a fresh o_2 builder on each call. handleDeepLink reads private controller state
 * through ca.Values and uses it only when exactly one destination is on the back stack. In that
 * case it fills an h_2 builder with a destination list and extras, calls a().d() on it and
 * finishes the activity. The list comes either from the first ancestor graph that does not start
 * at the current screen or from the launch intent's deep link ids. With more destinations on the
 * stack, it just pops the back stack.
 */
package app.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.navigation.NavController;

import java.util.ArrayList;

public final class AppNavigator {
    public final NavController navController;

    public AppNavigator(NavController navController) {
        this.navController = navController;
    }

    public final void navigate(String route) {
        NavController navController = this.navController;
        // A new builder is made on every call, so no options carry over between navigations; its
        // fields and its animation builder's four values are copied into the options object below.
        androidx.navigation.o_2 optionsBuilder = new androidx.navigation.o_2();
        kotlin.Unit unit = r9.u_2.a;
        androidx.navigation.n_2.a_2 animBuilder = optionsBuilder.a;
        androidx.navigation.e_2.m(navController, route, new androidx.navigation.n_2(optionsBuilder.b, optionsBuilder.c,
                optionsBuilder.d, false, optionsBuilder.e, animBuilder.a, animBuilder.b, animBuilder.c, animBuilder.d), 4);
    }

    public final void navigateToScreen(Screen screen) {
        // The route is the string stored on the enum constant; for example, Screen.About navigates
        // to "about".
        navigate(screen.route);
    }

    public final boolean handleDeepLink() {
        NavController navController = this.navController;
        // Only a back stack of exactly one destination takes the relaunch path; any other count
        // falls through to popBackStack at the end.
        if ((Integer) ca.Values.call(NavController.class, navController, "getDestinationCountOnBackStack") == 1) {
            Activity activity = (Activity) ca.Values.field(NavController.class, navController, "activity");
            Intent intent;
            BaseBundle extras;
            // A missing activity or intent leaves extras null, which is handled the same way as
            // having no deep link ids.
            if (activity != null && (intent = activity.getIntent()) != null) {
                extras = intent.getExtras();
            } else {
                extras = null;
            }
            // Whether the deepLinkIds int array is present in the launch extras decides which
            // branch runs; an empty array still counts as present.
            if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                // Not launched from an explicit deep link: relaunch at the first parent graph
                // whose start destination is not the current destination.
                androidx.navigation.NavDestination destination = navController.getCurrentDestination();
                int destinationId;
                androidx.navigation.NavGraph parent;
                // Each pass keeps the child's id, moves up to its parent and stops at the first
                // parent whose start destination is not that id. Example: if 5 is the start of
                // graph 10, and 10 is not the start of graph 20, the loop ends with destination
                // set to graph 20. Reaching the root while every level is a start destination
                // returns false.
                do {
                    destinationId = destination.getId();
                    parent = destination.getParent();
                    destination = parent;
                    if (destination == null) {
                        return false;
                    }
                } while (parent.getStartDestinationId() == destinationId);
                Bundle bundle2 = new Bundle();
                // The launch intent and the arguments matched from its data are only added when
                // that intent carries data; otherwise bundle2 stays empty.
                if (activity != null && activity.getIntent() != null) {
                    if (activity.getIntent().getData() != null) {
                        bundle2.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                        androidx.navigation.NavGraph graph = navController.getGraph();
                        Intent currentIntent = activity.getIntent();
                        androidx.navigation.NavDestination.DeepLinkMatch match = graph.matchDeepLink(new androidx.navigation.NavDeepLinkRequest(currentIntent));
                        if ((match != null ? match.getMatchingArgs() : null) != null) {
                            // The matched arguments are merged with the destination's default
                            // arguments before being stored.
                            bundle2.putAll(match.getDestination().addInDefaultArgs(match.getMatchingArgs()));
                        }
                    }
                }
                androidx.navigation.h_2 deepLinkBuilder = new androidx.navigation.h_2(navController);
                int graphId = destination.getId();
                // The destination list is cleared first, so it holds only the graph found above,
                // with null arguments.
                deepLinkBuilder.d.clear();
                deepLinkBuilder.d.add(new androidx.navigation.h_2.a_2(graphId, null));
                // c() is only called when the field c is non-null; the same check follows each
                // addition in the deep link branch below.
                if (deepLinkBuilder.c != null) {
                    deepLinkBuilder.c();
                }
                deepLinkBuilder.b.putExtra("android-support-nav:controller:deepLinkExtras", bundle2);
                // The activity is finished only after a().d() has run; a null activity just skips
                // the finish.
                deepLinkBuilder.a().d();
                Activity finishingActivity = activity;
                if (finishingActivity != null) {
                    finishingActivity.finish();
                }
            } else {
                // Launched from an explicit deep link: rebuild its back stack without the last destination.
                if (!(Boolean) ca.Values.field(NavController.class, navController, "deepLinkHandled")) {
                    return false;
                }
                Intent launchIntent = activity.getIntent();
                Bundle launchExtras = launchIntent.getExtras();
                int[] intArray = launchExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                ArrayList deepLinkIds = new ArrayList<>(intArray.length);
                for (int id : intArray) {
                    deepLinkIds.add(Integer.valueOf(id));
                }
                ArrayList parcelableArrayList = launchExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                int lastId = ((Number) s9.r_2.G(deepLinkIds)).intValue();
                if (parcelableArrayList != null) {
                    s9.r_2.G(parcelableArrayList);
                }
                if (deepLinkIds.isEmpty()) {
                    return false;
                }
                // When the id names a graph, the check uses that graph's start destination
                // instead. Example: if lastId 30 is a graph that starts at 31, the current
                // destination must be 31.
                androidx.navigation.NavDestination target = (androidx.navigation.NavDestination) ca.Values.call(NavController.class, navController, "findDestination", lastId);
                if (target instanceof androidx.navigation.NavGraph) {
                    lastId = androidx.navigation.NavGraph.Companion.findStartDestination((androidx.navigation.NavGraph) target).getId();
                }
                androidx.navigation.NavDestination current = navController.getCurrentDestination();
                // The stack is only rebuilt when the current destination is still the one the deep
                // link resolved to; otherwise false is returned.
                if (!(current != null && lastId == current.getId())) {
                    return false;
                }
                androidx.navigation.h_2 deepLinkBuilder = new androidx.navigation.h_2(navController);
                // The extras passed on hold the original launch intent plus any deepLinkExtras
                // bundle that intent carried.
                Bundle bundle4 = y2.d_2.a(new r9.g_2<>("android-support-nav:controller:deepLinkIntent", launchIntent));
                Bundle bundle5 = launchExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                if (bundle5 != null) {
                    bundle4.putAll(bundle5);
                }
                deepLinkBuilder.b.putExtra("android-support-nav:controller:deepLinkExtras", bundle4);
                // Each id is paired by position with the Bundle at the same index in deepLinkArgs;
                // when that list is absent, every entry gets null arguments.
                int index = 0;
                for (Object deepLinkId : deepLinkIds) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        d6.b_2.w();
                        throw null;
                    }
                    int id = ((Number) deepLinkId).intValue();
                    Bundle args = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null;
                    deepLinkBuilder.d.add(new androidx.navigation.h_2.a_2(id, args));
                    if (deepLinkBuilder.c != null) {
                        deepLinkBuilder.c();
                    }
                    index = nextIndex;
                }
                deepLinkBuilder.a().d();
                Activity finishingActivity = activity;
                if (finishingActivity != null) {
                    finishingActivity.finish();
                }
            }
            return true;
        }
        // With more than one destination on the back stack, this is a plain pop, and its result is
        // what the method returns.
        return navController.popBackStack();
    }
}
