// Adapter for kotlin.reflect.KProperty (the type of $$delegatedProperties).
package ja;

public interface f_2<V> {}
