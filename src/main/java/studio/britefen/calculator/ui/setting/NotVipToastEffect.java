/*
 * Coroutine body that checks the shared user State once each time it runs. If no user is logged
 * in, it sends a fixed message id to the onMessage callback and then calls the navigator's
 * handleDeepLink. create copies the three captured values into a new instance bound to the given
 * continuation. invoke builds that instance and runs its invokeSuspend directly, and the body has
 * no suspension point, so one call runs to the end.
 */
package studio.britefen.calculator.ui.setting;

import androidx.compose.runtime.State;

import app.navigation.AppNavigator;
import app.history3.UserUiModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "studio.britefen.calculator.ui.setting.SettingActivity$onCreate$1$1$2$2$5$2$1", f = "SettingActivity.kt", l = {}, m = "invokeSuspend")
public final class NotVipToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppNavigator $navigator;
    public final Function1<Integer, Unit> $onMessage;
    public final State<UserUiModel> $userUiState;

    public NotVipToastEffect(Function1<? super Integer, Unit> func1, AppNavigator appNavigator, State<UserUiModel> state, Continuation<? super NotVipToastEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$onMessage = (Function1<Integer, Unit>) func1;
        this.$navigator = appNavigator;
        this.$userUiState = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new NotVipToastEffect(this.$onMessage, this.$navigator, this.$userUiState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument is only cast before create; each invoke runs on a fresh instance, so
        // no state carries over between runs.
        return ((NotVipToastEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Without a logged-in user, a message is shown and the navigator is called.
    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the incoming result holds a failure, before the user check runs.
        ResultKt.throwOnFailure($result);
        if (!SettingActivityContent.userUiModel(this.$userUiState).isLogin) {
            this.$onMessage.invoke(2131820935);
            this.$navigator.handleDeepLink();
        }
        return Unit.INSTANCE;
    }
}
