/*
 * Suspend lambda holding a MainViewModel, a history Item and an InputController. create makes a
 * fresh instance carrying the same three values with the new continuation, and invoke runs that
 * instance's invokeSuspend with Unit, so every start runs the body on its own copy. The body makes
 * no suspending call, so it finishes in one pass and returns Unit.
 */
package studio.britefen.calculator.ui.recycle;

import java.util.Objects;

import app.input.InputController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import studio.britefen.calculator.MainViewModel;

/**
 * Coroutine that sends an item's expression to the input controller and then switches back to the
 * main page.
 */
@DebugMetadata(c = "studio.britefen.calculator.ui.recycle.RecycleBinListKt$RecycleBinList$onRecalculateClick$1$1", f = "RecycleBinList.kt", l = {}, m = "invokeSuspend")
public final class RecalculateItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final RecycleHistoryUiModel.Item item;
    public final InputController inputController;

    public RecalculateItemCoroutine(MainViewModel mainViewModel, RecycleHistoryUiModel.Item item, InputController inputController, Continuation<? super RecalculateItemCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
        this.item = item;
        this.inputController = inputController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RecalculateItemCoroutine(this.viewModel, this.item, this.inputController, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws; only the continuation is
        // handed on to the new instance.
        return ((RecalculateItemCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.b_2.L0(obj);
        MainViewModel mainViewModel = this.viewModel;
        String str = this.item.expression;
        InputController inputController = this.inputController;
        // A null view model stops here with NullPointerException before anything is sent;
        // item.expression is read before this check, so a null item fails even earlier.
        Objects.requireNonNull(mainViewModel);
        // The expression is sent before the switch to the main page, so the main page sees the
        // updated input.
        mainViewModel.sendExpression(str, inputController);
        this.viewModel.switchToMainPage(true);
        return Unit.INSTANCE;
    }
}
