// Outlined StringBuilder finishers the minifier merged (java.lang.StringBuilder).
// Stands for a call sequence the minified build outlined (no library class): e appends a boolean and a char, then builds.
// Stands for a call sequence the minified build outlined (no library class): e appends a boolean and a char, then builds;
// d ends a Layout node's property updates (Updater.set, enableReusing) and gives the SkippableUpdater.
package unnamed;

public final class m_2 {
  private m_2() {}

  /** builder.append(value).append(end).toString() */
  public static String e(StringBuilder builder, boolean value, char end) {
    return builder.append(value).append(end).toString();
  }


  /** Sets the last node property, enables reusing and gives the SkippableUpdater (as androidx.fragment.app.l0_2.d), as b0.o2. */
  public static b0.o2 d(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter,
      androidx.compose.runtime.Composer updaterComposer) {
    androidx.fragment.app.l0_2.d(composer, value, setter, updaterComposer);
    return new b0.o2<>(b0.i_2.of(updaterComposer));
  }


  /** RowScope.weight(modifier, 1f, fill = true) (androidx.compose.foundation.layout.LayoutWeightElement). */
  public static m0.f_2 j(androidx.compose.ui.Modifier modifier) {
    return m0.f_2.of(m0.f_2.real(modifier)).q0(new s.j1_2(true));
  }


  /** Sets the four node properties (Updater.set) of a Layout, enables reusing and gives the SkippableUpdater; the
   *  first composer's reusing is disabled first. */
  public static Object c(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer c1, Object policy,
      kotlin.jvm.functions.Function2<?, ?, ?> setPolicy, androidx.compose.runtime.Composer c2, Object density,
      kotlin.jvm.functions.Function2<?, ?, ?> setDensity, androidx.compose.runtime.Composer c3, Object layoutDirection,
      kotlin.jvm.functions.Function2<?, ?, ?> setLayoutDirection, androidx.compose.runtime.Composer c4, Object viewConfiguration,
      kotlin.jvm.functions.Function2<?, ?, ?> setViewConfiguration, androidx.compose.runtime.Composer updaterComposer) {
    composer.disableReusing();
    return unnamed.f_2.a(c1, policy, setPolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection, c4,
        viewConfiguration, setViewConfiguration, updaterComposer);
  }

  /** Ends a Layout node: the content group, the node, then the two groups around it. */
  public static void i(b0.i_2 composer) {
    composer.F();
    composer.G();
    composer.F();
    composer.F();
  }
}
