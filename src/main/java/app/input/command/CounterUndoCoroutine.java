/*
 * Coroutine body launched by InputCommandManager.counterUndo. Under the manager's lock it pops the
 * most recently undone command from counterUndoStack, runs execute() on it again, logs it, pushes
 * it onto undoStack and reports the new sizes through updateState. invoke builds a fresh instance
 * through create and runs it straight away with Unit as the resume value.
 */
package app.input.command;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import logging.Logger2;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "studio.britefen.calculator.ui.input.command.InputCommandManager$counterUndo$1", f = "InputCommandManager.kt", l = {}, m = "invokeSuspend")
public final class CounterUndoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InputCommandManager this$0;

    public CounterUndoCoroutine(InputCommandManager inputCommandManager,
                                Continuation<? super CounterUndoCoroutine> continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, (Continuation) continuation);
        this.this$0 = inputCommandManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CounterUndoCoroutine(this.this$0, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CounterUndoCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows the exception if the resume value carries a failure.
        ResultKt.throwOnFailure(obj);
        // UndoCoroutine locks the same manager, so undo and redo running on Default-dispatcher
        // threads cannot interleave their moves between the two stacks.
        synchronized (this.this$0) {
        // On an empty stack nothing runs and onStateChanged is not called.
        if (!this.this$0.counterUndoStack.isEmpty()) {
            InputCommand command = (InputCommand) this.this$0.counterUndoStack.pop();
            InputCommandManager inputCommandManager = this.this$0;
            InputCommand inputCommand = command;
            // execute() runs before the push, so if it throws, the command has already been popped
            // and lands on neither stack.
            command.execute();
            Logger2.forest.setTag("InputCommandManager");
            Logger2.LogForest logForest = Logger2.forest;
            logForest.debug("counterUndo: " + inputCommand);
            inputCommandManager.undoStack.add(inputCommand);
            this.this$0.updateState();
        }
        }
        return Unit.INSTANCE;
    }
}
