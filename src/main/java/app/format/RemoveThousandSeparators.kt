package app.format

import app.datastore.DigitGrouping
import app.datastore.SeparatorFormatMapper
import app.keypad.CalculatorKey.Key.Separator as DecimalSeparator
import app.keypad.CalculatorKey.Option.KeyDef as SeparatorFormat

/**
 * The plain number of a grouped one (what addThousandSeparators gives): the grouping symbols dropped and the decimal
 * mark, the opposite of the grouping symbol, made ".". A grouping with no format leaves the text as it is.
 */
fun removeThousandSeparators(text: String, thousandSeparator: DigitGrouping): String {
    val separatorFormat = SeparatorFormatMapper.toSeparatorFormat(thousandSeparator) ?: return text
    val decimalSeparator = if (separatorFormat == SeparatorFormat.Comma) DecimalSeparator.Dot else DecimalSeparator.Comma
    return text.replace(separatorFormat.text(), "").replace(decimalSeparator.text(), ".")
}
