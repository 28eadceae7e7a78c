// Adapter for androidx.compose.foundation.text.KeyboardOptions: a wrapper of the real options. a is its
// $default constructor as the minifier pruned it (keyboardType, imeAction, mask; mask bits 0 capitalization,
// 1 autoCorrect, 2 keyboardType, 3 imeAction; set bits take the default).
package w;

import androidx.compose.foundation.text.KeyboardOptions;

public final class v0_2 implements ca.Bridge.Wrapper {
  public final KeyboardOptions real;

  public v0_2(KeyboardOptions real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  public static v0_2 a(int keyboardType, int imeAction, int mask) {
    return new v0_2(ca.Values.construct(KeyboardOptions.class, 0, false, keyboardType, imeAction, mask, null));
  }
}
