// Stands for a call sequence the minified build outlined (no library class): c appends a float and a char, then builds.
package unnamed;

public final class i_2 {
  private i_2() {}

  public static String c(StringBuilder builder, float value, char end) {
    return builder.append(value).append(end).toString();
  }

  /** BoxScope.align(modifier, alignment) (the null check on the receiver outlined with it). */
  public static m0.f_2 d(androidx.compose.ui.Modifier modifier, String name, m0.b_2 alignment, boolean unused) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, name);
    return m0.f_2.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(m0.f_2.real(modifier), alignment.real));
  }
}
