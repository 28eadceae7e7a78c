/*
 * Composes rememberStatusBarHeight in a Robolectric activity. It checks that the function yields 0
 * on the first composition and the platform's status_bar_height dimension once its effect has run.
 * The content records each composed height in a list and also writes it into a content
 * description. The value is therefore checked both as composition saw it and in the semantics
 * tree. descriptions finds the Compose root by walking the decor view, then gathers descriptions
 * from every semantics node.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarHeightTest {
  /** rememberStatusBarHeight starts at 0, its effect loads the platform dimension, and the screen recomposes with it. */
  @Test
  public void showsTheStatusBarHeightOnceTheEffectHasRun() {
    ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    List<Integer> composed = new ArrayList<>();
    // Runs on every composition, so composed gets one entry per pass: first the initial 0, last
    // the loaded height.
    Function2<Composer, Integer, Unit> content = (composer, changed) -> {
      int height = StatusBarHeightKt.rememberStatusBarHeight(composer);
      composed.add(height);
      BoxKt.Box(SemanticsModifierKt.semantics(Modifier.Companion, false, receiver -> {
        SemanticsPropertiesKt.setContentDescription(receiver, "status bar " + height);
        return Unit.INSTANCE;
      }), composer, 0);
      return Unit.INSTANCE;
    };
    // composableLambdaInstance wraps the Java lambda so setContent can invoke it as composable
    // content; the raw Function2 cast drops the generic types.
    ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
    // Advances the paused main looper by 500 ms so the effect and the recomposition it triggers
    // both complete.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

    int expected = activity.getResources().getDimensionPixelSize(
        activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
    // A height above 0 keeps the last assertion distinct from the initial value of 0.
    assertTrue(expected > 0);
    assertEquals(0, (int) composed.get(0));
    assertEquals(expected, (int) composed.get(composed.size() - 1));
    assertTrue(descriptions(activity).contains("status bar " + expected));
  }

  private static List<String> descriptions(ComponentActivity activity) {
    List<String> out = new ArrayList<>();
    // The unmerged tree is used so the Box's own description is read as a node of its own.
    collect(rootForTest(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
    return out;
  }

  /**
   * Depth-first walk that adds every content-description list it meets, parent before children.
   */
  private static void collect(SemanticsNode node, List<String> out) {
    if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
      out.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
    }
    for (SemanticsNode child : node.getChildren()) collect(child, out);
  }

  /**
   * Depth-first search for the first view that implements ViewRootForTest; returns null when the
   * tree holds none.
   */
  private static ViewRootForTest rootForTest(View view) {
    if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        ViewRootForTest found = rootForTest(group.getChildAt(i));
        if (found != null) return found;
      }
    }
    return null;
  }
}
