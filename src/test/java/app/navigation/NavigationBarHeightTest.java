/*
 * Runs NavigationBarHeightLogger once with a new measured size and checks both the derived height
 * and the update of start. With end at 1080×2280 and the new size 1080×2400, the height is 2400 −
 * 2280 = 120, and start then holds 1080×2400.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;
import app.state.MutableStateFactory;
import org.junit.Test;

public class NavigationBarHeightTest {
  /** The navigation bar height is the measured start height minus the end height. */
  @Test
  public void heightIsStartMinusEnd() {
    MutableState<IntSize> start = MutableStateFactory.mutableStateOf(ca.Values.box(IntSize.class, 0L));
    MutableState<IntSize> end = MutableStateFactory.mutableStateOf(ca.Values.box(IntSize.class, IntSizeKt.IntSize(1080, 2280)));
    MutableState<Integer> height = MutableStateFactory.mutableStateOf(0);
    new NavigationBarHeightLogger(start, end, height).invoke(ca.Values.box(IntSize.class, IntSizeKt.IntSize(1080, 2400)));
    assertEquals(120, (int) height.getValue());
    assertEquals(ca.Values.box(IntSize.class, IntSizeKt.IntSize(1080, 2400)), start.getValue());
  }
}
