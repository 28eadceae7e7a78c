// Adapter for kotlin.coroutines.jvm.internal.BaseContinuationImpl as a parameter type: a continuation.
package x9;

public interface a_2 extends kotlin.coroutines.Continuation<Object> {}
