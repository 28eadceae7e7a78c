// Adapter for androidx.navigation.NavGraphBuilder (the receiver of NavHost's builder): the real builder, wrapped.
package a4;

import androidx.navigation.NavGraphBuilder;

public final class o_2 implements ca.Bridge.Wrapper {
  public final NavGraphBuilder real;

  public o_2(NavGraphBuilder real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
