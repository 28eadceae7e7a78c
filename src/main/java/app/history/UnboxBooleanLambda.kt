/*
 * Identity function on Boolean that returns its argument unchanged.
 */
package app.history

internal object UnboxBooleanLambda : (Boolean) -> Boolean {
    override fun invoke(other: Boolean): Boolean = other
}
