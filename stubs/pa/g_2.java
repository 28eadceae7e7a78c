// Adapter for kotlin.Lazy: a wrapper of the real lazy value (getValue handed on).
package pa;

public final class g_2 {
  private final kotlin.Lazy<?> real;

  public g_2(kotlin.Lazy<?> real) {
    this.real = real;
  }

  public Object getValue() {
    return real.getValue();
  }
}
