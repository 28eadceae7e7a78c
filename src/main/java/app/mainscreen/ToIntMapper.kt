/*
 * Converts any Number to Int with toInt, which drops fractions and narrows larger values.
 */
package app.mainscreen

class ToIntMapper : (Number) -> Int
{
    override fun invoke(value: Number): Int {
         return value.toInt()
    }
}
