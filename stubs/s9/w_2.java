// Adapter for kotlin.collections.EmptyMap: a is its instance.
package s9;

import java.util.Map;

public final class w_2 {
  private w_2() {}

  public static final Map a = kotlin.collections.MapsKt.emptyMap();
}
