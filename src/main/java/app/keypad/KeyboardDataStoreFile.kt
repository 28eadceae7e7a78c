/*
 * Links the stored keypad layout to CalculatorKey. The context's store comes from KeyboardStores'
 * delegate, and keys convert both ways through KeyboardLayoutKt. KeypadLayoutDsl lets a block set
 * the twenty grid cells on a builder. copy starts from the builder r() yields, runs the block on
 * that wrapper, and casts what h() returns to KeypadLayout. IoDispatchers.layoutInitValue uses
 * copy to fill the default grid, which KeyboardSerializer.a() returns.
 */
package app.keypad

import android.content.Context
import androidx.datastore.core.DataStore
import app.config.KeypadLayout
import app.config.KeypadLayout.KeyAction
import app.keypad.CalculatorKey.Key

/** The keypad layout store in file "keyboard_layout.pb", from KeyboardStores' delegate. */
@Suppress("UNCHECKED_CAST")
val Context.layoutStore: DataStore<KeypadLayout>
    get() = KeyboardStores.layoutStore.a(this, KeyboardStores.properties[0]) as DataStore<KeypadLayout>

/**
 * Both directions delegate to KeyboardLayoutKt, which alone decides how keys map to KeyAction
 * values.
 */
fun CalculatorKey.toLayoutKey(): KeyAction = KeyboardLayoutKt.toKeyAction(this)

fun KeyAction.toKeyboardKey(): CalculatorKey = KeyboardLayoutKt.toCalculatorKey(this)

/** The default grid, row by row: each key in the cell LayoutUtilsKt's fixed-cell themes give it. */
object IoDispatchers {
    // Computed once, when IoDispatchers is first used. Each keyRC property names one cell, with
    // row R from 0 to 4 and column C from 0 to 3. For example, key13 is row 1, column 3, the
    // multiply key shown as ×, and key40 is the bottom-left zero.
    val layoutInitValue: KeypadLayout = KeypadLayout.getDefaultInstance().copy {
        key00 = Key.AllClear.toLayoutKey(); key01 = Key.Delete.toLayoutKey(); key02 = Key.Percent.toLayoutKey()
        key03 = Key.BinaryOperator.Divide("\u00f7").toLayoutKey()
        key10 = Key.Digit('7').toLayoutKey(); key11 = Key.Digit('8').toLayoutKey(); key12 = Key.Digit('9').toLayoutKey()
        key13 = Key.BinaryOperator.Multiply("\u00d7").toLayoutKey()
        key20 = Key.Digit('4').toLayoutKey(); key21 = Key.Digit('5').toLayoutKey(); key22 = Key.Digit('6').toLayoutKey()
        key23 = Key.BinaryOperator.Minus.toLayoutKey()
        key30 = Key.Digit('1').toLayoutKey(); key31 = Key.Digit('2').toLayoutKey(); key32 = Key.Digit('3').toLayoutKey()
        key33 = Key.BinaryOperator.Plus.toLayoutKey()
        // The bottom row uses the Digit.Zero object rather than a new Digit('0') like the digit
        // keys above it.
        key40 = Key.Digit.Zero.toLayoutKey(); key41 = Key.DoubleZero.toLayoutKey(); key42 = Key.Separator.Dot.toLayoutKey()
        key43 = Key.Equal.toLayoutKey()
    }
}

/** The protobuf Kotlin DSL's copy: the block sets fields on a builder of this message. */
fun KeypadLayout.copy(block: KeypadLayoutDsl.() -> Unit): KeypadLayout =
    KeypadLayoutDsl(r()).apply(block).builder.h() as KeypadLayout

class KeypadLayoutDsl(val builder: KeypadLayout.Builder) {
    /**
     * Every setter below goes through put, so builder.j() always runs before a value is written
     * into builder.instance. The getters read builder.instance directly and skip that call.
     */
    private fun put(setter: (KeypadLayout, KeyAction) -> Unit, value: KeyAction) { builder.j(); setter(builder.instance, value) }
    var key00: KeyAction get() = builder.instance.key00; set(v) = put(KeypadLayout::setKey00, v)
    var key01: KeyAction get() = builder.instance.key01; set(v) = put(KeypadLayout::setKey01, v)
    var key02: KeyAction get() = builder.instance.key02; set(v) = put(KeypadLayout::setKey02, v)
    var key03: KeyAction get() = builder.instance.key03; set(v) = put(KeypadLayout::setKey03, v)
    var key10: KeyAction get() = builder.instance.key10; set(v) = put(KeypadLayout::setKey10, v)
    var key11: KeyAction get() = builder.instance.key11; set(v) = put(KeypadLayout::setKey11, v)
    var key12: KeyAction get() = builder.instance.key12; set(v) = put(KeypadLayout::setKey12, v)
    var key13: KeyAction get() = builder.instance.key13; set(v) = put(KeypadLayout::setKey13, v)
    var key20: KeyAction get() = builder.instance.key20; set(v) = put(KeypadLayout::setKey20, v)
    var key21: KeyAction get() = builder.instance.key21; set(v) = put(KeypadLayout::setKey21, v)
    var key22: KeyAction get() = builder.instance.key22; set(v) = put(KeypadLayout::setKey22, v)
    var key23: KeyAction get() = builder.instance.key23; set(v) = put(KeypadLayout::setKey23, v)
    var key30: KeyAction get() = builder.instance.key30; set(v) = put(KeypadLayout::setKey30, v)
    var key31: KeyAction get() = builder.instance.key31; set(v) = put(KeypadLayout::setKey31, v)
    var key32: KeyAction get() = builder.instance.key32; set(v) = put(KeypadLayout::setKey32, v)
    var key33: KeyAction get() = builder.instance.key33; set(v) = put(KeypadLayout::setKey33, v)
    var key40: KeyAction get() = builder.instance.key40; set(v) = put(KeypadLayout::setKey40, v)
    var key41: KeyAction get() = builder.instance.key41; set(v) = put(KeypadLayout::setKey41, v)
    var key42: KeyAction get() = builder.instance.key42; set(v) = put(KeypadLayout::setKey42, v)
    var key43: KeyAction get() = builder.instance.key43; set(v) = put(KeypadLayout::setKey43, v)
}
