/*
 * Evaluates a calculator formula, given as a list of key elements, to a BigDecimal in four passes.
 * Superscript digit runs are rewritten as a power operator followed by ordinary digits. The
 * elements are then folded into an infix list of Computable numbers, parentheses and operators,
 * with digits, signs and decimal points joined into operand text. That list is reordered to
 * postfix with an operator stack, and the postfix list is evaluated on a second stack, with each
 * pass's elapsed milliseconds logged.
 */
package app.calc

import app.history3.Computable
import formula.AnswerElement
import formula.BaseFormulaElement
import formula.DecimalSeparatorElement
import formula.DivideOperator
import formula.LeftParenthesisElement
import formula.MinusOperator
import formula.MultiplyOperator
import formula.NegationOperator
import formula.NumberToken
import formula.PercentOperator
import formula.PlusOperator
import formula.PowerOperator
import formula.RightParenthesisElement
import formula.SmallNumberToken
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Stack
import logging.Logger2
import numberformat.SuperscriptKt

class ExpressionCalculator : NumberEvaluator {
  override fun evaluate(elements: ArrayList<BaseFormulaElement>): BigDecimal {
    val indexOfPower = elements.indexOfFirst { it is SmallNumberToken }
    val mutableList = elements.toMutableList()
    // For each run of SmallNumberToken elements, the digits become NumberToken values and one
    // PowerOperator is inserted before the run, so a superscript run after 2 becomes 2, ^, then
    // the run's digits; the loop ends when no SmallNumberToken is left.
    if (indexOfPower != -1) {
      // find small number
      var index = indexOfPower
      while (index != -1) {
        val last = mutableList.lastIndex
        if (index <= last) {
          // Stops at the first element that is not a SmallNumberToken, so only one contiguous run
          // is converted per round.
          for (i in index..last) {
            when (val element = mutableList[i]) {
              is SmallNumberToken -> {
                mutableList[i] = NumberToken(SuperscriptKt.superscriptToDigit(element.value))
                if (i == last) {
                  break
                }
              }

              else -> {
                break
              }
            }
          }
        }
        // Inserting at the run's start shifts the converted digits right by one; none of them is a
        // SmallNumberToken any more, so the next search finds the following run or returns -1.
        mutableList.add(index, PowerOperator(0))
        index = mutableList.indexOfFirst {
          it is SmallNumberToken
        }
      }
    }
    val timeBegin = System.currentTimeMillis()
    // 中缀表达式集合
    val infixExpression = ArrayList<Computable>()
    // Holds the operand being built and is shared with numberFlushAction, so digits, a negation
    // sign, a decimal point and an answer value join into one operand until the next flush.
    var sum = StringBuilder()
    val numberFlushAction = NumberFlushAction(sum, infixExpression)
    // elements to infixExpression
    mutableList.forEach { element ->
      val value = when (element) {
        is AnswerElement -> {
          val result = element.expressionResult.value
          Logger2.tag("CalculatorImpl")
          Logger2.d("Keyboard.Key.Answer, add bigDecimal $result")
          // The previous answer's text joins the current operand like typed digits.
          result?.toString()
        }

        is NegationOperator -> {
          Logger2.tag("CalculatorImpl")
          Logger2.d("Keyboard.Key.NegativeSign  add negative sign -")
          // The negation sign goes into the operand text rather than the operator stack, so it
          // never needs two operands in the postfix pass.
          element.text
        }

        is DecimalSeparatorElement -> "."
        is NumberToken, is SmallNumberToken -> {
          val text = element.text
          sum.append(text)
          Logger2.tag("CalculatorImpl")
          Logger2.d("添加数字 string $text, total: $sum")
          return@forEach
        }

        else -> {
          // Called before every operator or parenthesis so a pending operand enters
          // infixExpression ahead of it; it is also called once after the loop for the last
          // operand.
          numberFlushAction()
          val operatorToken = when (element) {
            is PercentOperator -> {
              // 50% becomes 50 / 100 = 0.5; no parentheses are added, so this division binds by
              // ordinary operator precedence.
              infixExpression.add(Computable.OperatorToken.DivideOperator.INSTANCE)
              infixExpression.add(Computable.Number("100"))
              Logger2.tag("CalculatorImpl")
              Logger2.d("将百分号转换成 '/ 100' 的形式")
              return@forEach
            }

            is LeftParenthesisElement -> {
              Logger2.tag("CalculatorImpl")
              Logger2.d("添加左括号 (")
              Computable.OpenParen.INSTANCE
            }
            is RightParenthesisElement -> {
              Logger2.tag("CalculatorImpl")
              Logger2.d("添加右括号 )")
              Computable.CloseParen.INSTANCE
            }
            is MultiplyOperator -> {
              Logger2.tag("CalculatorImpl")
              Logger2.d("添加乘号  *")
              Computable.OperatorToken.MultiplyOperator.INSTANCE
            }

            is MinusOperator -> {
              Logger2.tag("CalculatorImpl")
              Logger2.d("添加减号 - ")
              Computable.OperatorToken.MinusOperator.INSTANCE
            }

            is PlusOperator -> {
              Logger2.tag("CalculatorImpl")
              Logger2.d("添加加号 + ")
              Computable.OperatorToken.PlusOperator.INSTANCE
            }

            is DivideOperator -> {
              Logger2.tag("CalculatorImpl")
              Logger2.d("添加除号 / ")
              Computable.OperatorToken.DivideOperator.INSTANCE
            }

            is PowerOperator -> {
              Logger2.tag("CalculatorImpl")
              Logger2.d("添加幂运算符 ^ ")
              Computable.OperatorToken.PowerOperator.INSTANCE
            }

            else -> return@forEach
          }
          infixExpression.add(operatorToken)
          return@forEach
        }
      }
      // Only answer, negation and decimal-separator elements reach here.
      sum.append(value)
    }
    numberFlushAction()
    Logger2.tag("CalculatorImpl")
    Logger2.d("total is ${infixExpression.joinToString("")}")
    val parseTimeCost = System.currentTimeMillis() - timeBegin
    // 转换成后缀表达式
    val beginSuffixExpression = System.currentTimeMillis()
    val output = ArrayList<Computable>()
    // Only OpenParen and OperatorToken values are ever pushed here.
    val stack = Stack<Computable>()
    // 中缀表达式转换为后缀表达式
    infixExpression.forEach forLet@{ token ->
      if (token is Computable.Number) {
        output.add(token)
        Logger2.tag("CalculatorImpl")
        Logger2.d("element is number $token add to output, ${output.joinToString("")}, stack: ${stack.joinToString("")}")
      } else if (token is Computable.OpenParen) {
        stack.add(token)
        Logger2.tag("CalculatorImpl")
        Logger2.d("element is BracketLeft $token add to output, ${output.joinToString("")}, stack: ${stack.joinToString("")}")
      } else if (token is Computable.CloseParen) {
        Logger2.tag("CalculatorImpl")
        Logger2.d("element is BracketRight $token------start")
        // Moves operators to output until the matching OpenParen; a ) with no open parenthesis on
        // the stack makes peek throw EmptyStackException.
        while (true) {
          val pop = stack.peek()
          if (pop is Computable.OpenParen) {
            Logger2.tag("CalculatorImpl")
            Logger2.d("remove left bracket from stack , output, ${output.joinToString("")}, stack: ${stack.joinToString("")}")
            break
          }
          val popped = stack.pop()
          output.add(popped)
          Logger2.tag("CalculatorImpl")
          Logger2.d("add top $popped to output, ${output.joinToString("")}, stack: ${stack.joinToString("")}")
        }
        // Discards the OpenParen so it never reaches output.
        stack.pop()
        Logger2.tag("CalculatorImpl")
        Logger2.d("element is BracketRight $token------complete")
      } else if (token is Computable.OperatorToken) {
        // 运算符
        if (stack.isEmpty()) {
          stack.add(token)
          Logger2.tag("CalculatorImpl")
          Logger2.d(
            "element is operator, stack is empty, add to stack, output is ${
              output.joinToString(
                ""
              )
            }, stack: ${stack.joinToString("")}"
          )
          return@forLet
        }
        val top: Computable = stack.peek()
        if (top is Computable.OpenParen) {
          stack.add(token)
          Logger2.tag("CalculatorImpl")
          Logger2.d(
            "element is operator, top is $top, add element to stack, output is ${output.joinToString("")}, stack: ${stack.joinToString("")}"
          )
        } else if (top is Computable.OperatorToken) {
          // Ties also pop, so operators of equal rank are
          // left-associative: 8-3-2 is (8-3)-2, and 2^3^2 is (2^3)^2.
          if (token.precedence <= top.precedence) {
            // 判断优先级
            var peek: Computable = top
            // Stops at an OpenParen or an empty stack, so operators inside a parenthesis group
            // never pop those outside it.
            while (peek is Computable.OperatorToken && token.precedence <= peek.precedence) {
              Logger2.tag("CalculatorImpl")
              Logger2.d(
                "element is operator $token,element value: ${token.precedence} <= ${peek.precedence},so add element to output, output is ${
                  output.joinToString(
                    ""
                  )
                }, stack: ${stack.joinToString("")}"
              )
              output.add(stack.pop())
              if (stack.isEmpty()) {
                break
              } else {
                peek = stack.peek()
              }
            }
            stack.add(token)
          } else {
            stack.add(token)
            Logger2.tag("CalculatorImpl")
            Logger2.d(
              "element is operator, top is $top, add element to stack, output is ${output.joinToString("")}, stack: ${stack.joinToString("")}"
            )
          }
        }
      }
    }
    // 将符号表清空
    while (stack.isNotEmpty()) {
      // An OpenParen never closed is moved to output here too and is skipped during evaluation, so
      // 2*(3+4 still gives 14.
      output.add(stack.pop())
    }
    val suffixExpressionCost = System.currentTimeMillis() - beginSuffixExpression
    Logger2.tag("CalculatorImpl")
    Logger2.d("后缀表达式为: ${output.joinToString("' ")}")

    // 计算结果
    val beginGetResult = System.currentTimeMillis()
    val stackGetResult = Stack<Computable>()
    output.forEach { element ->
      // 如果是数字， 放入stack
      var newElement: Computable = element
      if (element !is Computable.Number) {
        if (element is Computable.OperatorToken) {
          // 从stack 后面两位数， 作为表达式进行運算
          val element2 = stackGetResult.pop() as Computable.Number
          val element1 = stackGetResult.pop() as Computable.Number

          Logger2.tag("CalculatorImpl")
          Logger2.d("getResult: $element1 $element $element2 ")
          newElement = when (element) {
            is Computable.OperatorToken.MinusOperator -> {
              Computable.Number((element1.toBigDecimal() - element2.toBigDecimal()).toPlainString())
            }

            is Computable.OperatorToken.PlusOperator -> {
              Computable.Number((element1.toBigDecimal() + element2.toBigDecimal()).toPlainString())
            }

            is Computable.OperatorToken.MultiplyOperator -> {
              Computable.Number((element1.toBigDecimal() * element2.toBigDecimal()).toPlainString())
            }

            is Computable.OperatorToken.DivideOperator -> {
              // Quotients keep 100 decimal places with HALF_UP rounding; a zero divisor makes
              // divide throw ArithmeticException.
              Computable.Number(
                element1.toBigDecimal().divide(
                  element2.toBigDecimal(),
                  100,
                  RoundingMode.HALF_UP
                ).toPlainString()
              )
            }

            is Computable.OperatorToken.PowerOperator -> {
              // The exponent must be a whole Int, or intValueExact throws ArithmeticException;
              // BigDecimal.pow also throws for a negative exponent, so 2^3 = 8 but 2^-1 fails.
              Computable.Number(
                element1.toBigDecimal().pow(element2.toBigDecimal().intValueExact())
                  .toPlainString()
              )
            }
          }
        } else {
          return@forEach
        }
      }
      stackGetResult.add(newElement)
    }
    // An input with no operand leaves this stack empty and pop throws.
    val bigDecimal = (stackGetResult.pop() as Computable.Number).value.toBigDecimal()
    val getResultCost = System.currentTimeMillis() - beginGetResult
    Logger2.tag("CalculatorImpl")
    Logger2.d(
      "parse time : $parseTimeCost, suffixExpression time : $suffixExpressionCost, getResult time $getResultCost"
    )
    // Drops division padding, so 1/4 gives 0.25; a whole result such as 100/10 comes back as 1E+1,
    // so callers need toPlainString for plain digits.
    val result = bigDecimal.stripTrailingZeros()
    Logger2.tag("CalculatorImpl")
    Logger2.d("${infixExpression.joinToString("")} = $result")
    return result
  }
}
