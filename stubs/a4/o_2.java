// Adapter for androidx.navigation.NavGraphBuilder (the receiver of NavHost's builder): the real builder, wrapped; f is its
// provider, h its list of destinations.
package a4;

import androidx.navigation.NavGraphBuilder;

public final class o_2 implements ca.Bridge.Wrapper {
  public final NavGraphBuilder real;
  public final androidx.navigation.NavigatorProvider f;
  public final java.util.List<androidx.navigation.NavDestination> h;

  @SuppressWarnings("unchecked")
  public o_2(NavGraphBuilder real) {
    this.real = real;
    this.f = real.getProvider();
    this.h = (java.util.List<androidx.navigation.NavDestination>) ca.Values.field(NavGraphBuilder.class, real, "destinations");
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
