package app.keypad

import app.keypad.CalculatorKey.Key.Separator
import app.keypad.CalculatorKey.Option.KeyDef

/** Which decimal mark goes with a grouping format. */
object SeparatorProvider {
  /** A point beside comma grouping or no grouping, a comma beside the other formats. */
  @JvmStatic
  fun symbolOf(format: KeyDef?): Separator =
    if (format == null || format == KeyDef.Comma) Separator.Dot else Separator.Comma

  @JvmStatic
  fun of(format: KeyDef?): SeparatorSymbol = symbolOf(format)

  /** Whether the key is a grouping mark rather than a key that is typed. */
  @JvmStatic
  fun isSeparator(key: CalculatorKey): Boolean = key is KeyDef
}
