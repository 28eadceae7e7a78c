// Adapter for the lambda TextForegroundStyle.merge passes to takeOrElse for the alpha: { current.alpha }.
package x1;

public final class l implements ca.a_2 {
  private final k_2 current;

  public l(k_2 current) {
    this.current = current;
  }

  @Override
  public Object B() {
    return current.d();
  }
}
