// Adapter for kotlin.coroutines.jvm.internal.SuspendLambda: i is invokeSuspend, a is create. It extends
// SuspendLambda's own base (ContinuationImpl) and holds the arity itself, implementing no generic
// function interface, so that the raw ca.* function types the app's lambdas implement fit on it.
package x9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction {
  private final int arity;

  public i_2(int arity, Continuation<?> completion) {
    super((Continuation<Object>) completion);
    this.arity = arity;
  }

  public int getArity() {
    return arity;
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
