/*
 * Coroutine exception handler tied to one InputController and keyed by
 * CoroutineExceptionHandler.Key. On an uncaught throwable it hands the tag "InputController" and
 * then the throwable to ze.a_2.a. It then passes a new CalculateResultCoroutine for the same
 * controller to d6.b_2.n.
 */
package app.input;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class InputControllerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final InputController scope;

    public InputControllerExceptionHandler(InputController inputController) {
        super(CoroutineExceptionHandler.Key);

        scope = inputController;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        ze.a_2.a_3 logForest = ze.a_2.a;
        logForest.j("InputController");
        logForest.d(throwable);

        InputController inputController = this.scope;
        d6.b_2.n(inputController, null, 0, new CalculateResultCoroutine(inputController, null), 3);
    }
}
