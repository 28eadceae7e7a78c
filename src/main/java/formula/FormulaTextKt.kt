/*
 * Turns formula element lists into text; toExpressionString always drops thousand separators and
 * writes each decimal separator as ".".
 */
@file:JvmName("FormulaTextKt")

package formula

import formula.FormulaListUtilsKt.isSingleShowAnswer

/**
 * With a single shown answer, the result is "=" plus that answer's data joined through
 * ElementTextMapper; otherwise thousand separators are dropped and TextOfElementMapper gives each
 * element's text.
 */
fun List<BaseFormulaElement>.toDisplayString(): String {
  return if (isSingleShowAnswer(this)) {
    // 只有单个答案时，直接展示该答案
    "=${if (isSingleShowAnswer(this)) (this.first() as AnswerElement).data.joinToString("", transform = ElementTextMapper.instance as (BaseFormulaElement) -> CharSequence) else null}"
  } else {
    // 其他情况，常规输出
    filter { it !is ThousandSeparatorElement }.joinToString("", transform = TextOfElementMapper.instance as (BaseFormulaElement) -> CharSequence)
  }
}

/**
 * 去掉千分位分隔符，小数点统一为 "." 的表达式
 */
fun List<BaseFormulaElement>.toExpressionString(): String =
  filter { it !is ThousandSeparatorElement }.joinToString("") { element ->
    if (element is DecimalSeparatorElement) "." else element.text
  }
