package studio.britefen.calculator

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.runBlocking
import org.robolectric.internal.ClassTracker
import org.robolectric.internal.ShadowProvider

/**
 * The tests share one process, and with it the stored preferences (the store is a process-wide singleton); Android
 * starts each install with none. After each test the stored line is dropped, so the next start reads back no line.
 */
class FreshLine : ShadowProvider {
    override fun reset(classTracker: ClassTracker?) {
        val delegate = Class.forName("app.preference.EquationLayoutStyleKt").getDeclaredField("appDataStore\$delegate").apply { isAccessible = true }.get(null)
        @Suppress("UNCHECKED_CAST")
        val store = delegate.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.get(delegate) as DataStore<Preferences>? ?: return
        runBlocking { store.edit { it.remove(stringPreferencesKey("expression key")) } }
    }

    override fun getProvidedPackageNames(): Array<String> = emptyArray()

    override fun getShadows(): Collection<Map.Entry<String, String>> = emptyList()
}
