package entity

/** A history row with the equation and the group it refers to, each null when the row has none. */
data class EquationWithGroup(
    @JvmField val ui: HistoryUiEntity,
    @JvmField val equation: EquationEntity?,
    @JvmField val group: EquationGroup?,
)
