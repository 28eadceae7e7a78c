// Adapter for androidx.compose.runtime.DisposableEffectImpl (package-private in the library): the real
// observer, made by reflection, to which each RememberObserver callback is handed on.
package b0;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class s0_2 implements RememberObserver {
  private final RememberObserver real;

  public s0_2(Function1<?, ?> effect) {
    try {
      java.lang.reflect.Constructor<?> constructor =
          Class.forName("androidx.compose.runtime.DisposableEffectImpl").getDeclaredConstructor(Function1.class);
      constructor.setAccessible(true);
      real = (RememberObserver) constructor.newInstance(effect);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void onRemembered() {
    real.onRemembered();
  }

  @Override
  public void onForgotten() {
    real.onForgotten();
  }

  @Override
  public void onAbandoned() {
    real.onAbandoned();
  }
}
