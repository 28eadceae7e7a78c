/*
 * Runs a two-argument suspend block with a receiver as a one-shot restricted continuation, which
 * takes no context argument. The suppression exposes the internal RestrictedContinuationImpl base.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutine.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

internal class RestrictedSuspendLambda(private val receiver: Any?, completion: Continuation<*>, private val block: Function2<Any?, Any?, Any?>): RestrictedContinuationImpl(completion as Continuation<Any?>) {
    /**
     * Resume state: 0 before the block runs, 1 while awaiting its result, and 2 after completion.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when {
            label == 0 -> {
                label = 1
                result.getOrThrow()
                // Hands itself to the block as the continuation, so a suspended block resumes into
                // the label 1 branch.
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
