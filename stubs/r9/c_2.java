// Adapter for kotlin.Function, the marker interface of Kotlin's function types.
package r9;

public interface c_2<R> extends kotlin.Function<R> {}
