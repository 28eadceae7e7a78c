/*
 * The base Application. An ApplicationComponentManager holds a supplier that builds
 * DaggerAppComponent on demand. onCreate fetches that component through a() and calls inject once
 * before the superclass onCreate runs.
 */
package studio.britefen.calculator;

import android.app.Application;

import app.config.AppComponent;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public abstract class Hilt_App extends Application implements n9.b_2 {
  public boolean injected;
  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerAppComponent.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_App.this))
              .build();
        }
      });

  @Override
  public final Object a() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // The injected flag keeps injection to a single run even if onCreate is reached again.
    if (!injected){
      injected = true;
      AppComponent component = (AppComponent) a();
      App app = (App) this;
      component.inject();
    }
    super.onCreate();
  }
}
