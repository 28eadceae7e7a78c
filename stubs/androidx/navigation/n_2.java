// Adapter for androidx.navigation.NavOptions (final): new(singleTop, restoreState, popUpToId, popUpToInclusive,
// popUpToSaveState, enterAnim, exitAnim, popEnterAnim, popExitAnim) wraps the real options; a_2 is the
// animation builder (a enter, b exit, c popEnter, d popExit, -1 for none).
package androidx.navigation;

public final class n_2 {
  public final NavOptions real;

  public n_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
      int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
    real = new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim,
        popEnterAnim, popExitAnim);
  }

  public static final class a_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
  }
}
