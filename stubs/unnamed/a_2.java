// Adapter for R8 outlines over timber.log.Timber (through ze.a_2): k tags the logger and starts the message.
// Also j: the holder rememberCoroutineScope stores (androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, b0.n0_2).
// b, d, a, c: androidx.compose.ui.layout.MeasurePolicy's default min/max intrinsic width/height for a policy.
package unnamed;

public final class a_2 {
  private a_2() {}

  /** Timber.tag(tag), then a StringBuilder holding prefix for the message. */
  public static StringBuilder k(ze.a_2.a_3 logger, String tag, String prefix) {
    logger.j(tag);
    return new StringBuilder(prefix);
  }

  /** rememberCoroutineScope's holder: wraps the scope and stores it in the composer's slot. */
  public static b0.n0_2 j(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
    b0.n0_2 holder = new b0.n0_2(scope);
    composer.updateRememberedValue(holder);
    return holder;
  }

  /** MeasurePolicy's default minIntrinsicWidth for policy. */
  @SuppressWarnings("unchecked")
  public static int b(e1.d0_2 policy, g1.n0_2 scope, java.util.List measurables, int height) {
    return (Integer) ca.Values.call(androidx.compose.ui.layout.MeasurePolicy.class, null, "access$minIntrinsicWidth$jd", policy.real, scope.real, measurables, height);
  }

  /** MeasurePolicy's default minIntrinsicHeight for policy. */
  @SuppressWarnings("unchecked")
  public static int d(e1.d0_2 policy, g1.n0_2 scope, java.util.List measurables, int width) {
    return (Integer) ca.Values.call(androidx.compose.ui.layout.MeasurePolicy.class, null, "access$minIntrinsicHeight$jd", policy.real, scope.real, measurables, width);
  }

  /** MeasurePolicy's default maxIntrinsicWidth for policy. */
  @SuppressWarnings("unchecked")
  public static int a(e1.d0_2 policy, g1.n0_2 scope, java.util.List measurables, int height) {
    return (Integer) ca.Values.call(androidx.compose.ui.layout.MeasurePolicy.class, null, "access$maxIntrinsicWidth$jd", policy.real, scope.real, measurables, height);
  }

  /** MeasurePolicy's default maxIntrinsicHeight for policy. */
  @SuppressWarnings("unchecked")
  public static int c(e1.d0_2 policy, g1.n0_2 scope, java.util.List measurables, int width) {
    return (Integer) ca.Values.call(androidx.compose.ui.layout.MeasurePolicy.class, null, "access$maxIntrinsicHeight$jd", policy.real, scope.real, measurables, width);
  }
}
