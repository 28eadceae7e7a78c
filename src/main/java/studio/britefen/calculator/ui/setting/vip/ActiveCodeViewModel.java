package studio.britefen.calculator.ui.setting.vip;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import billing.DependencyHolder;
import billing.ProductResolver;

import app.datasource.Result2;
import app.datasource.UserUiModelRepository;

import flow.SharingStarted;

import flowutil.FlowUtils;

import intrinsics.Intrinsics;

import stateutil.MutableStateFactory;

import app.history3.UserUiModel;

import user.UserRepository;

public final class ActiveCodeViewModel extends ViewModel {
    public final UserUiModelRepository userUiModelRepository;

    public final ProductResolver billingManager;
    public final UserRepository userManager;

    /**
     * Starts as Loading until a result replaces it.
     */
    public final ParcelableSnapshotMutableState activeState = MutableStateFactory.mutableStateOf(Result2.Loading.INSTANCE);
    public final ParcelableSnapshotMutableState codeInput = MutableStateFactory.mutableStateOf("");

    public ActiveCodeViewModel(UserUiModelRepository userUiModelRepository, DependencyHolder dependencyHolder, UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userUiModelRepository, "userUiModelRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userManager");
        this.userUiModelRepository = userUiModelRepository;
        this.billingManager = dependencyHolder;
        this.userManager = userRepository;
        // Shares the repository's user flow in this model's scope. UserUiModel.DEFAULT is the
        // starting value until the repository's first emission.
        FlowUtils.stateIn(userUiModelRepository.getUserFlow(), MutableStateFactory.viewModelScope(this), SharingStarted.Companion.b, UserUiModel.DEFAULT);
    }
}
