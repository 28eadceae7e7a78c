// Adapter for kotlin.Lazy: a wrapper of the real lazy value (getValue handed on).
package pa;

import kotlin.Lazy;

public final class g_2 implements Lazy<Object> {
  private final Lazy<?> real;

  public g_2(Lazy<?> real) {
    this.real = real;
  }

  @Override
  public Object getValue() {
    return real.getValue();
  }

  @Override
  public boolean isInitialized() {
    return real.isInitialized();
  }
}
