// Adapter for dagger.hilt.android.internal.modules.ApplicationContextModule: a is the application context.
package l9;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class a_2 {
  public final Context a;
  public final ApplicationContextModule real;

  public a_2(ApplicationContextModule real) {
    this.real = real;
    this.a = ApplicationContextModule_ProvideContextFactory.provideContext(real);
  }
}
