// Adapter for kotlinx.coroutines.Delay: I is invokeOnTimeout; a_2.a the default one's (DefaultDelay.invokeOnTimeout).
package na;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public interface j0_2 extends Delay {
  p0_2 I(long timeMillis, Runnable block, v9.f_2 context);

  /**
   * Unlike Delay's own default, each call goes to I; a_2.a gives the default delay's behaviour.
   */
  @Override
  default DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
    return I(timeMillis, block, v9.f_2.of(context));
  }

  @Override
  default Object delay(long timeMillis, Continuation<? super Unit> continuation) {
    return Delay.DefaultImpls.delay(this, timeMillis, continuation);
  }

  final class a_2 {
    private a_2() {}

    public static p0_2 a(long timeMillis, Runnable block, v9.f_2 context) {
      return kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, block, context)::dispose;
    }
  }
}
