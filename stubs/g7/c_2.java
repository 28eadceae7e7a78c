// Adapter for com.google.accompanist.systemuicontroller.SystemUiControllerKt: a is rememberSystemUiController()
// (the window found from the view), b the BlackScrimmed transform.
package g7;

import androidx.compose.runtime.Composer;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import kotlin.jvm.functions.Function1;

public final class c_2 {
  private c_2() {}

  @SuppressWarnings("unchecked")
  public static final c_2$a b = new c_2$a((Function1<Object, Object>) ca.Values.call(SystemUiControllerKt.class, null, "access$getBlackScrimmed$p"));

  public static a_2 a(Composer composer) {
    return new b_2(SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1));
  }
}
