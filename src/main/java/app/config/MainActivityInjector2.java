/*
 * Performs MainActivity injection at most once: a() returns early when the activity's injected
 * flag is set, otherwise sets it and hands the activity to its generated component, cast to
 * MainActivityInjector.
 */
package app.config;

import studio.britefen.calculator.Hilt_MainActivity;
import studio.britefen.calculator.MainActivity;

/**
 * MainActivity 注入器
 */
public final class MainActivityInjector2 implements b.b_2 {

  public final Hilt_MainActivity activity;

  public MainActivityInjector2(Hilt_MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    if (!activity.injected) {
      activity.injected = true;
      ((MainActivityInjector) activity.generatedComponent())
        .injectMainActivity((MainActivity) activity);
    }
  }
}
