/*
 * Inserts digit-grouping separators into calculator input, either as a list of formula elements or
 * as a plain number string. toSeparatedParts first drops any existing thousand separators. It then
 * gathers consecutive number-like elements into runs and regroups each run's integer digits in
 * threes from the right. Within each run, the decimal element is swapped for the symbol matching
 * the chosen format, and any exponent tail is left untouched. addThousandSeparators does the same
 * on a string by splitting off the exponent and the decimal part before grouping. When the mapper
 * yields no format, the list only loses its separators and the string is returned unchanged.
 */
package app.calc

import app.datastore.DigitGrouping
import app.datastore.SeparatorFormatMapper
import app.keypad.CalculatorKey.Key.Separator as DecimalSeparator
import app.keypad.CalculatorKey.Option.KeyDef as SeparatorFormat
import app.keypad.SeparatorProvider
import formula.AnswerElement
import formula.BaseFormulaElement
import formula.DecimalSeparatorElement
import formula.ExponentOperator
import formula.ListFormatter
import formula.NegationOperator
import formula.NumberToken
import formula.ThousandSeparatorElement
import formula.AnswerFactoryKt.createAnswer
import formula.KeyToElementKt.toFormulaElement
import formula.KeyToElementKt.toTextElement
import logging.Logger2

internal fun toSeparatedParts(
    list: List<BaseFormulaElement>,
    thousandSeparator: DigitGrouping,
    scale: Int,
    formatAnswer: (String, Int) -> String
): List<BaseFormulaElement> {
    val firstElement = list.firstOrNull()
    // A shown answer is rebuilt as a whole from its result, scale and grouping rather than
    // regrouped element by element.
    if (firstElement is AnswerElement && firstElement.isShowAnswer) {
        val result = list.first() as AnswerElement
        return listOf(createAnswer(result.expressionResult, true, scale, thousandSeparator, formatAnswer))
    }
    // With no mapped format, grouping is off, so existing thousand separators are stripped and
    // every other element keeps its order.
    val separatorFormat = SeparatorFormatMapper.toSeparatorFormat(thousandSeparator) ?: run {
        val tempList = list.toMutableList()
        tempList.removeAll { it is ThousandSeparatorElement }
        return tempList
    }

    val decimalElement = toFormulaElement(SeparatorProvider.symbolOf(separatorFormat))
    val separatorElement = toTextElement(separatorFormat)

    // Handles one number run: the tail from the first exponent operator is split off so its digits
    // are never grouped, and the decimal part keeps its digits but gets the format's decimal
    // element.
    fun splitSeparator(numberParts: List<BaseFormulaElement>): List<BaseFormulaElement> {
        val exponentIndex = numberParts.indexOfFirst { it is ExponentOperator }
        val tempNumberParts = if (exponentIndex != -1) {
            numberParts.subList(0, exponentIndex)
        } else {
            numberParts
        }
        val exponentParts = if (exponentIndex != -1) {
            numberParts.subList(exponentIndex, numberParts.size)
        } else {
            listOf()
        }
        val decimalIndex = tempNumberParts.indexOfFirst { it is DecimalSeparatorElement }
        val integerParts =
            if (decimalIndex != -1) tempNumberParts.subList(0, decimalIndex) else tempNumberParts
        val decimalParts = if (decimalIndex != -1) {
            val temp = tempNumberParts.subList(decimalIndex, tempNumberParts.size).toMutableList()
            temp.forEachIndexed { index, formulaElement ->
                if (formulaElement is DecimalSeparatorElement) {
                    temp[index] = decimalElement
                }
            }
            temp
        } else {
            listOf()
        }
        Logger2.forest.tag("ThousandSeparatorUtils")
        Logger2.forest.debug("number parts is ${tempNumberParts.joinToString(separator = "")}")
        Logger2.forest.tag("ThousandSeparatorUtils")
        Logger2.forest.debug("integerParts parts is ${integerParts.joinToString(separator = "")}")
        Logger2.forest.tag("ThousandSeparatorUtils")
        Logger2.forest.debug("decimalParts parts is ${decimalParts.joinToString(separator = "")}")
        val numbers = mutableListOf<BaseFormulaElement>()
        var count = 0
        // Walks the integer digits right to left and adds a separator after every third digit,
        // except before the leading element or a leading negation. For example, [-,1,2,3] gets no
        // separator, while 1234567 becomes 1,234,567 once reversed.
        for (index in integerParts.size - 1 downTo 0) {
            numbers.add(integerParts[index])
            count += 1
            if (count % 3 == 0 && index > 0
                && integerParts.getOrNull(index - 1) !is NegationOperator
            ) {
                numbers.add(separatorElement)
            }
        }
        // Reversal restores left-to-right order before the decimal and exponent tails are
        // appended.
        return numbers.reversed() + decimalParts + exponentParts
    }

    // Old separators are removed so regrouping starts from bare digits and stays correct after
    // edits shift digit positions.
    val formulaList = mutableListOf<BaseFormulaElement>()
    list.forEach {
        if (it !is ThousandSeparatorElement) {
            formulaList.add(it)
        }
    }
    val parts = mutableListOf<List<BaseFormulaElement>>()
    val subParts = mutableListOf<BaseFormulaElement>()
    // Digits, decimal points, exponent and negation markers accumulate into one run; any other
    // element closes the run, which is grouped and stored, and is then added as a part of its own.
    formulaList.forEach {
        when (it) {
            is DecimalSeparatorElement,
            is ExponentOperator,
            is NegationOperator,
            is NumberToken -> {
                subParts.add(it)
            }
            else -> {
                if (subParts.isNotEmpty()) {
                    parts.add(splitSeparator(subParts.toList()))
                    subParts.clear()
                }
                parts.add(listOf(it))
            }
        }
    }
    // Flushes a number run that ends the list, which the loop never closes.
    if (subParts.isNotEmpty()) {
        parts.add(splitSeparator(subParts.toList()))
        subParts.clear()
    }
    Logger2.forest.tag("InputListUtils")
    Logger2.forest.debug("parts is ${parts.joinToString(separator = ",", transform = ListFormatter.instance as (List<BaseFormulaElement>) -> CharSequence)}")
    return parts.flatten()
}

/** The extension form the view models call. */
@JvmName("addThousandSeparatorsTo") fun String.addThousandSeparators(thousandSeparator: DigitGrouping): String = addThousandSeparators(this, thousandSeparator)

/**
 * The decimal mark becomes Dot when the grouping symbol is Comma and Comma otherwise, so the two
 * never clash.
 */
fun addThousandSeparators(origin: String, thousandSeparator: DigitGrouping): String {
    val separatorFormat = SeparatorFormatMapper.toSeparatorFormat(thousandSeparator) ?: return origin
    val decimalSeparator = if (separatorFormat == SeparatorFormat.Comma) {
        DecimalSeparator.Dot
    } else {
        DecimalSeparator.Comma
    }
    // The split on "×10" ignores case. For example, "1234.5×103" gives number "1234.5" and
    // exponent "×103"; only the first "." then splits off the decimal part.
    val (number, exponent) = origin.split("×10", ignoreCase = true).let {
        val exponent = if (it.size > 1) {
            "×10${it[1]}"
        } else {
            ""
        }
        it[0] to exponent
    }
    val (integer, decimal) = number.split(".").let {
        val integer = it[0]
        val decimal = if (it.size > 1) {
            "${decimalSeparator.text()}${it[1]}"
        } else {
            ""
        }
        integer to decimal
    }
    // Digits are collected from the right, so groups of three are counted from the end.
    val digits =
        integer.foldRightIndexed(StringBuilder()) { index, char, acc ->
            acc.append(char)
            // The group counts digits from the right, including this one. For "12345", index 2
            // gives group 3, so a separator follows "3" in the reversed builder, yielding
            // "12,345". A '-' just before the digit suppresses the separator, so "-123" stays as
            // is.
            val group = integer.length - index
            val isFirstNegation = integer.getOrNull(index - 1) == '-'
            if (group % 3 == 0 && index > 0 && !isFirstNegation) {
                acc.append(separatorFormat.text())
            } else {
                acc
            }
        }.reversed()
    return digits.toString() + decimal + exponent
}
