// Adapter for R8 outlines over timber.log.Timber (through ze.a_2): k tags the logger and starts the message.
package unnamed;

public final class a_2 {
  private a_2() {}

  /** Timber.tag(tag), then a StringBuilder holding prefix for the message. */
  public static StringBuilder k(ze.a_2.a_3 logger, String tag, String prefix) {
    logger.j(tag);
    return new StringBuilder(prefix);
  }

  /** Remembers a CompositionScopedCoroutineScopeCanceller over scope (rememberCoroutineScope's holder). */
  public static b0.n0_2 j(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
    b0.n0_2 holder = new b0.n0_2(scope);
    composer.updateRememberedValue(holder.real);
    return holder;
  }
}
