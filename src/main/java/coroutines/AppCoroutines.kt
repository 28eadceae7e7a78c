package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The application-wide coroutine scope: lives as long as the process. */
object AppCoroutines {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmStatic
    fun applicationScope(): CoroutineScope = scope

    @JvmStatic
    fun appScope(): CoroutineScope = scope
}
