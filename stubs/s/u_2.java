// Adapter for androidx.compose.foundation.layout.FlowLayoutKt: a is FlowRow(modifier, horizontalArrangement,
// verticalAlignment, maxItemsInEachRow, content) with its $changed and $default masks, as the app calls it.
// Compose 1.7's FlowRow takes a vertical Arrangement of its lines in that place and has no alignment of the
// items in a line: the lines take its default (Arrangement.Top), and the alignment is not handed on.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class u_2 {
  private u_2() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
      int maxItemsInEachRow, Object content, Composer composer, int changed, int mask) {
    FlowLayoutKt.FlowRow(m0.f_2.real(modifier),
        (mask & 2) != 0 ? Arrangement.INSTANCE.getStart() : (Arrangement.Horizontal) ca.Bridge.out(horizontalArrangement),
        Arrangement.INSTANCE.getTop(), (mask & 8) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow, Integer.MAX_VALUE,
        FlowRowOverflow.Companion.getClip(), (Function3) ca.Bridge.out(content), composer,
        changed & 0x1fff | (changed & 0xe000) << 6, mask & 0xb | 0x34);
  }
}
