/*
 * Zero-argument callback that launches a new coroutine in the stored scope each time it is
 * invoked, with an empty extra context and default start. The coroutine runs
 * SkinNameCheckCoroutineKt.nameCheckCoroutine with the captured name checker, skin item, list
 * state, tab index, host callback and the name and error states. The returned Job is dropped, so
 * two quick calls run two checks side by side and only cancelling the scope stops them.
 */
package ui.skin;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.theme3.ThemeJsonModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

public final class LaunchEffectRunner
        extends Lambda implements Function0 {

    public final LazyListState listState;
    public final CoroutineScope scope;
    public final int tabIndex;
    public final Function2<String, Continuation<? super Boolean>, Object> nameChecker;
    public final Function1<ThemeJsonModel, Unit> host;
    public final MutableState<String> nameState;
    public final MutableState<String> errorState;
    public final ThemeJsonModel skinItem;

    public LaunchEffectRunner(CoroutineScope scope, Function2<? super String, ? super Continuation<? super Boolean>, ?> nameChecker, ThemeJsonModel skinItem, LazyListState listState, int tabIndex, Function1<? super ThemeJsonModel, Unit> host, MutableState<String> nameState, MutableState<String> errorState) {
        super(0);
        this.scope = scope;
        // Unchecked casts narrow the wildcard function types; nothing is checked at runtime.
        this.nameChecker = (Function2<String, Continuation<? super Boolean>, Object>) (Function2) nameChecker;
        this.skinItem = skinItem;
        this.listState = listState;
        this.tabIndex = tabIndex;
        this.host = (Function1<ThemeJsonModel, Unit>) host;
        this.nameState = nameState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = scope;
        int defaultParams = 3;
        // nameCheckCoroutine receives the stored outer scope, not the launched coroutine's own
        // scope s.
        BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, cont) -> SkinNameCheckCoroutineKt.nameCheckCoroutine(nameChecker, skinItem, listState, tabIndex, coroutineScope, host, nameState, (MutableState) errorState, cont));
        return Unit.INSTANCE;
    }
}
