// Stands for call sequences the minified build outlined (no library class): appends Color.toString(color) and a closing char, and returns the whole text;
// boxMeasurePolicy opens the Box groups around its measure policy (as BoxPolicies.start).
package unnamed;

public final class ColorFormatKt {
  private ColorFormatKt() {}

  public static String appendColorAndChar(long color, StringBuilder builder, char close) {
    return ColorStrings.finish(color, builder, close);
  }

  public static e1.d0_2 boxMeasurePolicy(androidx.compose.runtime.Composer composer, int boxKey,
      androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
      androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
    return BoxPolicies.start(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
  }
}
