// Stand-in for constraintlayout-compose's Visibility (not served): b is Visible, d Invisible.
package app.layout;

public final class o0_2 {
  private o0_2() {}

  public static final o0_2 b = new o0_2();
  public static final o0_2 d = new o0_2();
}
