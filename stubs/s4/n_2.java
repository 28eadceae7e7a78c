// Adapter for coil.compose.SingletonAsyncImageKt: a is AsyncImage(model, contentDescription, modifier, transform,
// onState, alignment, contentScale, alpha, colorFilter, filterQuality) with its $changed and $default.
package s4;

import androidx.compose.runtime.Composer;
import coil.compose.SingletonAsyncImageKt;

public final class n_2 {
  private n_2() {}

  public static void a(Object model, String contentDescription, Object modifier, Object transform, Object onState,
      Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer,
      int changed, int defaults) {
    ca.Values.call(SingletonAsyncImageKt.class, null, "AsyncImage-3HmZ8SU", ca.Bridge.out(model), contentDescription,
        ca.Bridge.out(modifier), transform, onState, ca.Bridge.out(alignment), ca.Bridge.out(contentScale), alpha,
        ca.Bridge.out(colorFilter), filterQuality, composer, changed, defaults);
  }
}
