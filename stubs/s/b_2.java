// Adapter for androidx.compose.foundation.layout.Arrangement: a Start, c Top.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2 {
  private b_2() {}

  public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();

  public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
}
