/*
 * Runs InputCommand objects and keeps undo and redo history in two stacks. execute runs a new
 * command, records it on undoStack and clears counterUndoStack. undo and counterUndo launch
 * UndoCoroutine and CounterUndoCoroutine on Dispatchers.getDefault(), and these move the top
 * command between the stacks while holding this object's lock. Each change reports both stack
 * sizes through onStateChanged via updateState.
 */
package app.input.command;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Stack;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;

import logging.Logger2;


public final class InputCommandManager {
    public final Stack<InputCommand> counterUndoStack;
    public final CoroutineScope coroutineScope;
    public final CoroutineDispatcher dispatcher;
    public final Function2<Integer, Integer, Unit> onStateChanged;
    public final Stack<InputCommand> undoStack;

    public InputCommandManager(CoroutineScope coroutineScope, Function2<Integer, Integer, Unit> func2) {

        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "dispatcher");

        this.coroutineScope = coroutineScope;
        this.dispatcher = coroutineDispatcher;
        this.onStateChanged = func2;
        this.counterUndoStack = new Stack<>();
        this.undoStack = new Stack<>();
    }

    /**
     * Any new command discards the redo history; the stacks and the callback are updated before
     * command.execute() runs.
     */
    public final void execute(InputCommand command) {
        undoStack.add(command);
        counterUndoStack.clear();
        updateState();
        command.execute();
        Logger2.forest.setTag("InputCommandManager");
        Logger2.LogForest logForest = Logger2.forest;
        logForest.debug("execute: " + command);
    }

    /** Reverts the newest command (UndoCoroutine), on the dispatcher. */
    public final void undo() {
        d6.b_2.n(coroutineScope, dispatcher, 0, new UndoCoroutine(this, null), 2);
    }

    /** Runs the newest reverted command again (CounterUndoCoroutine), on the dispatcher. */
    public final void counterUndo() {
        d6.b_2.n(coroutineScope, dispatcher, 0, new CounterUndoCoroutine(this, null), 2);
    }

    /**
     * Passes (undo count, redo count); for example, after two executes and one undo the callback
     * receives (1, 1).
     */
    public final void updateState() {
        this.onStateChanged.invoke(Integer.valueOf(this.undoStack.size()), Integer.valueOf(this.counterUndoStack.size()));
        Logger2.LogForest logForest = Logger2.forest;
        logForest.setTag("InputCommandManager"); logForest.debug(new StringBuilder("@@ update state undo: ")
                .append(this.undoStack.size()).append(", counterUndo: ").append(this.counterUndoStack.size()).toString());
    }

    public InputCommandManager() {
        throw null;
    }
}
