/*
 * Root Compose content for the settings activity. It gets SettingViewModel from the
 * ViewModelStoreOwner in the composition and reads its setting and user state values. It also
 * reads a y1.c_2 value from the composer. All of these, with a new ToastShower, go to
 * SettingScreenContent2, which is rendered inside ThemeProvider.ThemeSettingContainer.
 */
package studio.britefen.calculator.ui.setting;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import b0.c3_2;
import b0.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.history3.UserUiModel;
import app.theme.ThemeProvider;

public final class SettingActivityContent extends Lambda implements Function2 {
    public final SettingActivity activity;
    public final String homeRoute;
    public final boolean isModalTransition;

    public SettingActivityContent(SettingActivity settingActivity, String homeRoute, boolean isModalTransition) {
        super(2);
        this.activity = settingActivity;
        this.homeRoute = homeRoute;
        this.isModalTransition = isModalTransition;
    }

    /**
     * Static helper that returns a State's value cast to UserUiModel; the cast throws if the state
     * holds another type. The account screen uses it to read the current user and its isLogin
     * flag.
     */
    public static final UserUiModel userUiModel(androidx.compose.runtime.State state) {
        return (UserUiModel) state.getValue();
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        b0.i_2 composer = b0.i_2.of((Composer) o);
        // The body composes unless the flags report unchanged input while the composer is
        // skipping. In that case the group is skipped.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-550968255);
            androidx.lifecycle.o0_2 owner = x3.a_2.a(composer);
            // No view model can be scoped without an owner, so composition fails with an
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            k9.c_2 factory = a4.v_2.r(owner, composer);
            composer.startReplaceableGroup(564614654);
            ViewModel viewModel = x3.b_2.b(SettingViewModel.class, owner, factory, composer);
            // Both groups are closed in reverse order after the view model is fetched, so the
            // start and end calls stay balanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SettingViewModel settingViewModel = (SettingViewModel) viewModel;

            n1_2 settingState = v3.b_2.c(settingViewModel.settingUiState, composer);
            n1_2 userState = v3.b_2.c(settingViewModel.userUiState, composer);
            y1.c_2 density = (y1.c_2) b0.i_2.of(composer).z(androidx.compose.ui.platform.k1_2.e_4);
            SettingActivity activity = this.activity;
            // A ToastShower is created on each composition of this block and is bound to the
            // activity.
            ToastShower toastShower = new ToastShower(activity);
            ThemeProvider.ThemeSettingContainer(null, i0.b_2.b(composer, -2117867039, new SettingScreenContent2(activity, density, this.homeRoute, settingViewModel, settingState, userState, toastShower, this.isModalTransition)), composer, 48, 1);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
