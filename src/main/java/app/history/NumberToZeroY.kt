/*
 * Int function that ignores its input and always returns 0.
 */
package app.history

object NumberToZeroY : (Int) -> Int {
    override fun invoke(other: Int): Int = 0
}
