// Adapter for kotlin.coroutines.jvm.internal.SuspendLambda: i is invokeSuspend, a is create.
package x9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
  public i_2(int arity, Continuation<?> completion) {
    super(arity, (Continuation<Object>) completion);
  }

  public abstract Object i(Object result);

  public Continuation a(Object value, Continuation<?> completion) {
    throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
  }

  @Override
  protected final Object invokeSuspend(Object result) {
    return i(result);
  }

  @Override
  public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
    return (Continuation<kotlin.Unit>) a(value, completion);
  }

  @Override
  public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
    return (Continuation<kotlin.Unit>) a(null, completion);
  }
}
