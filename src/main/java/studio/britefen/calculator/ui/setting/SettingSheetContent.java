/*
 * Content of the settings modal bottom sheet. It first calls the manager's
 * HideKeyboardWhenSheetDismissed, then lays out a box whose body depends on the manager's current
 * sheet state. Each handled BottomSheetState subtype maps to one dialog with callbacks built from
 * the manager and, for some, the activity. The login dialog also obtains a LoginDialogViewModel
 * and reads two of its states. A null or unhandled state shows a placeholder. References such as
 * ContactUsReference, LoginReference and ShowSpecificationReference produce states handled here.
 */
package studio.britefen.calculator.ui.setting;

import androidx.compose.ui.platform.k1_2;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.State;

import app.bottomsheet.BottomSheetManager;

import app.bottomsheet.BottomSheetState;

import app.ui.card.CardKt;

import app.datasource.Result2;

import app.pay.ActiveVipDialogKt;

import app.pay.PayDialogKt;

import app.pay.RightsScreen;

import app.privacy.FeedbackDialogKt;

import app.privacy.LoginScreenKt;

import s.g2_2;

import studio.britefen.calculator.ui.setting.dialog.LoginDialogViewModel;

import app.update.dialog.UpdateDialogKt;

public final class SettingSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The manager supplies the current sheet state and is the target of the Hide callbacks built
     * below.
     */
    public final BottomSheetManager state;
    public final SettingActivity activity;

    public SettingSheetContent(BottomSheetManager state, SettingActivity activity) {
        super(3);
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedInt) {
        androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        b0.i_2 composer = b0.i_2.of((androidx.compose.runtime.Composer) composerObj);
        int changed = ((Number) changedInt).intValue();
        da.k_2.f(sheetScope, "$this$ModalBottomSheetLayout");
        // 0x51 masks the flags. With 16, 16 & 0x51 is 16, so if composer.s() is true only
        // composer.w() runs. With 17, 17 & 0x51 is 17 and the sheet is composed.
        if ((changed & 0x51) == 0x10 && composer.s()) {
            composer.w();
        } else {
            // This runs before the box on every composition that is not skipped, whatever state is
            // shown.
            this.state.HideKeyboardWhenSheetDismissed(composer, 8);
            m0.f_2.a_2 modifierCompanion = m0.f_2.a_2.a;
            m0.f_2 modifier = a2.b_2.z0(modifierCompanion);
            BottomSheetManager viewModel = this.state;
            SettingActivity activity = this.activity;
            // Box layout node emitted inline
            composer.e(733328855);
            e1.d0_2 policy = s.e_2.c(m0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            y1.c_2 density = (y1.c_2) composer.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composer.z(k1_2.k_3);
            ViewConfiguration viewConfig = (ViewConfiguration) composer.z(k1_2.p_4);
            g1.g_2.M.getClass();
            g1.z_2$a factory = g1.g_2.a_2.b_4;
            i0.a_2 content = e1.s_2.b(modifier);
            // When composer.u() is not a b0.d_2, a2.b_2.u0() is called and the following throw
            // null raises NullPointerException. The box is then never built.
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            // Both paths continue with composer.t() and then set policy, density and layout
            // direction, in that order.
            if (composer.l()) {
                composer.H(factory);
            } else {
                composer.y();
            }
            composer.t();
            ab.p_2.l(composer, policy, g1.g_2.a_2.e_4);
            ab.p_2.l(composer, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composer, layoutDirection, g1.g_2.a_2.f);
            content.invoke(androidx.fragment.app.l0_2.d(composer, viewConfig, g1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            // One sheet body per queued state
            BottomSheetState sheetState = viewModel.getSheetState();
            // The key given to composer.q is the state's version, or null when no state is set.
            Integer v = sheetState != null ? sheetState.getVersion() : null;
            composer.q(1307282325, v);
            // A null sheetState fails every instanceof test and reaches the final else. Each
            // branch opens with composer.e under its own key, and the single composer.F after the
            // chain follows whichever branch ran.
            if (sheetState instanceof BottomSheetState.ConfirmState) {
                composer.e(1307282464);
                CardKt.ModelCard((BottomSheetState.ConfirmState) sheetState, null, null, composer, 0, 6);
            } else if (sheetState instanceof BottomSheetState.ContactUsState) {
                composer.e(1307282641);
                // Two actions are built from the activity and the third from the manager. The
                // final 24 sets bits 3 and 4 for the two trailing null arguments.
                FeedbackEmailRef primaryAction = new FeedbackEmailRef(activity);
                FeedbackAction secondaryAction = new FeedbackAction(activity);
                HideRefOne sheetAction = new HideRefOne(viewModel);
                FeedbackDialogKt.SupportDialog(primaryAction, secondaryAction, sheetAction, null, null, composer, 0, 24);
            } else if (sheetState instanceof BottomSheetState.LoginDialogState) {
                composer.e(1307283269);
                composer.e(-550968255);
                // A null owner stops composition with IllegalStateException instead of building
                // the login dialog.
                androidx.lifecycle.o0_2 owner = x3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                k9.c_2 key = a4.v_2.r(owner, composer);
                composer.e(564614654);
                androidx.lifecycle.ViewModel viewModel2 = x3.b_2.b(LoginDialogViewModel.class, owner, key, composer);
                // The two composer.F calls close the two composer.e groups opened around the view
                // model lookup.
                composer.F();
                composer.F();
                LoginDialogViewModel viewModel1 = (LoginDialogViewModel) viewModel2;
                State loginResultState = v3.b_2.c(viewModel1.getUiState(), composer);
                State loggedInState = v3.b_2.c(viewModel1.getLoginState(), composer);
                // The login state's Boolean is unboxed here, so a null value throws
                // NullPointerException. That Boolean and a ConditionalHideCoroutine holding the
                // manager and the state are passed to b0.w0_2.c.
                b0.w0_2.c(((Boolean) loggedInState.getValue()).booleanValue(), new ConditionalHideCoroutine(viewModel, loggedInState, null), composer);
                HideRefTwo sheetAction = new HideRefTwo(viewModel);
                Result2 result = (Result2) loginResultState.getValue();
                // The uiState value is passed as the Result2 to display. 65 sets bits 0 and 6,
                // matching the leading and trailing null arguments.
                LoginScreenKt.LoginScreen(null, new OpenPrivacyAction(activity), new OpenAgreementAction(activity), sheetAction, new WeChatLoginAction(viewModel1, activity), result, null, composer, 0, 65);
            } else if (sheetState instanceof BottomSheetState.PurchaseSuccessState) {
                composer.e(1307285438);
                // PayDialog takes only a manager-bound callback, and 6 covers its two null
                // arguments.
                PayDialogKt.PayDialog(new HideRefThree(viewModel), null, null, composer, 0, 6);
            } else if (sheetState instanceof BottomSheetState.SubscriptionSpecificationState) {
                composer.e(1307285661);
                // RightsContent follows the same shape as PayDialog.
                RightsScreen.RightsContent(new HideSettingRef(viewModel), null, null, composer, 0, 6);
            } else if (sheetState instanceof BottomSheetState.NewVersionDialogState) {
                composer.e(1307285885);
                // The release carried by the state is shown, with one manager-bound callback and
                // one built from both the manager and the activity.
                UpdateDialogKt.NewVersionDialog(((BottomSheetState.NewVersionDialogState) sheetState).newVersionRelease, new HidePresenterRef(viewModel), new HideThenOpenAction(viewModel, activity), null, null, composer, 8, 24);
            } else if (sheetState instanceof BottomSheetState.ActiveCodeState) {
                composer.e(1307286579);
                HideOverlayRef activeCodeAction = new HideOverlayRef(viewModel);
                // The state's userUiModel is passed along. 4 is bit 2, the single null argument.
                ActiveVipDialogKt.ActiveCodeDialogItem(((BottomSheetState.ActiveCodeState) sheetState).userUiModel, activeCodeAction, null, composer, 0, 4);
            } else {
                composer.e(1307286793);
                float f = 1;
                // g2_2.l is applied to the plain modifier with both values set to 1, and the
                // result is passed to a2.b_2.f.
                a2.b_2.f(g2_2.l(modifierCompanion, f, f), composer, 6);
            }
            // These closing calls run once after whichever branch ran. The first composer.F
            // follows that branch's own composer.e.
            composer.F();
            composer.E();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return kotlin.Unit.INSTANCE;
    }
}
