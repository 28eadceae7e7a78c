package app.binding;

/**
 * A value of type V that a Projection reads (Projection's and Bindable's base, written from them; they
 * call no member of it).
 */
public interface ValueHolder<V> {

}
