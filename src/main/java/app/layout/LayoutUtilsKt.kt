/*
 * Internal helpers used across the layout, keypad and coroutine code. The Compose helpers read
 * LocalCalculatorTheme and pick a keypad button's theme state from its key type or grid cell. The
 * layout helper attaches Measurables to widgets and groups held in a LayoutState. The coroutine
 * helpers report exceptions, switch thread context around a block, and dispatch and resume the
 * caller. The rest are standalone utilities: deep array equality, nulls-first comparison,
 * collection-to-array copying, SHA-256 hex digests and date formatting, sharing only the top-level
 * constants.
 */
package app.layout

import android.text.TextUtils
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.LayoutIdParentData
import androidx.compose.ui.layout.Measurable
import app.keypad.CalculatorKey
import app.serializers.ButtonBgType
import app.theme.CalculatorTheme
import app.theme.CustomCommonColor
import app.theme.ExtendedColors
import app.theme.LocalCalculatorTheme
import app.ui.keypad.KeypadButtonStyle
import app.util.Logger
import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DateFormat
import java.util.Calendar
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineExceptionHandler
import unnamed.ThemeDetailModel

/**
 * The zero-length array that toTypedArray(collection) returns for an empty collection, so every
 * such call gets this same instance and none allocates.
 */
internal val EMPTY_ARRAY: Array<Any?> = arrayOf()


internal val noneMarker: sa.t_2 = sa.t_2("NONE")


internal val pendingMarker: sa.t_2 = sa.t_2("PENDING")

internal val nameIdTagAttrs = intArrayOf(
    android.R.attr.name, android.R.attr.id, android.R.attr.tag
)


internal val nameTagAttrs = intArrayOf(
    android.R.attr.name, android.R.attr.tag
)

/**
 * Allow-list that sha256Hex checks the algorithm name against before digesting.
 */
internal val SHA_ALGORITHMS = arrayOf(
    "SHA-256",
    "SHA-384",
    "SHA-512"
)

internal fun createNamedBinding(
    name: String,
    factory: va.b_2<*>,
): za.c0_2 = za.c0_2(name, za.d0_2(factory))


internal fun wrapNullable(value: Any?): qa.u0_2<Any> = qa.u0_2(value ?: l5.b_2.c)


internal fun appendValue(
    sb: StringBuilder,
    value: Any?,
    transform: ((Any?) -> CharSequence)?,
) {
    // A non-null transform always wins, whatever the value's type. Otherwise CharSequence and Char
    // are appended directly, and anything else goes through toString.
    if (transform != null) {
        sb.append(transform(value))
    } else when (value) {
        is CharSequence?  -> {
            sb.append(value)
        }

        is Char      -> {
            sb.append(value)
        }

        else         -> {
            sb.append(value.toString())
        }
    }
}


internal fun bindMeasurables(
    layoutState: LayoutState,
    measurables: List<Measurable>,
) {
    // For each measurable, resolves an id, binds the measurable to a matching widget, and then
    // records the id under its group when parent data carries one.
    for (i in 0..measurables.lastIndex) {
        val measurable = measurables[i]
        // Id precedence is LayoutIdParentData.layoutId, then TagParentData.tag, then a value from
        // ab.p_2().
        val id = (measurable.parentData as? LayoutIdParentData)?.layoutId
            ?: (measurable.parentData as? TagParentData)?.tag
            ?: ab.p_2()
        val widget = layoutState.widgetFor(id)
        if (widget is i2.a_2) {
            widget.d0 = measurable
            // The measurable is also copied onto e0's i0 field, but only when e0 is set.
            widget.e0?.i0 = measurable
        }

        val groupId = (measurable.parentData as? TagParentData)?.group
        // Only String ids whose widget is an i2.a_2 join a group; the group's list is created on
        // first use and appended to on each call.
        if (groupId != null && id is String) {
            val widgetOrGroup = layoutState.widgetFor(id)
            if (widgetOrGroup is i2.a_2) {
                val group = layoutState.groups.getOrPut(groupId) { arrayListOf() }
                group.add(id)
            }
        }
    }
}


/**
 * Compares element by element. Nested object arrays are compared by recursion, and primitive and
 * unsigned arrays by contentEquals. For example, arrayOf(intArrayOf(1, 2)) equals
 * arrayOf(intArrayOf(1, 2)), because the IntArray branch compares contents where == would compare
 * references. Arrays of different kinds fall through to ==.
 */
@OptIn(ExperimentalUnsignedTypes::class)
internal fun deepEquals(
    a1: Array<*>?,
    a2: Array<*>?,
): Boolean {
    if (a1 === a2) return true
    // Two nulls were already accepted by the identity check above, so reaching here with a null
    // means exactly one side is null.
    if (a1 == null || a2 == null || a1.size != a2.size) return false

    a1.indices.forEach { i ->
        val e1 = a1[i]
        val e2 = a2[i]

        // Identical elements, including two nulls, count as equal without further checks.
        if (e1 === e2) return@forEach

        if (e1 == null || e2 == null) return false

        val equals = when {
            e1 is Array<*> && e2 is Array<*> -> deepEquals(e1, e2)
            e1 is ByteArray           && e2 is ByteArray           -> e1.contentEquals(e2)
            e1 is ShortArray          && e2 is ShortArray          -> e1.contentEquals(e2)
            e1 is IntArray            && e2 is IntArray            -> e1.contentEquals(e2)
            e1 is LongArray           && e2 is LongArray           -> e1.contentEquals(e2)
            e1 is FloatArray          && e2 is FloatArray          -> e1.contentEquals(e2)
            e1 is DoubleArray         && e2 is DoubleArray         -> e1.contentEquals(e2)
            e1 is CharArray           && e2 is CharArray           -> e1.contentEquals(e2)
            e1 is BooleanArray        && e2 is BooleanArray        -> e1.contentEquals(e2)
            e1 is UByteArray          && e2 is UByteArray          -> e1.contentEquals(e2)
            e1 is UShortArray         && e2 is UShortArray         -> e1.contentEquals(e2)
            e1 is UIntArray           && e2 is UIntArray           -> e1.contentEquals(e2)
            e1 is ULongArray          && e2 is ULongArray          -> e1.contentEquals(e2)
            else -> e1 == e2
        }

        if (!equals) return false
    }
    return true
}

@Composable
internal fun currentColors(): CustomCommonColor {
    return LocalCalculatorTheme.current.commonColors
}
@Composable
internal fun currentTypography(): ExtendedColors {
    return LocalCalculatorTheme.current.extendedColors
}
@Composable
internal fun currentShapes(): ThemeDetailModel {
    return LocalCalculatorTheme.current.themeDetailModel
}


internal fun handleCoroutineException(
    context: kotlin.coroutines.CoroutineContext,
    exception: Throwable,
) {
    // Prefers the context's CoroutineExceptionHandler. If there is none, the exception goes
    // straight to na.a0_2.a.
    try {
        val handler = context[CoroutineExceptionHandler]
        if (handler != null) {
            handler.handleException(context, exception)
            return
        }
    } catch (t: Throwable) {
        var reported = exception
        // When the handler rethrows the very exception it was given, that exception is reported
        // unchanged; wrapping it would need addSuppressed on itself, which Throwable rejects.
        if (exception !== t) {
            val ex = RuntimeException("Exception while trying to handle coroutine exception", t)
            ex.addSuppressed(exception)
            reported = ex
        }
        na.a0_2.a(context, reported)
        return
    }
    na.a0_2.a(context, exception)
}

@Composable
internal fun rememberLayoutMeasurer(
    scope: LayoutScope,
    remeasureRequesterState: MutableState<Unit>,
    measurer: PageState,
): Pair<LocalTokenDataSource, MeasureRequester> {
    // Created once per composition and kept across recompositions.
    val factory = remember {
        UserService(scope)
    }
    // The constant key means the pair is built on the first composition only. Later changes to
    // scope, measurer or remeasureRequesterState do not rebuild it.
    return remember(257) {
        val measureScope = LocalTokenDataSource(measurer, factory, remeasureRequesterState)
        val requester = MeasureRequester(remeasureRequesterState, factory)
        measureScope to requester
    }
}

@Composable
internal fun rememberKeyStyle(
    keypad: CalculatorKey,
    calculatorTheme: CalculatorTheme,
    row: Int,
    column: Int,
    isDark: Boolean,
): KeypadButtonStyle {
    val keyboardTheme = calculatorTheme.themeDetailModel.baseCalculatorKeyboard
    // Order matters: the first matching branch decides the state.
    val buttonState = remember(column, row, keypad, keyboardTheme) {
        val isColorBgType = keyboardTheme.buttonBgType == ButtonBgType.ColorType
        when {
            // Equal and Mode get their dedicated states ahead of the fixed-layout check, but only
            // when the background type is not ColorType.
            keypad is CalculatorKey.Key.Equal && !isColorBgType -> keyboardTheme.allKeyBtn.equalKeyState
            keypad is CalculatorKey.Key.Mode && !isColorBgType -> keyboardTheme.allKeyBtn.modeKeyState
            // With a fixed layout, the key's actual row and column choose the state. Otherwise
            // each key maps to its own cell of a five-row, four-column grid, so it keeps that look
            // wherever it sits. For example, Plus placed at (0, 0) still reads themeStateFor(3,
            // 3).
            keyboardTheme.isBtnBgLayoutFixed -> keyboardTheme.themeStateFor(row, column)
            keypad is CalculatorKey.Key.AllClear || keypad is CalculatorKey.Key.Clear -> {
                keyboardTheme.themeStateFor(0, 0)
            }

            keypad is CalculatorKey.Key.Percent -> keyboardTheme.themeStateFor(0, 2)
            keypad is CalculatorKey.Key.Dot -> keyboardTheme.themeStateFor(4, 2)

            keypad is CalculatorKey.Key.Operator.Divide -> keyboardTheme.themeStateFor(0, 3)
            keypad is CalculatorKey.Key.Operator.Multiply -> keyboardTheme.themeStateFor(1, 3)
            keypad is CalculatorKey.Key.Operator.Minus -> keyboardTheme.themeStateFor(2, 3)
            keypad is CalculatorKey.Key.Operator.Plus -> keyboardTheme.themeStateFor(3, 3)

            keypad is CalculatorKey.Key.DoubleZero -> keyboardTheme.themeStateFor(4, 1)

            keypad is CalculatorKey.Key.Digit.Zero -> keyboardTheme.themeStateFor(4, 0)
            keypad is CalculatorKey.Key.Digit.One -> keyboardTheme.themeStateFor(3, 0)
            keypad is CalculatorKey.Key.Digit.Two -> keyboardTheme.themeStateFor(3, 1)
            keypad is CalculatorKey.Key.Digit.Three -> keyboardTheme.themeStateFor(3, 2)

            keypad is CalculatorKey.Key.Digit.Four -> keyboardTheme.themeStateFor(2, 0)
            keypad is CalculatorKey.Key.Digit.Five -> keyboardTheme.themeStateFor(2, 1)
            keypad is CalculatorKey.Key.Digit.Six -> keyboardTheme.themeStateFor(2, 2)

            keypad is CalculatorKey.Key.Digit.Seven -> keyboardTheme.themeStateFor(1, 0)
            // Bracket shares Eight's cell, (1, 1).
            keypad is CalculatorKey.Key.Bracket || keypad is CalculatorKey.Key.Digit.Eight
                -> keyboardTheme.themeStateFor(1, 1)

            keypad is CalculatorKey.Key.Digit.Nine -> keyboardTheme.themeStateFor(1, 2)

            keypad is CalculatorKey.Key.Delete || keypad is CalculatorKey.Key.Negate -> {
                keyboardTheme.allKeyBtn.functionKeyState
            }

            // These are reached only with ColorType and no fixed layout, and they return the same
            // states as above. So ColorType changes the result only for fixed layouts, where Equal
            // and Mode take their grid cell.
            keypad is CalculatorKey.Key.Mode -> keyboardTheme.allKeyBtn.modeKeyState
            keypad is CalculatorKey.Key.Equal -> keyboardTheme.allKeyBtn.equalKeyState
            else                            -> throw IllegalArgumentException("can not find theme state for ($keypad)")
        }
    }

    // The style is rebuilt whenever the key, theme, dark flag or chosen state changes.
    return remember(keypad, calculatorTheme, isDark, buttonState) {
        KeypadButtonStyle(
            keypad,
            calculatorTheme,
            isDark,
            buttonState
        )
    }
}

@Composable
internal fun rememberScrollState(): j0.f_2 {
    val holder = dc.c_2.c(arrayOf<Any?>(), j0.f_2.d, j0.h_2.b) as j0.f_2
    // Reassigned on every recomposition, so the holder always reflects the composition local's
    // current value.
    holder.c = j0.k_2.a_5.current
    return holder
}


// Binary search over the first e.size offsets of f; a miss yields the insertion point.
internal fun findLineIndex(h0: qb.h0_2, offset: Int): Int {
    val starts = h0.f
    // The search key is offset + 1, not offset itself.
    val key = offset + 1
    var low = 0
    var high = h0.e.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val value = starts[mid]
        if (value < key) {
            low = mid + 1
        } else if (value > key) {
            high = mid - 1
        } else {
            // An exact match returns its index directly.
            return mid
        }
    }
    // low is never negative, so searchIndex is always negative and inv() turns it back into low,
    // the insertion point. For example, with starts [0, 5, 10] and offset 6, the key is 7: low
    // moves to 2, searchIndex is -3, and the result is 2.
    val searchIndex = -low - 1
    return if (searchIndex < 0) searchIndex.inv() else searchIndex
}

internal fun sha256Hex(content: String?): String {
    // Null or empty content logs a message and yields "".
    return if (content == null || TextUtils.isEmpty(content) || TextUtils.isEmpty("SHA-256")) {
        Logger.log("SHA", "content or algorithm is null.")
        ""
    } else if (!SHA_ALGORITHMS.contains("SHA-256")) {
        Logger.log("SHA", "algorithm is not safe or legal")
        ""
    } else {
        val contentBytes = try {
            // Non-empty content is encoded as UTF-8 and digested with SHA-256. The digest is
            // hex-encoded by Logger.bytesToHex, and a failed lookup of the algorithm passes it
            // empty bytes.
            content.toByteArray(Charsets.UTF_8)
        } catch (e: UnsupportedEncodingException) {
            Logger.log("SHA", "Error in generate SHA UnsupportedEncodingException")
            byteArrayOf()
        }

        val digestBytes = if (TextUtils.isEmpty("SHA-256")) {
            Logger.log("SHA", "content or algorithm is null.")
            byteArrayOf()
        } else if (!SHA_ALGORITHMS.contains("SHA-256")) {
            Logger.log("SHA", "algorithm is not safe or legal")
            byteArrayOf()
        } else {
            try {
                MessageDigest.getInstance("SHA-256").run {
                    update(contentBytes)
                    digest()
                }
            } catch (e: NoSuchAlgorithmException) {
                Logger.log("SHA", "Error in generate SHA NoSuchAlgorithmException")
                byteArrayOf()
            }
        }
        Logger.bytesToHex(digestBytes)
    }
}

internal suspend fun <T, V> withThreadContext(
    context: kotlin.coroutines.CoroutineContext,
    value: V,
    countOrElement: Any?,
    block: suspend (V) -> T,
): T = suspendCoroutineUninterceptedOrReturn { uCont ->
    val oldValue = sa.v_2.c(context, countOrElement)
    try {
        // startCoroutineUninterceptedOrReturn returns when the block completes or first suspends.
        // The finally block therefore restores the context at that point, not when the block
        // eventually resumes.
        block.startCoroutineUninterceptedOrReturn(value, ra.v_2(uCont, context))
    } finally {
        sa.v_2.a(context, oldValue)
    }
}

internal suspend fun awaitUndispatched(): Unit =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        val context = uCont.context
        // a5.e_2.I runs on the context before any dispatch decision.
        a5.e_2.I(context)
        val continuation = uCont.intercepted() as? sa.e_2<*>
        // A continuation that is not an sa.e_2 resumes immediately with Unit.
        if (continuation == null) {
            Unit
        } else if (continuation.d.s0()) {
            continuation.f = Unit
            continuation.c = 1
            continuation.d.r0(context, continuation)
            COROUTINE_SUSPENDED
        } else {
            // Otherwise the continuation is dispatched with an extra na.f2_2 element in the
            // context, and its b flag is checked afterwards.
            val yieldContext = na.f2_2()
            continuation.f = Unit
            continuation.c = 1
            continuation.d.r0(context + yieldContext, continuation)
            if (yieldContext.b) {
                // The dispatcher was unconfined: run the queued unconfined work on this thread.
                val eventLoop = na.x1_2.a()
                val queue = eventLoop.e
                var queued = true
                // An empty queue (a == b) returns Unit at once. If x0() is true, the continuation
                // is queued with v0 and the caller suspends. Otherwise it runs here and z0() is
                // polled until it returns false, between w0(true) and u0(true), before Unit is
                // returned.
                if (queue != null && queue.a != queue.b) {
                    if (eventLoop.x0()) {
                        continuation.f = Unit
                        continuation.c = 1
                        eventLoop.v0(continuation)
                    } else {
                        eventLoop.w0(true)
                        try {
                            continuation.run()
                            while (eventLoop.z0()) {
                            }
                        } catch (e: Throwable) {
                            continuation.f(e, null)
                        } finally {
                            eventLoop.u0(true)
                        }
                        queued = false
                    }
                } else {
                    queued = false
                }
                if (queued) COROUTINE_SUSPENDED else Unit
            } else {
                COROUTINE_SUSPENDED
            }
        }
    }

internal fun RuleSet(vararg elements: (Any?) -> Comparable<*>?): u9.a_2 {
    // At least one selector is required; an empty call throws IllegalArgumentException.
    require(elements.isNotEmpty())
    return u9.a_2(elements)
}


@Suppress("UNCHECKED_CAST")
internal fun <T : Comparable<*>> nullsFirstCompare(
    a: T?,
    b: T?,
): Int = when {
    // Nulls order before non-null values and two nulls compare equal. For example, (null, 3) gives
    // -1. Non-null values of mismatched types fail inside compareTo because of the unchecked cast.
    a === b -> 0
    a == null -> -1
    b == null -> 1
    else      -> (a as Comparable<Any>).compareTo(b)
}


internal fun checkRangeEnd(toIndex: Int, size: Int) {
    // toIndex may equal size, since the end index is exclusive.
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}


internal fun formatMillis(millis: Long): String {
    // Uses the default time zone, and DateFormat.getDateTimeInstance uses the default locale and
    // style.
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = millis
    return formatCalendar(calendar)
}

internal fun formatCalendar(calendar: Calendar): String {
    return DateFormat.getDateTimeInstance().format(calendar.time)
}

internal fun <T> arrayIterator(array: Array<T>): da.b_2<T> {
    return da.b_2(array)
}


internal fun toTypedArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    // The array is sized from collection.size, but the iterator may yield more or fewer elements.
    // Fewer elements are trimmed by copyOf, and extra elements grow the array.
    if (size != 0) {
        val iterator = collection.iterator()
        if (iterator.hasNext()) {
            var result: Array<Any?> = arrayOfNulls(size)
            var i = 0
            while (true) {
                val i2 = i + 1
                result[i] = iterator.next()
                if (i2 >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // Grows by about 1.5x. For example, with size 2 and three elements, newSize is
                    // (2 * 3 + 1) >>> 1 = 3. When the arithmetic overflows, the size is clamped to
                    // 2147483645, or OutOfMemoryError is thrown if it is already that large.
                    var newSize = (i2 * 3 + 1).ushr(1)
                    if (newSize <= i2) {
                        if (i2 >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                        newSize = 2147483645
                    }
                    result = result.copyOf(newSize)
                } else if (!iterator.hasNext()) {
                    return result.copyOf(i2)
                }

                i = i2
            }
        }
    }
    return EMPTY_ARRAY
}

@Suppress("UNCHECKED_CAST")
internal fun toTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    var result: Array<Any?>
    val size = collection.size
    if (size == 0) {
        // An empty collection returns the caller's array, with slot 0 set to null to mark the end.
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    // The caller's array is filled in place when it is large enough. Otherwise a new array of the
    // same component type is created by reflection, so the runtime element type is kept.
    result = if (size <= array.size) {
        array
    } else {
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    }
    var i = 0
    while (true) {
        val i2 = i + 1
        result[i] = iterator.next()
        if (i2 >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            var newSize = (i2 * 3 + 1).ushr(1)
            if (newSize <= i2) {
                if (i2 >= 2147483645) {
                    throw OutOfMemoryError()
                }
                newSize = 2147483645
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // When the caller's array is longer than the contents, the slot after the last element
            // is nulled. For example, three elements in a five-slot array set index 3 to null. A
            // newly allocated array is trimmed instead.
            if (result === array) {
                array[i2] = null
                return array
            }
            return result.copyOf(i2)
        }

        i = i2
    }
}
