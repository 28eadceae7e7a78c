package app.binding;

import kotlin.jvm.functions.Function1;

/**
 * Treats reading a V from a T as a Kotlin one-argument function, with an Accessor to expose that
 * read.
 */
public interface Projection<T, V> extends ValueHolder<V>, Function1<T, V> {

   Accessor<T, V> getAccessor();

   V get(T t);

   public interface Accessor<T, V> extends Selectable<V>, Function1<T, V> {

   }
}
