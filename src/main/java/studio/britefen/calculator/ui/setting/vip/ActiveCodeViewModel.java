/*
 * Backs the activation-code screen. codeInput holds the typed code and is updated through
 * onActiveCodeChanged, while activeState holds a Result2 that starts as Loading. activeCode starts
 * ActiveCodeJobKt.activate in the view model's scope, passing this model and the given argument,
 * so that job can read codeInput and the managers and update activeState.
 */
package studio.britefen.calculator.ui.setting.vip;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.common.ApplicationWrapper;
import billing.ProductResolver;

import app.datasource.Result2;
import app.datasource.UserUiModelRepository;

import qa.p0_2;

import a5.e_2;

import kotlin.jvm.internal.Intrinsics;

import app.state.MutableStateFactory;

import app.history3.UserUiModel;

import user.UserManager;

public final class ActiveCodeViewModel extends ViewModel {
    public final UserUiModelRepository userUiModelRepository;

    public final ProductResolver billingManager;
    public final UserManager userManager;

    /**
     * Starts as Result2.Loading before any activation has run.
     */
    public final MutableState activeState = MutableStateFactory.mutableStateOf(Result2.Loading.INSTANCE);
    public final MutableState codeInput = MutableStateFactory.mutableStateOf("");

    public ActiveCodeViewModel(UserUiModelRepository userUiModelRepository, ApplicationWrapper dependencyHolder, UserManager userRepository) {
        Intrinsics.checkNotNullParameter(userUiModelRepository, "userUiModelRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userManager");
        this.userUiModelRepository = userUiModelRepository;
        // The ApplicationWrapper argument is stored in a ProductResolver field, so
        // ApplicationWrapper must be a ProductResolver.
        this.billingManager = dependencyHolder;
        this.userManager = userRepository;
        e_2.n0(userUiModelRepository.getUserFlow(), MutableStateFactory.viewModelScope(this), p0_2.a_2.b, UserUiModel.defaultInstance);
    }

    public final void onActiveCodeChanged(String code) {
        codeInput.setValue(code);
    }

    /**
     * Sends the typed code with the user's id in this model's scope; activeState follows the answer.
     */
    public final void activeCode(String wechat) {
        d6.b_2.n(MutableStateFactory.viewModelScope(this), null, 0, (scope, completion) -> ActiveCodeJobKt.activate(this, wechat, (kotlin.coroutines.Continuation) completion), 3);
    }
}
