package app.history

/** The equations and equation groups picked for a move or a restore, by uid. */
data class EquationSelection(
    val equationIds: Set<Long>,
    val equationGroupIds: Set<Long> = emptySet(),
)
