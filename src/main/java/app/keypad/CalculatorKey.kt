package app.keypad

import studio.britefen.calculator.R

/**
 * The keypad's keys. Those the engine turns into formula elements have a toString that is the text
 * they type; the others (equal, delete, clear, history, ...) only act.
 */
sealed class CalculatorKey {
  sealed class Key : CalculatorKey() {
    open class Digit(val digit: Char) : Key(), TextKeyItem {
      override val text: String get() = digit.toString()
      val value: Char get() = digit
      override fun toString() = digit.toString()

      /** The zero key, which may not lead a number with another zero. */
      object Zero : Digit('0')
    }

    object DoubleZero : Key(), TextKeyItem { override val text = "00" }

    data object BracketPair : Key()

    object Equal : Key(), TextKeyItem { override val text = "=" }

    data object CarriageReturn : Key(), IconKeyItem { override val iconRes get() = R.drawable.key_carriage_return }

    data object Delete : Key(), IconKeyItem { override val iconRes get() = R.drawable.key_delete }

    data object AllClear : Key(), IconKeyItem { override val iconRes get() = R.drawable.key_all_clear }

    /** A key the input refused, voiced as such by the Reading key sound (SoundKeyHandler); no keypad key is one. */
    data object Error : Key()

    data object History : Key(), IconKeyItem { override val iconRes get() = R.drawable.key_history }

    /** A place still to be filled: the input line draws emptySpaces of them, with the text KeyboardViewKt gives an empty key. */
    object Empty : Key(), TextKeyItem { override val text = "(  )" }

    sealed class BinaryOperator : Key() {
      object Plus : BinaryOperator(), TextKeyItem { override val text = "+" }
      object Minus : BinaryOperator(), TextKeyItem { override val text = "-" }
      class Multiply(override val text: String) : BinaryOperator(), TextKeyItem
      class Divide(override val text: String) : BinaryOperator(), TextKeyItem
    }

    object LeftParenthesis : Key(), TextKeyItem {
      override val text = "("
      @JvmField val instance = this
    }

    object RightParenthesis : Key(), TextKeyItem {
      override val text = ")"
      @JvmField val instance = this
    }

    object Negation : Key() {
      @JvmField val instance = this
    }

    object Percent : Key(), TextKeyItem {
      override val text = "%"
      @JvmField val instance = this
    }

    sealed class Separator(override val char: Char) : Key(), SeparatorSymbol, TextKeyItem {
      override val text: String get() = char.toString()
      fun text() = char.toString()
      override fun toString() = text()

      object Dot : Separator('.') {
        @JvmField val instance = this
      }

      object Comma : Separator(',') {
        @JvmField val instance = this
      }
    }
  }

  sealed class Option {
    /** The digit grouping formats, one for each DigitGrouping but None. */
    sealed class KeyDef(override val char: Char) : Key(), SeparatorSymbol {
      fun text() = char.toString()
      override fun toString() = text()

      object SingleQuotes : KeyDef('\u2019')
      object Comma : KeyDef(',')
      object Dot : KeyDef('.')
    }
  }
}
