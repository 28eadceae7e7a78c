/*
 * A () -> Unit whose invoke does nothing, for callbacks that need no action.
 */
package app.mainscreen

class UnitLambda : () -> Unit
{
    override fun invoke() {
    }
}
