package app.history3;

/**
 * An operator token's rank; a higher number binds tighter.
 */
public interface Operator {
    int getPrecedence();
}
