// Outlined StringBuilder finishers the minifier merged (java.lang.StringBuilder).
// Stands for a call sequence the minified build outlined (no library class): e appends a boolean and a char, then builds;
// d ends a Layout node's property updates (Updater.set, enableReusing) and gives the SkippableUpdater.
package unnamed;

public final class m_2 {
  private m_2() {}

  /** builder.append(value).append(end).toString() */
  public static String e(StringBuilder builder, boolean value, char end) {
    return builder.append(value).append(end).toString();
  }

  /** Sets the last node property, enables reusing and gives the SkippableUpdater for the materializer. */
  public static Object d(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter,
      androidx.compose.runtime.Composer updaterComposer) {
    return androidx.fragment.app.l0_2.d(composer, value, setter, updaterComposer);
  }
}
