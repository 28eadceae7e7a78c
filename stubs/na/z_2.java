// Adapter for kotlinx.coroutines.CoroutineExceptionHandler: N is handleException; a_2.a its Key.
package na;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface z_2 extends CoroutineExceptionHandler {
  void N(v9.f_2 context, Throwable exception);

  @Override
  default void handleException(CoroutineContext context, Throwable exception) {
    N(v9.f_2.of(context), exception);
  }

  final class a_2 {
    public static final CoroutineExceptionHandler.Key a = CoroutineExceptionHandler.Key;

    private a_2() {}
  }
}
