/*
 * Maps each view model's fully qualified class name to a provider that constructs that view model
 * when asked. The constructor creates sixteen SwitchingProvider instances over one shared
 * AppComponent, with ids 0 to 15. getHiltViewModelMap puts each provider under its class name, and
 * SwitchingProvider.get switches on the id to pull dependencies from the component and build the
 * instance. The constructor id, the case in get and the map key must all name the same class. If
 * they disagree, a view model of another type is handed out under that key, and no check here
 * catches it.
 */
package app.config;

import androidx.lifecycle.ViewModel;

import com.solveno.common.widget.dialog.PrivacyDialogViewModel;

import java.util.Collections;
import java.util.Map;

import studio.britefen.calculator.MainViewModel;
import studio.britefen.calculator.ui.bottomSheet.PositionViewModel;
import studio.britefen.calculator.ui.bottomSheet.historySetting.HistorySettingViewModel;
import studio.britefen.calculator.ui.history.HistoryViewModel;
import studio.britefen.calculator.ui.keyboard.KeyboardViewModel;
import studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel;
import studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel;
import studio.britefen.calculator.ui.recycle.RecycleViewModel;
import studio.britefen.calculator.ui.setting.SettingViewModel;
import studio.britefen.calculator.ui.setting.account.AccountViewModel;
import studio.britefen.calculator.ui.setting.dialog.LoginDialogViewModel;
import studio.britefen.calculator.ui.setting.feedback.FeedBackViewModel;
import studio.britefen.calculator.ui.setting.vip.ActiveCodeViewModel;
import studio.britefen.calculator.ui.setting.vip.SubscriptionViewModel;
import studio.britefen.calculator.ui.share.ShareViewModel;

/**
 * ViewModel 工厂，管理 ViewModel 的创建逻辑
 * 通过 SwitchingProvider 懒加载创建 ViewModel 对象
 */
public final class ViewModelFactory extends ComposeComponentBase {

  /**
   * Fields are raw SwitchingProvider types, so the view model each one yields is fixed only by the
   * id given in the constructor.
   */
  public SwitchingProvider accountProvider;

  public SwitchingProvider activeCodeProvider;

  public SwitchingProvider feedBackProvider;

  public SwitchingProvider historySettingProvider;

  public SwitchingProvider historyProvider;

  public SwitchingProvider keyboardProvider;

  public SwitchingProvider loginDialogProvider;

  public SwitchingProvider mainProvider;

  public SwitchingProvider positionProvider;

  public SwitchingProvider privacyDialogProvider;

  public SwitchingProvider recycleProvider;

  public SwitchingProvider settingProvider;

  public SwitchingProvider shareProvider;

  public SwitchingProvider subscriptionProvider;

  public SwitchingProvider themeSettingProvider;

  public SwitchingProvider symeRiaProvider;

  /**
   * Creating the providers builds no view model yet; each id only selects the case that
   * SwitchingProvider.get will run later.
   */
  public ViewModelFactory(AppComponent component, ScopeProvider scopeProvider) {
    accountProvider =
      new SwitchingProvider<AccountViewModel>(component, 0);
    activeCodeProvider =
      new SwitchingProvider<ActiveCodeViewModel>(component, 1);
    feedBackProvider =
      new SwitchingProvider<FeedBackViewModel>(component, 2);
    historySettingProvider =
      new SwitchingProvider<HistorySettingViewModel>(component, 3);
    historyProvider =
      new SwitchingProvider<HistoryViewModel>(component, 4);
    keyboardProvider =
      new SwitchingProvider<KeyboardViewModel>(component, 5);
    loginDialogProvider =
      new SwitchingProvider<LoginDialogViewModel>(component, 6);
    mainProvider =
      new SwitchingProvider<MainViewModel>(component, 7);
    positionProvider =
      new SwitchingProvider<PositionViewModel>(component, 8);
    privacyDialogProvider =
      new SwitchingProvider<PrivacyDialogViewModel>(component, 9);
    recycleProvider =
      new SwitchingProvider<RecycleViewModel>(component, 10);
    settingProvider =
      new SwitchingProvider<SettingViewModel>(component, 11);
    shareProvider =
      new SwitchingProvider<ShareViewModel>(component, 12);
    subscriptionProvider =
      new SwitchingProvider<SubscriptionViewModel>(component, 13);
    themeSettingProvider =
      new SwitchingProvider<ThemeSettingViewModel>(component, 14);
    symeRiaProvider =
      new SwitchingProvider<SymeRiaViewModel>(component, 15);
  }

  @Override
  public final Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
    androidx.appcompat.app.t_2 builder = new androidx.appcompat.app.t_2(16, 8);
    // Keys are fully qualified class names written as string literals, so moving or renaming a
    // view model class needs the matching string changed, or lookups for it miss.
    builder.j(
      "studio.britefen.calculator.ui.setting.account.AccountViewModel", accountProvider);
    builder.j(
      "studio.britefen.calculator.ui.setting.vip.ActiveCodeViewModel", activeCodeProvider);
    builder.j(
      "studio.britefen.calculator.ui.setting.feedback.FeedBackViewModel", feedBackProvider);
    builder.j(
      "studio.britefen.calculator.ui.bottomSheet.historySetting.HistorySettingViewModel",
      historySettingProvider);
    builder.j(
      "studio.britefen.calculator.ui.history.HistoryViewModel", historyProvider);
    builder.j(
      "studio.britefen.calculator.ui.keyboard.KeyboardViewModel", keyboardProvider);
    builder.j(
      "studio.britefen.calculator.ui.setting.dialog.LoginDialogViewModel",
      loginDialogProvider);
    builder.j(
      "studio.britefen.calculator.MainViewModel", mainProvider);
    builder.j(
      "studio.britefen.calculator.ui.bottomSheet.PositionViewModel", positionProvider);
    builder.j(
      "com.solveno.common.widget.dialog.PrivacyDialogViewModel", privacyDialogProvider);
    builder.j(
      "studio.britefen.calculator.ui.recycle.RecycleViewModel", recycleProvider);
    builder.j(
      "studio.britefen.calculator.ui.setting.SettingViewModel", settingProvider);
    builder.j(
      "studio.britefen.calculator.ui.share.ShareViewModel", shareProvider);
    builder.j(
      "studio.britefen.calculator.ui.setting.vip.SubscriptionViewModel",
      subscriptionProvider);
    builder.j(
      "studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel",
      themeSettingProvider);
    builder.j(
      "studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel",
      symeRiaProvider);
    // The result is an unmodifiable view, so callers cannot add or remove providers; put throws
    // UnsupportedOperationException.
    return ((Map) builder.a).isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap((Map) builder.a);
  }

  /**
   * Deferred constructor for one view model, chosen by providerId and fed from the shared
   * AppComponent.
   */
  public static final class SwitchingProvider<T> implements p9.a_2<T> {

    public final AppComponent component;

    public final int providerId;

    public SwitchingProvider(AppComponent component, int providerId) {
      this.component = component;
      this.providerId = providerId;
    }

    @Override
    public final T get() {
      // Every call builds a new instance, with no caching here. Most dependencies are resolved at
      // once through the component's provider getters followed by get. Those passed through
      // o9.a_2.a are handed over without get being called here. The (T) cast is unchecked, so an
      // id that does not match T still compiles and fails only where the result is used as T.
      switch (providerId) {
      case 0:
        // studio.britefen.calculator.ui.setting.account.AccountViewModel
        T t0 = (T) new AccountViewModel(component.getUserUiModelRepositoryProvider().get());
                return t0;

      // ActiveCodeViewModel also takes AppComponent.applicationWrapper(component), a static helper
      // called with the component itself rather than through a provider.
      case 1:
        // studio.britefen.calculator.ui.setting.vip.ActiveCodeViewModel
        T t1 = (T) new ActiveCodeViewModel(component.getUserUiModelRepositoryProvider().get(),
            AppComponent.applicationWrapper(component),
            component.getUserManagerProvider().get());
                return t1;

      // Both FeedBackViewModel dependencies go through o9.a_2.a, so neither repository is fetched
      // from its provider here.
      case 2:
        // studio.britefen.calculator.ui.setting.feedback.FeedBackViewModel
        T t2 = (T) new FeedBackViewModel(o9.a_2.a(component.getFeedbackRepositoryProvider()), o9.a_2.a(component.getUserUiModelRepositoryProvider()));
                return t2;

      // The notification helper, VIP trial repository and user UI model repository are all fetched
      // at construction.
      case 3:
        // studio.britefen.calculator.ui.bottomSheet.historySetting.HistorySettingViewModel
        T t3 = (T) new HistorySettingViewModel(component.getNotificationHelperProvider().get(), component.getVipTrialRepositoryProvider().get(), component.getUserUiModelRepositoryProvider().get());
                return t3;

      // Seven dependencies, all fetched with get; their order must match the HistoryViewModel
      // constructor parameters.
      case 4:
        // studio.britefen.calculator.ui.history.HistoryViewModel
        T t4 = (T) new HistoryViewModel(component.getHistoryDataSourceProvider().get(), component.getAppPreferenceProvider().get(), component.getNotificationHelperProvider().get(), component.getAppSettingDatastoreProvider().get(), component.getVipTrialRepositoryProvider().get(), component.getUserUiModelRepositoryProvider().get(), component.getNumberFormatterProvider().get());
                return t4;

      case 5:
        // studio.britefen.calculator.ui.keyboard.KeyboardViewModel
        T t5 = (T) new KeyboardViewModel(component.getKeypadRepositoryProvider().get(), component.getAppPreferenceProvider().get(), component.getVipTrialRepositoryProvider().get());
                return t5;

      case 6:
        // studio.britefen.calculator.ui.setting.dialog.LoginDialogViewModel
        T t6 = (T) new LoginDialogViewModel(component.getUserUiModelRepositoryProvider().get(), component.getWxApiProvider().get());
                return t6;

      // Ten arguments: seven fetched with get, the app setting datastore and number formatter
      // passed through o9.a_2.a, and the application wrapper.
      case 7:
        // studio.britefen.calculator.MainViewModel
        T t7 = (T) new MainViewModel(component.getNumberEvaluatorProvider().get(), component.getHistoryDataSourceProvider().get(), component.getAppPreferenceProvider().get(), AppComponent.applicationWrapper(component), component.getResultListBuilderProvider().get(), component.getHuaweiRemoteConfigProvider().get(), o9.a_2.a(component.getAppSettingDatastoreProvider()), component.getNewVersionRepositoryProvider().get(), component.getThemeLocalDataStore2Provider().get(), o9.a_2.a(component.getNumberFormatterProvider()));
                return t7;

      case 8:
        // studio.britefen.calculator.ui.bottomSheet.PositionViewModel
        T t8 = (T) new PositionViewModel(component.getHistoryDataSourceProvider().get(), component.getAppPreferenceProvider().get());
                return t8;

      // Needs only the application wrapper and no repository.
      case 9:
        // com.solveno.common.widget.dialog.PrivacyDialogViewModel
        T t9 = (T) new PrivacyDialogViewModel(AppComponent.applicationWrapper(component));
                return t9;

      case 10:
        // studio.britefen.calculator.ui.recycle.RecycleViewModel
        T t10 = (T) new RecycleViewModel(component.getRecycleRepositoryProvider().get(), component.getHistoryDataSourceProvider().get(), component.getAppPreferenceProvider().get());
                return t10;

      case 11:
        // studio.britefen.calculator.ui.setting.SettingViewModel
        T t11 = (T) new SettingViewModel(component.getSettingRepositoryProvider().get(), component.getUserUiModelRepositoryProvider().get(), component.getNewVersionRepositoryProvider().get());
                return t11;

      // The share file manager goes through o9.a_2.a, so only the app preference is fetched here.
      case 12:
        // studio.britefen.calculator.ui.share.ShareViewModel
        T t12 = (T) new ShareViewModel(o9.a_2.a(component.getShareFileManagerProvider()), AppComponent.applicationWrapper(component), component.getAppPreferenceProvider().get());
                return t12;

      // The two pay manager providers go through o9.a_2.a, while the remaining dependencies other
      // than the application wrapper are fetched here.
      case 13:
        // studio.britefen.calculator.ui.setting.vip.SubscriptionViewModel
        T t13 = (T) new SubscriptionViewModel(component.getUserUiModelRepositoryProvider().get(), component.getSubscriptionSourceProvider().get(), o9.a_2.a(component.getWechatPayManagerProvider()), AppComponent.applicationWrapper(component), o9.a_2.a(component.getAlipayManagerProvider()), component.getAppPreferenceProvider().get());
                return t13;

      // The VIP trial repository goes through o9.a_2.a here, whereas ids 3, 4 and 5 fetch it with
      // get.
      case 14:
        // studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel
        T t14 = (T) new ThemeSettingViewModel(component.getAppPreferenceProvider().get(), component.getAppSettingDatastoreProvider().get(), component.getThemeRepositoryProvider().get(), component.getUserUiModelRepositoryProvider().get(), o9.a_2.a(component.getVipTrialRepositoryProvider()));
                return t14;

      // As with id 7, the app setting datastore is passed through o9.a_2.a rather than fetched.
      case 15:
        // studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel
        T t15 = (T) new SymeRiaViewModel(component.getNotificationHelperProvider().get(), component.getHistoryDataSourceProvider().get(), component.getAppPreferenceProvider().get(), o9.a_2.a(component.getAppSettingDatastoreProvider()));
                return t15;

      // An id outside 0 to 15 is accepted by the constructor and fails only on the first get: new
      // SwitchingProvider(component, 16).get() throws an AssertionError carrying 16.
      default:
        throw new AssertionError(providerId);
      }
    }
  }
}
