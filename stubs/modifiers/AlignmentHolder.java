// Adapter for androidx.compose.ui.Alignment.Companion: Center, CenterHorizontally and Top.
package modifiers;

import androidx.compose.ui.Alignment;

public final class AlignmentHolder {
  private AlignmentHolder() {}

  /**
   * Holds only three of Compose's Alignment.Companion values.
   */
  public static final class Companion {
    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical Top = Alignment.Companion.getTop();

    private Companion() {}
  }
}
