// Adapter for androidx.room.util.StringUtil (j: appendPlaceholders).
package d;

import androidx.room.util.StringUtil;

public final class a_2 {
  private a_2() {}

  /** appendPlaceholders */
  public static void j(StringBuilder builder, int count) {
    StringUtil.appendPlaceholders(builder, count);
  }
}
