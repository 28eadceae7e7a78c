// Adapter for kotlin.Unit: `a` is Unit.INSTANCE.
package r9;

public final class u_2 {
  public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

  private u_2() {}
}
