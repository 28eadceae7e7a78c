/*
 * Performs the WeChat pay entry activity's injection through its generated component the first
 * time a() runs.
 */
package ne;

import app.wxapi.WXPayEntryActivityInjector;
import studio.britefen.calculator.wxapi.Hilt_WXPayEntryActivity;
import studio.britefen.calculator.wxapi.WXPayEntryActivity;

/**
 * WXPayEntryActivity 注入器
 */
public final class ContextAvailableInjector implements b.b_2 {

  public final Hilt_WXPayEntryActivity activity;

  public ContextAvailableInjector(Hilt_WXPayEntryActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    // The flag is set before injecting, so any later call of a() does nothing.
    if (!activity.injected) {
      activity.injected = true;
      ((WXPayEntryActivityInjector) activity.generatedComponent())
        .injectWXPayEntryActivity((WXPayEntryActivity) activity);
    }
  }
}
