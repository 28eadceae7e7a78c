/*
 * Interface joining Projection and ValueHolder with no members of its own.
 */
package app.binding;

public interface Bindable<T, V> extends Projection<T, V>, ValueHolder<V> {

}
