/*
 * Same conversion as ToIntMapper: Number.toInt, so 2.9 becomes 2 and -2.9 becomes -2.
 */
package app.mainscreen

class ToIntMapper2 : (Number) -> Int
{
    override fun invoke(value: Number): Int {
         return value.toInt()
    }
}
