/*
 * Checks that FeedBackManagerProvider.LocalFeedBackManager carries a provided value into composed
 * content, and that it throws when nothing provides it. Reader puts into a caller-owned list
 * whatever the composer's z returns for that local. show composes the given content in a fresh
 * Robolectric activity and drains the main looper, so composition has finished before any
 * assertion runs.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedBackManagerLocalTest {
  /**
   * Content body whose only effect is adding to read, once per run, so the test can compare
   * exactly what reached the content.
   */
  private static final class Reader extends da.l implements ca.p_2 {
    final List<Object> read;

    Reader(List<Object> read) {
      super(2);
      this.read = read;
    }

    @Override
    public Object l0(Object composer, Object changed) {
      read.add(((b0.i_2) composer).z(FeedBackManagerProvider.LocalFeedBackManager));
      return r9.u_2.a;
    }
  }

  private static void show(ca.p_2 content) {
    ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    ComponentActivityKt.setContent(activity, null, (Function2) i0.b_2.c(1, content, true));
    // Idling runs the pending composition, so an exception thrown while composing surfaces inside
    // show, where assertThrows can catch it.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A provided FeedBackManager reaches the content; without one, reading the local fails. */
  @Test
  public void theLocalHoldsWhatIsProvidedAndFailsWithoutIt() {
    List<Object> read = new ArrayList<>();
    show((ca.p_2) (composer, changed) -> {
      b0.i_2 c = (b0.i_2) composer;
      // Provides the string "haptic" around the Reader, so the one expected entry in read is that
      // string.
      b0.m0_2.a(new b0.y1_2[] {FeedBackManagerProvider.LocalFeedBackManager.b("haptic")}, i0.b_2.b(c, 2, new Reader(read)), c, 56);
      return r9.u_2.a;
    });
    assertEquals(List.of("haptic"), read);

    // The Reader here has no provider above it, so its read must fail with the message checked
    // below.
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> show(new Reader(new ArrayList<>())));
    assertEquals("CompositionLocal FeedBackManager not present", e.getMessage());
  }
}
