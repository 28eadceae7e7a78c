// Adapter for androidx.compose.ui.graphics.ColorKt: a is compositeOver (foreground over background, packed colors).
package ee;

import androidx.compose.ui.graphics.ColorKt;

public final class c_2 {
  private c_2() {}

  /** Color.compositeOver(background) */
  public static long a(long color, long background) {
    return (Long) ca.Values.call(ColorKt.class, null, "compositeOver--OWjLjI", color, background);
  }
}
