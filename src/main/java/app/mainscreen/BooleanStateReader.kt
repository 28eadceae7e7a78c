/*
 * Exposes a Compose boolean State as a function that returns its current value.
 */
package app.mainscreen

import androidx.compose.runtime.State

class BooleanStateReader(private val state: State<Boolean>) : () -> Boolean
{
    override fun invoke(): Boolean
    {
        return state.value
    }
}
