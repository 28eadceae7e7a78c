/*
 * Maps any Int to 0, ignoring the argument.
 */
package app.history

object NumberToZeroP : (Int) -> Int {
    override fun invoke(other: Int): Int = 0
}
