package app.binding;

/**
 * Joins ValueSelector with r9.c_2 under one type, adding no members.
 */
public interface Selectable<R> extends ValueSelector<R>, r9.c_2<R> {

}
