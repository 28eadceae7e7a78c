package studio.britefen.calculator;

import android.os.Bundle;

import app.config.ComposeSingletons;

/**
 * Injection runs through the context-available listener, so content set after super.onCreate sees
 * injected members.
 */
public final class HiltPreviewActivity extends Hilt_HiltPreviewActivity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Must come first: the listener that injects this activity fires inside this call.
    super.onCreate(savedInstanceState);

    // Hosts the preview composable as this activity's content.
    a.c_2.a(this, ComposeSingletons.appBarContent);
  }

}
