// Adapter for androidx.navigation.NavController statics the minifier merged: m is navigate$default(route, options)
// (navigator extras left out).
package androidx.navigation;

public final class e_2 {
  private e_2() {}

  public static void m(NavController navController, String route, n_2 options, int mask) {
    navController.navigate(route, options == null ? null : options.real);
  }
}
