package app.util

import app.preference.EquationLayoutStyle

/** The left-hand styles lay the equation out from the start edge. */
fun EquationLayoutStyle.isStartAligned(): Boolean =
    this == EquationLayoutStyle.LeftSingleLine || this == EquationLayoutStyle.LeftMultiLine
