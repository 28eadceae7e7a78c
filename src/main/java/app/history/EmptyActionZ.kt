/*
 * Another callback with no arguments whose invocation has no effect.
 */
package app.history

object EmptyActionZ : () -> Unit {
    override fun invoke() = Unit
}
