// Outlined StringBuilder finishers the minifier merged (java.lang.StringBuilder).
// Stands for a call sequence the minified build outlined (no library class): e appends a boolean and a char, then builds.
package unnamed;

public final class m_2 {
  private m_2() {}

  /** builder.append(value).append(end).toString() */
  public static String e(StringBuilder builder, boolean value, char end) {
    return builder.append(value).append(end).toString();
  }

  /** The layout node's view configuration set (Updater.set), reusing enabled, and the SkippableUpdater. */
  public static Object d(androidx.compose.runtime.Composer composer, Object configuration,
      kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer updaterComposer) {
    return ViewConfigurationUpdates.set(composer, configuration, setter, updaterComposer);
  }
}
