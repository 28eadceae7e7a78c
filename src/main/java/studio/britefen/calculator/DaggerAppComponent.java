/*
 * Needs only the application context module; build creates every other module itself each time it
 * runs.
 */
package studio.britefen.calculator;

import app.config.AppComponent;
import app.database.Absent;
import app.module.CalculatorModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;
import studio.britefen.userService.di.ApiServiceModule;

/**
 * Builds the app component from the application context module.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    /**
     * checkNotNull rejects a null module as soon as it is set, rather than at build time.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException if applicationContextModule was never set. The API service,
      // Absent and calculator modules are made fresh on each build.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new AppComponent(new ApiServiceModule(), new Absent(), new l9.a_2(applicationContextModule), new CalculatorModule());
    }
  }
}
