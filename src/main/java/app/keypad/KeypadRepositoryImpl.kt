/*
 * Exposes a calculator keypad layout stored in a DataStore as two read flows, and writes changes
 * back to that store. Each read flow wraps dataStore.data and converts every stored KeypadLayout
 * it receives. One conversion gives a 5 by 4 grid of CalculatorKey; the other gives a flag saying
 * whether the layout equals IoDispatchers.layoutInitValue. Reset replaces the stored value, and
 * save copies it with all twenty key fields set. Both read flows follow the same store, so a save
 * or reset reaches active collectors of both.
 */
package app.keypad

import android.content.Context
import androidx.datastore.core.DataStore
import app.config.KeypadLayout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KeypadRepositoryImpl(private val context: Context) : KeyboardLayoutSource {

    /**
     * Cold flow: nothing is read until it is collected, and every stored layout gives each
     * collector a newly built grid.
     */
    override fun getLayoutState(): Flow<Array<Array<CalculatorKey>>> = KeypadLayoutFlow(dataStore.data)

    /**
     * Emits true while the stored layout equals the default, such as right after resetToDefault,
     * and false after a save that makes it differ.
     */
    override fun getLayoutEvents(): Flow<Boolean> = DefaultStateFlow(dataStore.data)

    override suspend fun resetToDefault() {
        // Replaces the whole stored value instead of copying it, so every field returns to the
        // default, not only the twenty keys.
        dataStore.updateData { IoDispatchers.layoutInitValue }
    }

    override suspend fun saveSettings(keys: Array<Array<CalculatorKey>>) {
        // updateData passes the current stored value to this block and stores what it returns, so
        // fields not assigned below keep their stored values.
        dataStore.updateData { proto ->
            proto.copy {
                // keys needs at least 5 rows of at least 4 keys; a smaller grid throws
                // ArrayIndexOutOfBoundsException inside the update and nothing is written, while
                // extra rows or columns are ignored. Field keyRC takes row R and column C, the
                // same order KeypadLayoutCollector reads back.
                key00 = keys[0][0].toLayoutKey()
                key01 = keys[0][1].toLayoutKey()
                key02 = keys[0][2].toLayoutKey()
                key03 = keys[0][3].toLayoutKey()
                key10 = keys[1][0].toLayoutKey()
                key11 = keys[1][1].toLayoutKey()
                key12 = keys[1][2].toLayoutKey()
                key13 = keys[1][3].toLayoutKey()
                key20 = keys[2][0].toLayoutKey()
                key21 = keys[2][1].toLayoutKey()
                key22 = keys[2][2].toLayoutKey()
                key23 = keys[2][3].toLayoutKey()
                key30 = keys[3][0].toLayoutKey()
                key31 = keys[3][1].toLayoutKey()
                key32 = keys[3][2].toLayoutKey()
                key33 = keys[3][3].toLayoutKey()
                key40 = keys[4][0].toLayoutKey()
                key41 = keys[4][1].toLayoutKey()
                key42 = keys[4][2].toLayoutKey()
                key43 = keys[4][3].toLayoutKey()
            }
        }
    }

    /**
     * As a getter, it reads context.layoutStore on every access instead of keeping it in a field.
     */
    val dataStore: DataStore<KeypadLayout>
        get() = context.layoutStore

    private class KeypadLayoutFlow(
        private val source: Flow<KeypadLayout>
    ) : Flow<Array<Array<CalculatorKey>>> {
        /**
         * Each collect starts a new collection of source, and the wrapper converts every layout
         * before handing it downstream.
         */
        override suspend fun collect(collector: FlowCollector<Array<Array<CalculatorKey>>>) {
            source.collect(KeypadLayoutCollector(collector))
        }
    }

    // Converts the stored layout into a 5x4 grid of keys, row by row.
    private class KeypadLayoutCollector(
        private val collector: FlowCollector<Array<Array<CalculatorKey>>>
    ) : FlowCollector<KeypadLayout> {
        override suspend fun emit(value: KeypadLayout) {
            collector.emit(arrayOf(
                arrayOf(
                    value.key00.toKeyboardKey(),
                    value.key01.toKeyboardKey(),
                    value.key02.toKeyboardKey(),
                    value.key03.toKeyboardKey()
                ),
                arrayOf(
                    value.key10.toKeyboardKey(),
                    value.key11.toKeyboardKey(),
                    value.key12.toKeyboardKey(),
                    value.key13.toKeyboardKey()
                ),
                arrayOf(
                    value.key20.toKeyboardKey(),
                    value.key21.toKeyboardKey(),
                    value.key22.toKeyboardKey(),
                    value.key23.toKeyboardKey()
                ),
                arrayOf(
                    value.key30.toKeyboardKey(),
                    value.key31.toKeyboardKey(),
                    value.key32.toKeyboardKey(),
                    value.key33.toKeyboardKey()
                ),
                arrayOf(
                    value.key40.toKeyboardKey(),
                    value.key41.toKeyboardKey(),
                    value.key42.toKeyboardKey(),
                    value.key43.toKeyboardKey()
                ),
            ))
        }
    }

    private class DefaultStateFlow(
        private val source: Flow<KeypadLayout>
    ) : Flow<Boolean> {
        /**
         * Wraps the source the same way as KeypadLayoutFlow but emits a Boolean, and repeated
         * equal values are not filtered out.
         */
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            source.collect(DefaultStateCollector(collector))
        }
    }

    // Emits whether the stored layout equals the default layout.
    private class DefaultStateCollector(
        private val collector: FlowCollector<Boolean>
    ) : FlowCollector<KeypadLayout> {
        override suspend fun emit(value: KeypadLayout) {
            collector.emit(value == IoDispatchers.layoutInitValue)
        }
    }

}
