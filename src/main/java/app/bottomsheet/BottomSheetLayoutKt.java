/*
 * Renders a modal bottom sheet whose body is chosen from the BottomSheetManager's current sheet
 * state: each listed BottomSheetState subtype maps to one dialog or screen, and a null or unlisted
 * state gives a tiny placeholder. The manager supplies the modal sheet state, the sheet state, the
 * date picker ui state and a coroutine scope, and many sheet callbacks hand control back to it
 * through hide(). An effect keyed on the modal state's c() value clears share data when c() is
 * false while a share selection state is current. After composing, the function registers itself
 * to be rerun with the same arguments.
 */
package app.bottomsheet;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.r0_2;

import b0.b2_2;
import b0.c3_2;
import b0.d3_2;
import b0.n1_2;
import androidx.compose.runtime.MutableState;
import b0.w0_2;

import app.ui.card.CardKt;

import app.datasource.PreferenceStore;
import app.datasource.Result2;

import app.datastore.DigitGrouping;

import app.datepicker.CategoryListSheet;
import app.datepicker.DateFilterScreen;
import app.datepicker.DatePickerState;

import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;
import g1.z_2$a;

import app.history3.HistoryListShowStrategy;
import app.history3.ScreenSizeConfig;

import java.util.List;

import app.navigation.Dimens;

import app.pay.ActiveVipDialogKt;
import app.pay.PayDialogKt;
import app.pay.RightsScreen;

import app.preference.EquationLayoutStyle;
import app.preference.EquationLayoutStyleKt;

import app.privacy.FeedbackDialogKt;
import app.privacy.LoginScreenKt;

import app.recycle.ui2.RecycleItemKt;

import s.g2_2;

import app.share.ImageGeneratorImpl;
import app.share.ResetSharingDataKt;
import app.share.ResultComposables;
import app.share.ShareDialogKt;
import app.share.ShareFileManager;

import studio.britefen.calculator.ui.bottomSheet.PositionViewModel;
import studio.britefen.calculator.ui.bottomSheet.historySetting.HistorySettingViewModel;
import studio.britefen.calculator.ui.recycle.ClickableNoRipple;
import studio.britefen.calculator.ui.setting.dialog.LoginDialogViewModel;
import studio.britefen.calculator.ui.share.ShareViewModel;

import app.theme.BottomSheetDialogTheme;
import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.ThemeProvider;

import app.update.dialog.UpdateDialogKt;

import app.ui.wrappers.VipTrialDialogKt;

public final class BottomSheetLayoutKt {
    /**
     * Shared by every call as the shape handed to the sheet layout; built once in the static block
     * from a 16 radius for the first two arguments and zero for the other two.
     */
    public static final v.f_2 sheetShape;

    static {
        float radius = 16;
        sheetShape = v.g_2.d(radius, radius, 0.0F, 0.0F, 12);
    }

    @SuppressLint("SimpleDateFormat")
    public static final void BottomSheetLayout(m0.f_2 modifier, ComponentActivity activity, ShareViewModel shareViewModel,
            ScreenSizeConfig screenSizeConfig, BottomSheetManager bottomSheetManager, DigitGrouping thousandSeparator,
            c3_2<Float> historyListFontSizeRatioState, PreferenceStore vipTrial,
            ca.p_2<? super b0.i_2, ? super Integer, r9.u_2> content, b0.i_2 composer, int changed, int defaults) {
        da.k_2.f(activity, "activity");
        da.k_2.f(shareViewModel, "shareViewModel");
        da.k_2.f(screenSizeConfig, "screenSizeConfig");
        da.k_2.f(bottomSheetManager, "bottomSheetManager");
        da.k_2.f(thousandSeparator, "thousandSeparator");
        da.k_2.f(historyListFontSizeRatioState, "historyListFontSizeRatioState");
        da.k_2.f(vipTrial, "vipTrial");
        da.k_2.f(content, "content");
        b0.j_2 restartComposer = composer.p(-20652006);
        m0.f_2 sheetModifier;
        // Bit 0 of defaults marks the modifier as omitted; then the companion value m0.f_2.a_2.a
        // is used and the modifier argument is ignored even if it is non-null.
        if ((defaults & 1) != 0) {
            sheetModifier = m0.f_2.a_2.a;
        } else {
            sheetModifier = modifier;
        }
        // Starts from the default equation layout style. Only the move and share branches read
        // it.
        n1_2 layoutStyle = l5.b_2.h(shareViewModel.vipStateFlow, EquationLayoutStyleKt.getDefaultEquationLayoutStyle(), null, restartComposer, 2);
        Configuration configuration = (Configuration) restartComposer.z(r0_2.a_5);
        // Only the share selection branch uses this scope, passing it on to ResetShareAction.
        kotlinx.coroutines.CoroutineScope sheetScope = bottomSheetManager.coroutineScope;
        y1.c_2 screenDensity = (y1.c_2) restartComposer.z(k1_2.e_4);
        // Width and height come from the current Configuration, each passed through the density's
        // h0 and cut to int before being packed into one long; the only reader is the
        // ImageGeneratorImpl built in the share branch. The cast truncates, so a value of 1079.6
        // becomes 1079.
        long screenSizePx = y1.k_2.a((int) screenDensity.h0(configuration.screenWidthDp),
                (int) screenDensity.h0(configuration.screenHeightDp));

        // Once the sheet is hidden while the share selection is showing, the share data is reset.
        @x9.e_2(c = "studio.britefen.calculator.ui.bottomSheet.ModelBottoSheetKt$BottomSheetLayout$1", f = "ModelBottoSheet.kt", l = {}, m = "invokeSuspend")
        final class ResetShareEffect extends x9.i_2 implements ca.p_2 {
            @Override
            public final Object i(Object result) {
                a2.b_2.L0(result);
                // Both checks read the manager when the body runs, not when it was keyed; if c()
                // is false but the current state is any other type, nothing is reset.
                if (!bottomSheetManager.modalSheetState.c()
                        && bottomSheetManager.getSheetState() instanceof BottomSheetState.ShareHistorySelectionState) {
                    ShareViewModel model = shareViewModel;
                    model.getClass();
                    // ResetSharingData is handed as a lambda to d6.b_2.n along with
                    // l5.b_2.o(model), rather than being called inline from this body.
                    d6.b_2.n(l5.b_2.o(model), null, 0, (scope, c) -> ResetSharingDataKt.ResetSharingData(model, (kotlin.coroutines.Continuation) c), 3);
                }
                return r9.u_2.a;
            }

            public ResetShareEffect(kotlin.coroutines.Continuation<? super ResetShareEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new ResetShareEffect((kotlin.coroutines.Continuation) continuation);
            }

            // Each run builds a fresh instance through a and invokes its body with r9.u_2.a; the
            // scope argument is not used.
            @Override
            public final Object l0(Object scope, Object continuation) {
                return ((ResetShareEffect) (Object) a(scope, (kotlin.coroutines.Continuation) continuation)).i(r9.u_2.a);
            }
        }
        // The key is the modal state's c() value, so the effect is restarted each time that
        // boolean changes.
        w0_2.c(bottomSheetManager.modalSheetState.c(), new ResetShareEffect(null), restartComposer);
        restartComposer.e(-341923846);
        long sheetBackground;
        // A share image preview gets the same color constant that is later passed twice as
        // transparent; every other state asks BottomSheetDialogTheme for its default color.
        if (bottomSheetManager.getSheetState() instanceof BottomSheetState.PreviewShareImageState) {
            sheetBackground = r0.v_2.l;
        } else {
            restartComposer.e(-871049807);
            CustomCommonColor commonColors = ((CalculatorTheme) restartComposer.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
            restartComposer.U(false);
            commonColors.bottomSheetDialogTheme.getClass();
            sheetBackground = BottomSheetDialogTheme.getDefaultColor(restartComposer);
        }
        restartComposer.U(false);
        v.f_2 shape = sheetShape;
        y.j0_2 modalState = bottomSheetManager.modalSheetState;
        long transparent = r0.v_2.l;
        // Sheet body lambda taking the column scope, the composer and the changed flags. It reads
        // the sheet state once and emits exactly one branch of the if-else chain below, inside a
        // single node.
        final class SheetContent extends da.l implements ca.q_2 {
            @Override
            public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                b0.i_2 sheetComposer = (b0.i_2) composerArg;
                int sheetChanged = ((Number) changedArg).intValue();
                da.k_2.f(columnScope, "$this$ModalBottomSheetLayout");
                // When the flags masked with 0x51 equal 16 and s() holds, only w() is called and
                // no content is emitted; any other case runs the full body.
                if ((sheetChanged & 0x51) == 16 && sheetComposer.s()) {
                    sheetComposer.w();
                } else {
                    Context context = (Context) sheetComposer.z(r0_2.b_4);
                    // Read once per run; every branch below works from this one snapshot, and a
                    // null state falls through to the final else because instanceof is false for
                    // null.
                    BottomSheetState sheetState = bottomSheetManager.getSheetState();
                    m0.f_2.a_2 modifierCompanion = m0.f_2.a_2.a;
                    m0.f_2 boxModifier = a2.b_2.z0(modifierCompanion);
                    // Local copies of the captured arguments used by the branches; changedFlags
                    // keeps the outer changed bits that are remapped for the move and share calls.
                    BottomSheetManager manager = bottomSheetManager;
                    PreferenceStore preferenceStore = vipTrial;
                    ComponentActivity componentActivity = activity;
                    ShareViewModel model = shareViewModel;
                    ScreenSizeConfig sizeConfig = screenSizeConfig;
                    c3_2<Float> fontSizeRatioState = historyListFontSizeRatioState;
                    DigitGrouping digitGrouping = thousandSeparator;
                    int changedFlags = changed;
                    long screenSize = screenSizePx;
                    c3_2<EquationLayoutStyle> layoutStyleState = (c3_2) layoutStyle;
                    kotlinx.coroutines.CoroutineScope coroutineScope = sheetScope;
                    // Up to the q call below, a node is set up from boxPolicy and boxModifier,
                    // with density, layout direction and view configuration read from composition
                    // locals and applied through the g1.g_2.a_2 setters; the share branch repeats
                    // these steps for its column with the same nodeFactory and setters.
                    sheetComposer.e(733328855);
                    e1.d0_2 boxPolicy = s.e_2.c(m0.a_2.a_3.a, false, sheetComposer);
                    sheetComposer.e(-1323940314);
                    d3_2 localDensity = k1_2.e_4;
                    y1.c_2 density = (y1.c_2) sheetComposer.z(localDensity);
                    d3_2 localLayoutDirection = k1_2.k_3;
                    y1.l layoutDirection = (y1.l) sheetComposer.z(localLayoutDirection);
                    d3_2 localViewConfiguration = k1_2.p_4;
                    androidx.compose.ui.platform.d3_2 viewConfiguration =
                            (androidx.compose.ui.platform.d3_2) sheetComposer.z(localViewConfiguration);
                    g1.g_2.M.getClass();
                    z_2$a nodeFactory = g1.g_2.a_2.b_4;
                    i0.a_2 boxContent = e1.s_2.b(boxModifier);
                    if (!(sheetComposer.u() instanceof b0.d_2)) {
                        a2.b_2.u0();
                        throw null;
                    }
                    sheetComposer.r();
                    // l() decides whether H receives nodeFactory or y() is called instead; the
                    // share branch makes the same choice for its column.
                    if (sheetComposer.l()) {
                        sheetComposer.H(nodeFactory);
                    } else {
                        sheetComposer.y();
                    }
                    sheetComposer.t();
                    g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
                    ab.p_2.l(sheetComposer, boxPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
                    ab.p_2.l(sheetComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
                    ab.p_2.l(sheetComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
                    androidx.activity.o_2.d(0, boxContent,
                            androidx.fragment.app.l0_2.d(sheetComposer, viewConfiguration, setViewConfiguration, sheetComposer),
                            sheetComposer, 2058660585);
                    // Passes the state's version to q, or null without calling getVersion when the
                    // state is null.
                    sheetComposer.q(-2098490786, sheetState != null ? Integer.valueOf(sheetState.getVersion()) : null);
                    if (sheetState instanceof BottomSheetState.NewVersionDialogState) {
                        sheetComposer.e(-2098490668);
                        // Close and update each get their own callback, the first bound to the
                        // manager and the second to the manager and the activity; the release data
                        // comes from the state.
                        UpdateDialogKt.NewVersionDialog(((BottomSheetState.NewVersionDialogState) sheetState).newVersionRelease,
                                new NewVersionCloseAction(manager), new NewVersionUpdateAction(manager, componentActivity), null,
                                null, sheetComposer, 8, 24);
                    } else if (sheetState instanceof BottomSheetState.HistoryDataSettingState) {
                        sheetComposer.e(-2098490094);
                        sheetComposer.e(-550968255);
                        // A null store owner stops composition with IllegalStateException; the
                        // login and move-destination branches use the same lookup for their view
                        // models.
                        androidx.lifecycle.o0_2 storeOwner = x3.a_2.a(sheetComposer);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        k9.c_2 factory = a4.v_2.r(storeOwner, sheetComposer);
                        sheetComposer.e(564614654);
                        androidx.lifecycle.ViewModel viewModel = x3.b_2.b(HistorySettingViewModel.class, storeOwner, factory,
                                sheetComposer);
                        sheetComposer.F();
                        sheetComposer.F();
                        HistorySettingViewModel historySettingViewModel = (HistorySettingViewModel) viewModel;
                        // The card shows the current value of the history settings flow, and a
                        // selection goes to HistorySettingSelected together with the manager.
                        RecycleItemKt.RecycleItemCard(null,
                                (HistoryListShowStrategy) v3.b_2.c(historySettingViewModel.getHistorySettings(), sheetComposer).getValue(),
                                (kotlin.jvm.functions.Function1) new HistorySettingSelected(historySettingViewModel, manager), null, 0L, 0L, null, sheetComposer,
                                0, 121);
                    } else if (sheetState instanceof BottomSheetState.ConfirmState) {
                        sheetComposer.e(-2098489474);
                        // The confirm card receives the whole ConfirmState and no callbacks from
                        // this layout.
                        CardKt.ModelCard((BottomSheetState.ConfirmState) sheetState, null, null, sheetComposer, 0, 6);
                    } else if (sheetState instanceof BottomSheetState.PurchaseSuccessState) {
                        sheetComposer.e(-2098489327);
                        // Closing the purchase success dialog goes through
                        // PurchaseSuccessCloseAction with the manager.
                        PayDialogKt.PayDialog(new PurchaseSuccessCloseAction(manager), null, null, sheetComposer, 0, 6);
                    } else if (sheetState instanceof BottomSheetState.SubscriptionSpecificationState) {
                        sheetComposer.e(-2098489140);
                        // Rights content closes through BottomSheetHideAction, whose B calls
                        // manager.hide(); the new-user and active code branches do the same
                        // through HideSheetLambda and BottomSheetHideRef.
                        RightsScreen.RightsContent(new BottomSheetHideAction(manager), null, null, sheetComposer, 0, 6);
                    } else if (sheetState instanceof BottomSheetState.NewUserBonusState) {
                        sheetComposer.e(-2098488956);
                        VipTrialDialogKt.NewUserDialog(new HideSheetLambda(manager), null, null, sheetComposer, 0, 6);
                    } else if (sheetState instanceof BottomSheetState.FeatureWillBeDisabledState) {
                        sheetComposer.e(-2098488714);
                        BottomSheetState.FeatureWillBeDisabledState featureWillBeDisabledState =
                                (BottomSheetState.FeatureWillBeDisabledState) sheetState;
                        // Both labels are looked up in the preference store by the state's
                        // vipFeature; dismissing hides the sheet through DismissSheetRef, and the
                        // other action opens the subscription screen through OpenSubscriptionRef.
                        VipTrialDialogKt.ArrowTrialDialog(preferenceStore.getRingtoneLabel(featureWillBeDisabledState.vipFeature),
                                preferenceStore.getSeparatorLabel(featureWillBeDisabledState.vipFeature),
                                new DismissSheetRef(manager), new OpenSubscriptionRef(componentActivity), null, null,
                                sheetComposer, 0, 48);
                    } else if (sheetState instanceof BottomSheetState.FeatureNeedToBeUnlockState) {
                        sheetComposer.e(-2098488245);
                        BottomSheetState.FeatureNeedToBeUnlockState featureNeedToBeUnlockState =
                                (BottomSheetState.FeatureNeedToBeUnlockState) sheetState;
                        // Unlike the branch above, closing runs the state's own onClose and this
                        // branch makes no manager call itself; the second label comes from
                        // getThemeLabel, and the subscription route goes through
                        // SubscriptionRouteRef.
                        VipTrialDialogKt.VipTrialDialog(preferenceStore.getRingtoneLabel(featureNeedToBeUnlockState.vipFeature),
                                preferenceStore.getThemeLabel(featureNeedToBeUnlockState.vipFeature),
                                (kotlin.jvm.functions.Function0) featureNeedToBeUnlockState.onClose, new SubscriptionRouteRef(componentActivity), null, null,
                                sheetComposer, 0, 48);
                    } else if (sheetState instanceof BottomSheetState.ActiveCodeState) {
                        sheetComposer.e(-2098487794);
                        BottomSheetHideRef hideRef = new BottomSheetHideRef(manager);
                        ActiveVipDialogKt.ActiveCodeDialogItem(((BottomSheetState.ActiveCodeState) sheetState).userUiModel, hideRef,
                                null, sheetComposer, 0, 4);
                    } else if (sheetState instanceof BottomSheetState.LoginDialogState) {
                        sheetComposer.e(-2098487496);
                        sheetComposer.e(-550968255);
                        androidx.lifecycle.o0_2 storeOwner = x3.a_2.a(sheetComposer);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        k9.c_2 factory = a4.v_2.r(storeOwner, sheetComposer);
                        sheetComposer.e(564614654);
                        androidx.lifecycle.ViewModel viewModel = x3.b_2.b(LoginDialogViewModel.class, storeOwner, factory,
                                sheetComposer);
                        sheetComposer.F();
                        sheetComposer.F();
                        LoginDialogViewModel loginDialogViewModel = (LoginDialogViewModel) viewModel;
                        // Two states are collected from the login view model: the user result
                        // shown on the screen and a boolean login flag.
                        c3_2 userState = v3.b_2.c(loginDialogViewModel.getUiState(), sheetComposer);
                        c3_2 loginState = v3.b_2.c(loginDialogViewModel.getLoginState(), sheetComposer);
                        // Keyed on the login flag, so the effect restarts each time that flag
                        // changes; HideOnLoginEffect hides the sheet only if the flag reads true
                        // when it runs.
                        w0_2.c(((Boolean) loginState.getValue()).booleanValue(),
                                new HideOnLoginEffect(manager, loginState, null), sheetComposer);
                        DismissSheetFunction dismissSheet = new DismissSheetFunction(manager);
                        Result2 user = (Result2) userState.getValue();
                        // Privacy policy and user agreement open settings screens on the activity,
                        // closing uses DismissSheetFunction, and the login action gets the view
                        // model, the activity and the composition's Context.
                        LoginScreenKt.LoginScreen(null, new OpenPrivacyPolicy(componentActivity),
                                new OpenUserAgreement(componentActivity), dismissSheet,
                                new LoginWechatAction(loginDialogViewModel, componentActivity, context), user, null,
                                sheetComposer, 0, 65);
                    } else if (sheetState instanceof BottomSheetState.PreviewShareImageState) {
                        sheetComposer.e(-2098485744);
                        // A tap on the preview area, without ripple, runs PreviewCloseAction with
                        // the manager; saved is the share view model's saved flag at this
                        // composition.
                        m0.f_2 previewModifier = m0.f_2.of(ClickableNoRipple.clickableNoRipple(modifierCompanion, (kotlin.jvm.functions.Function0)
                                new PreviewCloseAction(manager)));
                        boolean saved = (Boolean) model.saved.getValue();
                        sizeConfig.getClass();
                        ResultComposables.BottomSheetContent(Dimens.PaddingSmall,
                                (BottomSheetState.PreviewShareImageState) sheetState, previewModifier, saved, null,
                                sheetComposer, 0, 16);
                    } else if (sheetState instanceof BottomSheetState.DateSelectorState) {
                        sheetComposer.e(-2098485159);
                        // The date filter casts the manager's uiState value to DatePickerState, so
                        // that value must be a DatePickerState whenever this state is shown or the
                        // cast throws ClassCastException.
                        DateFilterScreen.DateFilterContent((DatePickerState) manager.uiState.getValue(),
                                new UpdateStateAction(manager), new UpdateItemsAction(manager, sheetState),
                                ((BottomSheetState.DateSelectorState) sheetState).yearList, FormatDateAction.INSTANCE, null,
                                null, 0L, 0L, sheetComposer, 28672, 480);
                    } else if (sheetState instanceof BottomSheetState.MoveDestinationState) {
                        sheetComposer.e(-2098483915);
                        sheetComposer.e(-550968255);
                        androidx.lifecycle.o0_2 storeOwner = x3.a_2.a(sheetComposer);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        k9.c_2 factory = a4.v_2.r(storeOwner, sheetComposer);
                        sheetComposer.e(564614654);
                        androidx.lifecycle.ViewModel viewModel = x3.b_2.b(PositionViewModel.class, storeOwner, factory,
                                sheetComposer);
                        sheetComposer.F();
                        sheetComposer.F();
                        PositionViewModel positionViewModel = (PositionViewModel) viewModel;
                        // The view state list and the reverse-layout flag both come from
                        // PositionViewModel; Boolean.TRUE is passed alongside the reverse-layout
                        // flow.
                        c3_2 exposedState = v3.b_2.c(positionViewModel.getViewStateFlow(), sheetComposer);
                        c3_2 reverseLayoutState = v3.b_2.a(positionViewModel.getReverseLayoutFlow(), Boolean.TRUE, sheetComposer,
                                56);
                        BottomSheetState.MoveDestinationState moveDestinationState =
                                (BottomSheetState.MoveDestinationState) sheetState;
                        // Keyed on moveDestinationState.version, so PositionSheetEffect runs again
                        // for each new version even when the state type does not change.
                        w0_2.c(moveDestinationState.version, new PositionSheetEffect(positionViewModel, null), sheetComposer);
                        float fontSizeRatio = ((Number) fontSizeRatioState.getValue()).floatValue();
                        // Boolean.TRUE.equals turns a null value into false instead of throwing on
                        // unboxing.
                        boolean reverseLayout = Boolean.TRUE.equals(reverseLayoutState.getValue());
                        List list = (List) exposedState.getValue();
                        ToggleHeaderFoldReference toggleHeaderFoldReference = new ToggleHeaderFoldReference(positionViewModel);
                        EquationLayoutStyle layoutStyleValue = layoutStyleState.getValue();
                        // The list, fold toggle and reversed layout come from PositionViewModel. Item
                        // clicks and closing go through the manager.
                        CategoryListSheet.showCategoryList(list, digitGrouping, fontSizeRatio,
                                new ItemClickAction(manager, sheetState), toggleHeaderFoldReference,
                                new CloseSheetAction(manager), moveDestinationState, layoutStyleValue, sizeConfig, null,
                                reverseLayout, null, sheetComposer,
                                changedFlags >> 12 & 0x70 | 8 | 0xe000000 & changedFlags << 15, 0, 2560);
                    } else if (sheetState instanceof BottomSheetState.ShareHistorySelectionState) {
                        sheetComposer.e(-2098482296);
                        // A bound method reference: model.shareFileManager is read now, so a null
                        // there throws NullPointerException at once, while get runs only when the
                        // function is called.
                        f9.a_2<ShareFileManager> fileManager = model.shareFileManager::get;
                        EquationLayoutStyle layoutStyleValue = layoutStyleState.getValue();
                        da.k_2.f(componentActivity, "activity");
                        da.k_2.f(layoutStyleValue, "equationLayoutStyle");
                        da.k_2.f(fileManager, "shareFileManager");
                        da.k_2.f(fontSizeRatioState, "fontSizeRatioState");
                        sheetComposer.e(-815354451);
                        androidx.compose.foundation.lazy.LazyListState listState = n5.c_2.E(0, 0, sheetComposer, 3);
                        sheetComposer.e(-492369756);
                        Object remembered = sheetComposer.f();
                        c3_2<Float> shareFontSizeRatioState;
                        // On first use a new ImageGeneratorImpl is built and stored through A;
                        // later passes use what the slot holds, so the activity, screen size, list
                        // state, layout style and font state given at build time are not replaced
                        // when they change. shareFontSizeRatioState ends up as fontSizeRatioState
                        // on both paths.
                        if (remembered == b0.i_2.a_2.a) {
                            ImageGeneratorImpl generator = new ImageGeneratorImpl(componentActivity, screenSize, listState,
                                    fileManager, layoutStyleValue, shareFontSizeRatioState = fontSizeRatioState);
                            sheetComposer.A(generator);
                            remembered = generator;
                        } else {
                            shareFontSizeRatioState = fontSizeRatioState;
                        }
                        sheetComposer.F();
                        ImageGeneratorImpl imageGenerator = (ImageGeneratorImpl) remembered;
                        sheetComposer.F();
                        MutableState sharingState = model.sharing;
                        CalculatorTheme calculatorTheme = (CalculatorTheme) sheetComposer.z(ThemeProvider.LocalCalculatorTheme);
                        // The share sheet is a column: first a region sized with fillMaxWeight
                        // that runs DismissSheetAction on a tap without ripple, then the share
                        // dialog.
                        m0.f_2 columnModifier = g2_2.e(modifierCompanion);
                        sheetComposer.e(-483455358);
                        e1.d0_2 columnPolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, sheetComposer);
                        sheetComposer.e(-1323940314);
                        y1.c_2 columnDensity = (y1.c_2) sheetComposer.z(localDensity);
                        y1.l columnLayoutDirection = (y1.l) sheetComposer.z(localLayoutDirection);
                        androidx.compose.ui.platform.d3_2 columnViewConfiguration =
                                (androidx.compose.ui.platform.d3_2) sheetComposer.z(localViewConfiguration);
                        i0.a_2 columnContent = e1.s_2.b(columnModifier);
                        if (!(sheetComposer.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        sheetComposer.r();
                        if (sheetComposer.l()) {
                            sheetComposer.H(nodeFactory);
                        } else {
                            sheetComposer.y();
                        }
                        columnContent.L(unnamed.AnimationUtilsKt.createAnimatedState(sheetComposer, sheetComposer, columnPolicy, setMeasurePolicy,
                                sheetComposer, columnDensity, setDensity, sheetComposer, columnLayoutDirection,
                                setLayoutDirection, sheetComposer, columnViewConfiguration, setViewConfiguration,
                                sheetComposer), sheetComposer, 0);
                        sheetComposer.e(2058660585);
                        a2.b_2.f(ClickableNoRipple.clickableNoRipple(g2_2.f(unnamed.AnimationUtilsKt.fillMaxWeight(modifierCompanion)),
                                new DismissSheetAction(manager)), sheetComposer, 0);
                        float fontSizeRatio = ((Number) shareFontSizeRatioState.getValue()).floatValue();
                        EquationLayoutStyle shareLayoutStyle = layoutStyleState.getValue();
                        boolean sharing = (Boolean) sharingState.getValue();
                        // Image sharing gets the remembered generator, the theme read above and
                        // the digit grouping; item sharing gets the model and state; the reset
                        // action gets the manager, model, sheetScope and generator. sharing is
                        // model.sharing at this composition.
                        ShareDialogKt.ShareDialog(digitGrouping, shareLayoutStyle, fontSizeRatio,
                                (BottomSheetState.ShareHistorySelectionState) sheetState,
                                new ShareImageAction(model, manager, imageGenerator, sheetState, calculatorTheme, digitGrouping)::invoke,
                                new ShareItemsAction(model, sheetState)::invoke,
                                new ResetShareAction(manager, model, coroutineScope, imageGenerator), sizeConfig,
                                modifierCompanion, sharing, null, sheetComposer,
                                0x6000000 | changedFlags >> 15 & 0xe | 0x1c00000 & changedFlags << 12, 0, 1024);
                        unnamed.AnimationUtilsKt.resetState(sheetComposer);
                    } else if (sheetState instanceof BottomSheetState.ContactUsState) {
                        sheetComposer.e(-2098479435);
                        // The first callback is FeedbackEmailRef on the activity, ActivityCallback
                        // also gets the activity, and closing goes through HideSheetRef with the
                        // manager.
                        FeedbackDialogKt.SupportDialog(new FeedbackEmailRef(componentActivity),
                                new ActivityCallback(componentActivity), new HideSheetRef(manager), null, null, sheetComposer,
                                0, 24);
                    } else {
                        sheetComposer.e(-2098478965);
                        // Reached for a null state or any subtype not listed above; a single
                        // element is emitted with a modifier built from size 1 for both arguments.
                        float size = 1;
                        a2.b_2.f(g2_2.l(modifierCompanion, size, size), sheetComposer, 6);
                    }
                    sheetComposer.F();
                    sheetComposer.E();
                    sheetComposer.F();
                    sheetComposer.G();
                    sheetComposer.F();
                    sheetComposer.F();
                }
                return r9.u_2.a;
            }

            public SheetContent() {
                super(3);
            }
        }
        // SheetContent is wrapped through i0.b_2.b and passed first; the caller's content lambda
        // is passed separately, along with the resolved modifier, modalSheetState, sheetShape, the
        // color constant twice and sheetBackground.
        y.x_2.a(i0.b_2.b(restartComposer, 1892493000, new SheetContent()), sheetModifier, modalState, shape, 0,
                transparent, transparent, sheetBackground, (kotlin.jvm.functions.Function2) content, restartComposer,
                0x1b6c06 | changed << 3 & 0x70 | 0x200 | changed & 0xe000000, 0);
        // When X() returns a scope, Recompose is stored in its d so the whole function can be
        // called again with the same arguments.
        b2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            m0.f_2 restartModifier = sheetModifier;
            final class Recompose extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 nextComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns pass androidx.activity.p_2.F(changed | 1) and the same defaults, so
                    // with bit 0 of defaults set the default modifier is chosen again over
                    // restartModifier.
                    BottomSheetLayoutKt.BottomSheetLayout(restartModifier, activity, shareViewModel, screenSizeConfig,
                            bottomSheetManager, thousandSeparator, historyListFontSizeRatioState, vipTrial, content,
                            nextComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.d = new Recompose();
        }
    }
}
