// Adapter for the minifier's merged group of Hilt's inject-on-context listeners (androidx.activity.contextaware
// .OnContextAvailableListener), chosen by the number it was built with. The tree names one case, 2, Hilt_WXEntryActivity's:
// it marks the activity injected once; WXEntryActivity holds no field to inject, so no component call is left to make.
package a8;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import studio.britefen.calculator.wxapi.Hilt_WXEntryActivity;

public final class ContextAvailableListener implements OnContextAvailableListener {
  public final Hilt_WXEntryActivity activity;
  public final int which;

  public ContextAvailableListener(Hilt_WXEntryActivity activity, int which) {
    this.activity = activity;
    this.which = which;
  }

  @Override
  public void onContextAvailable(Context context) {
    if (which == 2 && !activity.injected) {
      activity.injected = true;
    }
  }
}
