// Adapter for androidx.compose.foundation.layout.Arrangement: Top and Start.
package foundationlayout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Caches Arrangement's Top and Start once.
 */
public final class ArrangementHolder {
  public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();
  public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();

  private ArrangementHolder() {}
}
