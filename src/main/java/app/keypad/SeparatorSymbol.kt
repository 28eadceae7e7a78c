package app.keypad

/** A grouping or decimal mark as the single character it types. */
interface SeparatorSymbol {
  val char: Char
}
