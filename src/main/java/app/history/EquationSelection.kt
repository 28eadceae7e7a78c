package app.history

/**
 * The ids of the equations and of the equation groups chosen together (to move, restore or delete).
 */
data class EquationSelection(
    val equationIds: Set<Long>,
    val equationGroupIds: Set<Long>,
)
