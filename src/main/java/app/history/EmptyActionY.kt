/*
 * Callback with no arguments that does nothing when invoked.
 */
package app.history

object EmptyActionY : () -> Unit {
    override fun invoke() = Unit
}
