// Stand-in for constraintlayout-compose's ToolingUtilsKt (not served): a set the design-info semantics for tooling,
// which the stand-in has none of.
package d2;

public final class n0_2 {
  private n0_2() {}

  public static void a(Object semanticsReceiver, l0_2 measurer) {}
}
