package app.preference

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * How an equation is laid out in the history list; id is the value stored. Ordinals 0 and 2 may
 * share one line, 1 and 3 stack.
 */
enum class EquationLayoutStyle(val id: Int) {
    LeftSingleLine(0),
    LeftMultiLine(1),
    RightSingleLine(2),
    RightMultiLine(3),
}

/** The style read while none is stored (id 2). */
val defaultEquationLayoutStyle = EquationLayoutStyle.RightSingleLine

/** The preferences file behind AppPreferenceImpl. */
val Context.appDataStore: DataStore<Preferences> by preferencesDataStore(name = "app_preference")
