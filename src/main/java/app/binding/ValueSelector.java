package app.binding;

/**
 * What selects a value of type R (Selectable's base, written from it; it calls no member of it).
 */
public interface ValueSelector<R> {

}
