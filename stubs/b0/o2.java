// Adapter for androidx.compose.runtime.SkippableUpdater (value class over a Composer), boxed: a is the composer.
package b0;

import androidx.compose.runtime.SkippableUpdater;

public final class o2<T> implements ca.Bridge.Wrapper {
  public final i_2 a;

  public o2(i_2 composer) {
    this.a = composer;
  }

  @Override
  public Object unwrap() {
    return ca.Values.box(SkippableUpdater.class, a.real);
  }
}
