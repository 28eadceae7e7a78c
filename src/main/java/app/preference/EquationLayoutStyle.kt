package app.preference

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import studio.britefen.calculator.R

/**
 * How an equation is laid out in the history list; id is the value stored, labelId the choice's name in the skin
 * panel (`EquationAlignmentSettingKt`). Ordinals 0 and 2 may share one line, 1 and 3 stack.
 */
enum class EquationLayoutStyle(val id: Int, @JvmField val labelId: Int) {
    LeftSingleLine(0, R.string.equation_layout_left_single_line),
    LeftMultiLine(1, R.string.equation_layout_left_multi_line),
    RightSingleLine(2, R.string.equation_layout_right_single_line),
    RightMultiLine(3, R.string.equation_layout_right_multi_line),
}

/** The style read while none is stored (id 2). */
val defaultEquationLayoutStyle = EquationLayoutStyle.RightSingleLine

/** The preferences file behind AppPreferenceImpl. */
val Context.appDataStore: DataStore<Preferences> by preferencesDataStore(name = "app_preference")
