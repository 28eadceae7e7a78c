package app.input.command;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import logging.Logger2;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Undo step: reverts the newest command and moves it onto counterUndoStack so it can be redone.
 */
@DebugMetadata(c = "studio.britefen.calculator.ui.input.command.InputCommandManager$undo$1", f = "InputCommandManager.kt", l = {}, m = "invokeSuspend")
public final class UndoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InputCommandManager this$0;

    public UndoCoroutine(InputCommandManager inputCommandManager,
                                                       Continuation<? super UndoCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = inputCommandManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UndoCoroutine(this.this$0, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UndoCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // With nothing to undo this is a no-op, and no state callback fires.
        synchronized (this.this$0) {
        if (!this.this$0.undoStack.isEmpty()) {
            InputCommand command = (InputCommand) this.this$0.undoStack.pop();
            InputCommandManager inputCommandManager = this.this$0;
            InputCommand inputCommand = command;
            command.undo(); // undoStack 中store的是undo的command
            Logger2.forest.setTag("InputCommandManager");
            Logger2.LogForest logForest = Logger2.forest;
            logForest.debug("undo: " + inputCommand);
            inputCommandManager.counterUndoStack.add(inputCommand);
            // The callback runs only after both stacks have changed, so it reports the final
            // sizes.
            this.this$0.updateState();
        }
        }
        return Unit.INSTANCE;
    }
}
