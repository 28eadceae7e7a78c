// Adapter for kotlin.LazyThreadSafetyMode: its values flow only into m6.b_2.o, so they stay the real ones.
// Adapter for kotlin.LazyThreadSafetyMode: its PUBLICATION constant.
package pa;

import kotlin.LazyThreadSafetyMode;

public final class h_2 {
  private h_2() {}

  public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
