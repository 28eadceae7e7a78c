// Adapter for the lambda TextForegroundStyle.merge passes to takeOrElse: { current }.
package x1;

public final class m_2 implements ca.a_2 {
  private final k_2 current;

  public m_2(k_2 current) {
    this.current = current;
  }

  @Override
  public Object B() {
    return current;
  }
}
