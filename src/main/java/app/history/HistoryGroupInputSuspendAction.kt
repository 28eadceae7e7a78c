package app.history

import q.u0_2
import q0.c_2

class HistoryGroupInputSuspendAction(private val action: (() -> Unit)?) {
    /**
     * scope.T() (awaitRelease) completes before the action runs. With a null action, only the T() call happens.
     */
    suspend operator fun invoke(scope: u0_2, offset: c_2) {
        scope.real.awaitRelease()
        action?.invoke()
    }
}
