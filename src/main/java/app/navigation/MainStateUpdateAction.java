/*
 * Turns a (float, boolean) callback into a background update on the MainViewModel by starting a
 * coroutine in the view model's scope.
 */
package app.navigation;

import app.config.UpdateKeyboardHeightRatioContinuation;
import kotlinx.coroutines.BuildersKt;
import app.state.MutableStateFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;
import studio.britefen.calculator.MainViewModel;

public final class MainStateUpdateAction extends Lambda implements Function2 {
    public final MainViewModel $viewModel;

    public MainStateUpdateAction(MainViewModel mainViewModel) {
        super(2);
        this.$viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The float and boolean arrive boxed; a null or wrongly typed argument fails here, before
        // any coroutine starts.
        float floatValue = ((Number) obj).floatValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        MainViewModel mainViewModel = this.$viewModel;
        mainViewModel.getClass();
        // The coroutine runs on Dispatchers.Default and is tied to the view model's scope. This
        // call returns at once, so the update is applied asynchronously after the callback
        // finishes.
        BuildersKt.launch(MutableStateFactory.viewModelScope(mainViewModel), Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateKeyboardHeightRatioContinuation(mainViewModel, floatValue, booleanValue));
        return Unit.INSTANCE;
    }
}
