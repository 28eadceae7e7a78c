// Adapter for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a wrapper handing every member on to the real one.
package t0

class c_2(@JvmField val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) :
    androidx.compose.ui.graphics.drawscope.ContentDrawScope by real, ca.Bridge.Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = real == (if (other is c_2) other.real else other)

    override fun hashCode() = real.hashCode()

    /** getSize (the packed Size). */
    fun b(): Long = ca.Values.call(androidx.compose.ui.graphics.drawscope.DrawScope::class.java, real, "getSize-NH-jbRc") as Long

    /** getDrawContext */
    fun k0(): a_2.b = a_2.b(real.drawContext)

    /** drawContent */
    fun G0() = real.drawContent()
}
