// Adapter for com.google.accompanist.systemuicontroller.AndroidSystemUiController: a setNavigationBarColor,
// b setStatusBarColor, c setStatusBarVisible, d isStatusBarVisible.
package g7;

import com.google.accompanist.systemuicontroller.SystemUiController;
import kotlin.jvm.functions.Function1;

/**
 * Colour setters reach their mangled names by reflection; visibility calls go directly to the
 * wrapped controller.
 */
public final class b_2 extends a_2 {
  public b_2(SystemUiController real) {
    super(real);
  }

  public void a(long color, boolean darkIcons, boolean navigationBarContrastEnforced, Function1<?, ?> transformColorForLightContent) {
    ca.Values.call(SystemUiController.class, real, "setNavigationBarColor-Iv8Zu3U", color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent);
  }

  public void b(long color, boolean darkIcons, Function1<?, ?> transformColorForLightContent) {
    ca.Values.call(SystemUiController.class, real, "setStatusBarColor-ek8zF_U", color, darkIcons, transformColorForLightContent);
  }

  public void c(boolean visible) {
    real.setStatusBarVisible(visible);
  }

  public boolean d() {
    return real.isStatusBarVisible();
  }
}
