/*
 * A suspend block that puts the input area into modify mode for one history entry. When run it
 * logs the new ModifyInfo, takes that entry's expression and the modifyInfo currently held in the
 * view model's history flow, then launches a ReplaceAllInputAreaCoroutine on the default
 * dispatcher in the InputController's scope, passing both the old and the new ModifyInfo. It
 * returns right after launching, so the replacement finishes later and on its own.
 */
package app.config;

import app.history3.ModifyInfo;
import app.input.InputAreaState;
import app.input.InputController;
import app.input.ReplaceAllInputAreaCoroutine;
import studio.britefen.calculator.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import logging.Logger2;

@DebugMetadata(c = "studio.britefen.calculator.MainViewModel$enterModifyMode$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class EnterModifyModeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModifyInfo state;
    public final InputController helper;
    public final MainViewModel viewModel;

    public EnterModifyModeAction(ModifyInfo state, InputController inputController, MainViewModel mainViewModel,
            Continuation<? super EnterModifyModeAction> continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, (Continuation) continuation);
        this.state = state;
        this.helper = inputController;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create copies the three captured values into a fresh instance, so every invocation runs
        // on its own object.
        ModifyInfo modifyInfo = this.state;
        InputController inputController = this.helper;
        MainViewModel mainViewModel = this.viewModel;
        return (Continuation<Unit>) (Continuation) new EnterModifyModeAction(modifyInfo, inputController, mainViewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume value before any work starts.
        ResultKt.throwOnFailure(obj);
        Logger2.LogForest forest = Logger2.forest;
        forest.setTag("MainViewModel"); forest.debug("enterModifyMode1 " + this.state);
        InputController inputController = this.helper;
        String expression = this.state.item.equationModel.expression;
        // Read before the launch, so the coroutine receives the modify info as it stood when this
        // block ran, not any later change.
        ModifyInfo currentModifyInfo = ((InputAreaState) this.viewModel.getDataSource().getHistoryFlow().getValue()).modifyInfo;
        ModifyInfo newModifyInfo = this.state;
        // Throws NullPointerException if the entry's expression is null, before anything is
        // launched.
        Intrinsics.checkNotNullParameter(expression, "expression");
        // The InputController itself is the CoroutineScope, so the replacement is tied to that
        // scope's lifetime.
        BuildersKt.launch(inputController, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                new ReplaceAllInputAreaCoroutine(inputController, expression, currentModifyInfo, newModifyInfo, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope only to be passed to create, which ignores
        // it.
        return ((EnterModifyModeAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
