/*
 * Casts its single argument to Boolean; null or non-Boolean input throws.
 */
package ui.skin

import kotlin.jvm.internal.Lambda

object BooleanUnboxerR : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        return p0 as Boolean
    }
}
