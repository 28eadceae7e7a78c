// Adapter for androidx.navigation's NavOptions builder as AppNavigator reads it: a its animations (n_2.a_2),
// b launchSingleTop, c restoreState, d popUpToId, e popUpToSaveState, all at the builder's defaults.
package androidx.navigation;

public final class o_2 {
  public final n_2.a_2 a = new n_2.a_2();
  public boolean b;
  public boolean c;
  public int d = -1;
  public boolean e;
}
