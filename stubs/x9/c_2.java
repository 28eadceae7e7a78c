// Adapter for kotlin.coroutines.jvm.internal.ContinuationImpl: i is invokeSuspend.
package x9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
  public c_2(Continuation<?> completion) {
    super((Continuation<Object>) completion);
  }

  public abstract Object i(Object result);

  @Override
  protected final Object invokeSuspend(Object result) {
    return i(result);
  }
}
