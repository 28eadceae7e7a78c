/*
 * Performs preview activity injection at most once by checking and setting the activity's injected
 * flag, then calling inject on its generated component cast to Injectable.
 */
package app.config;

import studio.britefen.calculator.HiltPreviewActivity;
import studio.britefen.calculator.Hilt_HiltPreviewActivity;

/**
 * HiltPreviewActivity 注入器
 */
public final class PreviewActivityInjector implements b.b_2 {

  public final Hilt_HiltPreviewActivity activity;

  public PreviewActivityInjector(Hilt_HiltPreviewActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    Hilt_HiltPreviewActivity activity = this.activity;
    if (!activity.injected) {
      // The flag is set before inject, so a nested call made during injection returns without
      // injecting again.
      activity.injected = true;
      Injectable injector = (Injectable) activity.generatedComponent();
      HiltPreviewActivity previewActivity = (HiltPreviewActivity) activity;
      injector.inject();
    }
  }
}
