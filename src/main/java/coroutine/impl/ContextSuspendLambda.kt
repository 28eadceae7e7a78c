/*
 * Runs a two-argument suspend block with a fixed receiver as a one-shot continuation under an
 * explicitly given context. The suppression lets it extend the standard library's internal
 * ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutine.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ContextSuspendLambda(completion: Continuation<*>, context: CoroutineContext?, private val block: Function2<Any?, Any?, Any?>, private val receiver: Any?): ContinuationImpl(completion as Continuation<Any?>, context) {
    /**
     * Resume state: 0 before the block starts, 1 while waiting for its result, and 2 once it has
     * finished.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when {
            label == 0 -> {
                label = 1
                result.getOrThrow()
                // Passes this object as the block's continuation, so a block that suspends later
                // resumes here in the label 1 branch.
                return (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            label == 1 -> {
                label = 2
                return result.getOrThrow()
            }
            else -> when {
                else -> throw IllegalStateException("This coroutine had already completed")
            }
        }
    }
}
