// Adapter for kotlin.text.StringsKt (the _Strings part).
package la;

import kotlin.text.StringsKt;

public final class n_2 {
  private n_2() {}

  /** getOrNull(text, index), the index first */
  public static Character q0(int index, CharSequence text) {
    return StringsKt.getOrNull(text, index);
  }
}
