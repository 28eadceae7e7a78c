/*
 * Lets a suspending caller receive an exception only after a genuine suspension.
 */
package retrofit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

// Suspends first, then resumes the caller with this exception from the default dispatcher.
suspend fun Exception.suspendAndThrow() {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        Dispatchers.Default.dispatch(
            continuation.context,
            Runnable { continuation.intercepted().resumeWithException(this@suspendAndThrow) }
        )

        // Returning this marker tells the caller that the call did suspend. The caller continues
        // only when the dispatched runnable resumes it through its own interceptor.
        COROUTINE_SUSPENDED
    }
}
