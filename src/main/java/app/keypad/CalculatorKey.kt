package app.keypad

/**
 * The keys the engine turns into formula elements. A key's toString is the text it types.
 */
sealed class CalculatorKey {
  sealed class Key : CalculatorKey() {
    class Digit(val digit: Char) : Key() {
      override fun toString() = digit.toString()
    }

    sealed class BinaryOperator : Key() {
      object Plus : BinaryOperator()
      object Minus : BinaryOperator()
      class Multiply(val text: String) : BinaryOperator()
      class Divide(val text: String) : BinaryOperator()
    }

    object LeftParenthesis : Key() {
      @JvmField val instance = this
    }

    object RightParenthesis : Key() {
      @JvmField val instance = this
    }

    object Negation : Key() {
      @JvmField val instance = this
    }

    object Percent : Key() {
      @JvmField val instance = this
    }

    sealed class DecimalMark(override val char: Char) : Key(), SeparatorSymbol {
      fun text() = char.toString()
      override fun toString() = text()

      object Point : DecimalMark('.') {
        @JvmField val instance = this
      }

      object Comma : DecimalMark(',') {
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
