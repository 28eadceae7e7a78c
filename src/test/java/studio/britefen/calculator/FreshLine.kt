package studio.britefen.calculator

import org.robolectric.internal.ClassTracker
import org.robolectric.internal.ShadowProvider

/**
 * The tests share one process, and with it the stored preferences' store (a process-wide singleton over the first
 * test's files); Android starts each install with none. After each test the singleton is dropped, without waiting on
 * it, so the next start opens a fresh store over that test's own files dir, as a new install would.
 */
class FreshLine : ShadowProvider {
    override fun reset(classTracker: ClassTracker?) {
        val delegate = Class.forName("app.preference.EquationLayoutStyleKt").getDeclaredField("appDataStore\$delegate").apply { isAccessible = true }.get(null)
        delegate.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(delegate, null)
    }

    override fun getProvidedPackageNames(): Array<String> = emptyArray()

    override fun getShadows(): Collection<Map.Entry<String, String>> = emptyList()
}
