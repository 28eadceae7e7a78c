// Adapter for androidx.navigation.NavDeepLinkBuilder (new(navController)): b is its intent, c its graph, d its
// destinations (adding an a_2 adds the real destination, clear empties the real list), c() verifyAllDestinations,
// a() createTaskStackBuilder, whose d() is startActivities.
package androidx.navigation;

import android.content.Intent;
import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class h_2 {
  public final NavDeepLinkBuilder real;
  public final Intent b;
  public final NavGraph c;
  public final List<a_2> d;

  public h_2(NavController navController) {
    real = new NavDeepLinkBuilder(navController);
    b = (Intent) ca.Values.field(NavDeepLinkBuilder.class, real, "intent");
    c = (NavGraph) ca.Values.field(NavDeepLinkBuilder.class, real, "graph");
    d = new Destinations();
  }

  public void c() {
    ca.Values.call(NavDeepLinkBuilder.class, real, "verifyAllDestinations");
  }

  public b_3 a() {
    return new b_3(real.createTaskStackBuilder());
  }

  /** NavDeepLinkBuilder.DeepLinkDestination (new(destinationId, arguments)). */
  public static final class a_2 {
    public final int a;
    public final Bundle b;

    public a_2(int destinationId, Bundle arguments) {
      a = destinationId;
      b = arguments;
    }
  }

  /** androidx.core.app.TaskStackBuilder: d is startActivities. */
  public static final class b_3 {
    public final androidx.core.app.TaskStackBuilder real;

    b_3(androidx.core.app.TaskStackBuilder real) {
      this.real = real;
    }

    public void d() {
      real.startActivities();
    }
  }

  private final class Destinations extends AbstractList<a_2> {
    private final List<a_2> added = new ArrayList<>();

    @Override
    public a_2 get(int index) {
      return added.get(index);
    }

    @Override
    public int size() {
      return added.size();
    }

    @Override
    public boolean add(a_2 destination) {
      added.add(destination);
      real.addDestination(destination.a, destination.b);
      return true;
    }

    @Override
    public void clear() {
      added.clear();
      ((List<?>) ca.Values.field(NavDeepLinkBuilder.class, real, "destinations")).clear();
    }
  }
}
