// Adapter for kotlin.sequences.SequenceBuilderIterator (not public): hands every call on to a real
// one built through reflection; `c` is its nextStep, pushed to it before the first read.
package ka;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.SequenceScope;

public final class h_2<T> extends SequenceScope<T> implements java.util.Iterator<T>, Continuation<kotlin.Unit> {
  public Continuation c;
  private final Object real;

  public h_2() {
    try {
      java.lang.reflect.Constructor<?> constructor = Class.forName("kotlin.sequences.SequenceBuilderIterator").getDeclaredConstructor();
      constructor.setAccessible(true);
      this.real = constructor.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private java.util.Iterator<T> iterator() {
    // A step set in c is pushed into the real iterator through reflection on the next hasNext or
    // next call, then cleared, where the library sets nextStep directly.
    if (c != null) {
      try {
        java.lang.reflect.Method setNextStep = real.getClass().getDeclaredMethod("setNextStep", Continuation.class);
        setNextStep.setAccessible(true);
        setNextStep.invoke(real, c);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
      c = null;
    }
    return (java.util.Iterator<T>) real;
  }

  @Override
  public boolean hasNext() {
    return iterator().hasNext();
  }

  @Override
  public T next() {
    return iterator().next();
  }

  @Override
  public Object yield(T value, Continuation<? super kotlin.Unit> continuation) {
    return ((SequenceScope<T>) real).yield(value, continuation);
  }

  @Override
  public Object yieldAll(java.util.Iterator<? extends T> iterator, Continuation<? super kotlin.Unit> continuation) {
    return ((SequenceScope<T>) real).yieldAll(iterator, continuation);
  }

  @Override
  public void resumeWith(Object result) {
    ((Continuation<kotlin.Unit>) real).resumeWith(result);
  }

  @Override
  public CoroutineContext getContext() {
    return ((Continuation<kotlin.Unit>) real).getContext();
  }
}
