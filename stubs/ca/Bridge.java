// Helper of the function-type adapters: hands real objects (a Composer, a scope) that the libraries pass
// into the app's lambdas on as the adapter types the app's code casts them to, and adapters back as the
// real objects they wrap.
package ca;

public final class Bridge {
  private Bridge() {}

  /** An adapter that wraps a real library object. */
  public interface Wrapper {
    Object unwrap();
  }

  public static Object in(Object value) {
    if (value == null || value instanceof Wrapper) return value;
    if (value instanceof androidx.compose.runtime.Composer) return b0.i_2.of((androidx.compose.runtime.Composer) value);
    if (value instanceof androidx.compose.ui.Modifier) return m0.f_2.of((androidx.compose.ui.Modifier) value);
    if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) return new n.o_2((androidx.compose.animation.AnimatedVisibilityScope) value);
    if (value instanceof androidx.compose.ui.layout.LayoutCoordinates) return new e1.o_2((androidx.compose.ui.layout.LayoutCoordinates) value);
    if (value instanceof androidx.compose.ui.graphics.drawscope.DrawScope) return new t0.f_2((androidx.compose.ui.graphics.drawscope.DrawScope) value);
    if (value instanceof androidx.compose.foundation.layout.BoxScope) return new s.g_2((androidx.compose.foundation.layout.BoxScope) value);
    if (value instanceof androidx.compose.foundation.layout.RowScope) return new s.b2_2((androidx.compose.foundation.layout.RowScope) value);
    if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) return new t.g_2((androidx.compose.foundation.lazy.LazyItemScope) value);
    if (value instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) return new k1.w_2((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
    if (value instanceof androidx.compose.runtime.DisposableEffectScope) return new b0.u0_2((androidx.compose.runtime.DisposableEffectScope) value);
    return value;
  }

  public static Object out(Object value) {
    return value instanceof Wrapper ? ((Wrapper) value).unwrap() : value;
  }
}
