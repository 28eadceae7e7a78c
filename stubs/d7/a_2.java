// Adapter for dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.
package d7;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class a_2 {
  private a_2() {}

  /** provideContext(module) */
  public static Context a(l9.a_2 module) {
    return ApplicationContextModule_ProvideContextFactory.provideContext(module.real);
  }
}
