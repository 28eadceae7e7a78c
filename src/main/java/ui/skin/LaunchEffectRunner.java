package ui.skin;

import builders.BuildersKt;
import concurrency.CoroutineScope;
import core.Unit;
import coroutines.Continuation;
import app.theme3.ThemeJsonModel;
import app.callbacks.Func0;
import app.callbacks.Func1;
import app.callbacks.Func2;
import internal.Lambda;
import lazy.LazyListState;
import runtime.MutableState;

/**
 * Action that launches SkinNameCheckCoroutine in the captured scope. The coroutine gets the name
 * checker, skin item, list state, tab index, host and the name and error states.
 */
public final class LaunchEffectRunner
        extends Lambda implements Func0 {

    public final LazyListState listState;
    public final CoroutineScope scope;
    public final int tabIndex;
    public final Func2<String, Continuation<? super Boolean>, Object> nameChecker;
    public final Func1<ThemeJsonModel, Unit> host;
    public final MutableState<String> nameState;
    public final MutableState<String> errorState;
    public final ThemeJsonModel skinItem;

    public LaunchEffectRunner(CoroutineScope scope, Func2<? super String, ? super Continuation<? super Boolean>, ?> nameChecker, ThemeJsonModel skinItem, LazyListState listState, int tabIndex, Func1<? super ThemeJsonModel, Unit> host, MutableState<String> nameState, MutableState<String> errorState) {
        super(0);
        this.scope = scope;
        this.nameChecker = (Func2<String, Continuation<? super Boolean>, Object>) (Func2) nameChecker;
        this.skinItem = skinItem;
        this.listState = listState;
        this.tabIndex = tabIndex;
        this.host = (Func1<ThemeJsonModel, Unit>) host;
        this.nameState = nameState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = scope;
        int defaultParams = 3;
        // Returns at once while the coroutine runs in the scope and ends if the scope is
        // cancelled. Each invocation starts a separate coroutine.
        BuildersKt.launch(coroutineScope, null, 0, new SkinNameCheckCoroutine(nameChecker, skinItem, listState, tabIndex, coroutineScope, host, nameState, errorState, null), defaultParams);
        return Unit.INSTANCE;
    }
}
