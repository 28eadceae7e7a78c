// Adapter for R8 outlines over timber.log.Timber (through ze.a_2): k tags the logger and starts the message.
// Also j: the holder rememberCoroutineScope stores (androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, b0.n0_2).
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
}
