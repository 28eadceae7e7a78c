// Adapter for androidx.navigation.NavController statics the minifier merged: m is navigate$default(route, options)
// (navigator extras left out). An instance wraps one NavController: g its back stack, w its navigator provider,
// c executePopOperations, b dispatchOnDestinationChanged (private members, reached by reflection).
package androidx.navigation;

public final class e_2 {
  private e_2() {}

  public static void m(NavController navController, String route, n_2 options, int mask) {
    navController.navigate(route, options == null ? null : options.real);
  }

  public NavController real;

  public kotlin.collections.ArrayDeque<NavBackStackEntry> g;

  @SuppressWarnings("unchecked")
  public e_2(NavController real) {
    this.real = real;
    this.g = (kotlin.collections.ArrayDeque<NavBackStackEntry>) ca.Values.field(NavController.class, real, "backQueue");
  }

  public final Provider w = new Provider();

  /** NavigatorProvider: b is getNavigator(name). */
  public final class Provider {
    public Navigator<?> b(String name) {
      return real.getNavigatorProvider().getNavigator(name);
    }
  }

  public boolean c(java.util.List<?> popOperations, NavDestination foundDestination, boolean inclusive, boolean saveState) {
    return (Boolean) ca.Values.call(NavController.class, real, "executePopOperations", popOperations, foundDestination, inclusive, saveState);
  }

  public boolean b() {
    return (Boolean) ca.Values.call(NavController.class, real, "dispatchOnDestinationChanged");
  }
}
