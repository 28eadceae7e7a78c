package app.history;

/**
 * What an equation row measured, handed to its double-click and drag callbacks. The callers in the
 * build only pass it on.
 */
public final class EquationItemMeasureResult {
}
