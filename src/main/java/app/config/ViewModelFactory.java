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
  public final Map<String, p9.a_2<ViewModel>> getViewModelProviders() {
    androidx.appcompat.app.t_2 builder = new androidx.appcompat.app.t_2(16, 8);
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
    return ((Map) builder.a).isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap((Map) builder.a);
  }

  public static final class SwitchingProvider<T> implements p9.a_2<T> {

    public final AppComponent component;

    public final int providerId;

    public SwitchingProvider(AppComponent component, int providerId) {
      this.component = component;
      this.providerId = providerId;
    }

    @Override
    public final T get() {
      switch (providerId) {
      case 0:
        // studio.britefen.calculator.ui.setting.account.AccountViewModel
        T t0 = (T) new AccountViewModel(component.accountSourceProvider.get());
                return t0;

      case 1:
        // studio.britefen.calculator.ui.setting.vip.ActiveCodeViewModel
        T t1 = (T) new ActiveCodeViewModel(component.accountSourceProvider.get(),
            AppComponent.sharedDependency(component),
            component.activeCodeSourceProvider.get());
                return t1;

      case 2:
        // studio.britefen.calculator.ui.setting.feedback.FeedBackViewModel
        T t2 = (T) new FeedBackViewModel(o9.a_2.a(component.feedbackSourceProvider), o9.a_2.a(component.accountSourceProvider));
                return t2;

      case 3:
        // studio.britefen.calculator.ui.bottomSheet.historySetting.HistorySettingViewModel
        T t3 = (T) new HistorySettingViewModel(component.historySettingSourceProvider.get(), component.sharedSettingSourceProvider.get(), component.accountSourceProvider.get());
                return t3;

      case 4:
        // studio.britefen.calculator.ui.history.HistoryViewModel
        T t4 = (T) new HistoryViewModel(component.historySourceProvider.get(), component.commonSourceProvider.get(), component.historySettingSourceProvider.get(), component.themeSourceProvider.get(), component.sharedSettingSourceProvider.get(), component.accountSourceProvider.get(), component.historyRecordSourceProvider.get());
                return t4;

      case 5:
        // studio.britefen.calculator.ui.keyboard.KeyboardViewModel
        T t5 = (T) new KeyboardViewModel(component.keyboardSourceProvider.get(), component.commonSourceProvider.get(), component.sharedSettingSourceProvider.get());
                return t5;

      case 6:
        // studio.britefen.calculator.ui.setting.dialog.LoginDialogViewModel
        T t6 = (T) new LoginDialogViewModel(component.accountSourceProvider.get(), component.loginSourceProvider.get());
                return t6;

      case 7:
        // studio.britefen.calculator.MainViewModel
        T t7 = (T) new MainViewModel(component.mainSourceProvider.get(), component.historySourceProvider.get(), component.commonSourceProvider.get(), AppComponent.sharedDependency(component), component.calculatorSourceProvider.get(), component.calculatorStateSourceProvider.get(), o9.a_2.a(component.themeSourceProvider), component.appSettingSourceProvider.get(), component.mainOptionSourceProvider.get(), o9.a_2.a(component.historyRecordSourceProvider));
                return t7;

      case 8:
        // studio.britefen.calculator.ui.bottomSheet.PositionViewModel
        T t8 = (T) new PositionViewModel(component.historySourceProvider.get(), component.commonSourceProvider.get());
                return t8;

      case 9:
        // com.solveno.common.widget.dialog.PrivacyDialogViewModel
        T t9 = (T) new PrivacyDialogViewModel(AppComponent.sharedDependency(component));
                return t9;

      case 10:
        // studio.britefen.calculator.ui.recycle.RecycleViewModel
        T t10 = (T) new RecycleViewModel(component.recycleSourceProvider.get(), component.historySourceProvider.get(), component.commonSourceProvider.get());
                return t10;

      case 11:
        // studio.britefen.calculator.ui.setting.SettingViewModel
        T t11 = (T) new SettingViewModel(component.settingSourceProvider.get(), component.accountSourceProvider.get(), component.appSettingSourceProvider.get());
                return t11;

      case 12:
        // studio.britefen.calculator.ui.share.ShareViewModel
        T t12 = (T) new ShareViewModel(o9.a_2.a(component.shareSourceProvider), AppComponent.sharedDependency(component), component.commonSourceProvider.get());
                return t12;

      case 13:
        // studio.britefen.calculator.ui.setting.vip.SubscriptionViewModel
        T t13 = (T) new SubscriptionViewModel(component.accountSourceProvider.get(), component.subscriptionSourceProvider.get(), o9.a_2.a(component.billingSourceProvider), AppComponent.sharedDependency(component), o9.a_2.a(component.purchaseSourceProvider), component.commonSourceProvider.get());
                return t13;

      case 14:
        // studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel
        T t14 = (T) new ThemeSettingViewModel(component.commonSourceProvider.get(), component.themeSourceProvider.get(), component.skinSourceProvider.get(), component.accountSourceProvider.get(), o9.a_2.a(component.sharedSettingSourceProvider));
                return t14;

      case 15:
        // studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel
        T t15 = (T) new SymeRiaViewModel(component.historySettingSourceProvider.get(), component.historySourceProvider.get(), component.commonSourceProvider.get(), o9.a_2.a(component.themeSourceProvider));
                return t15;

      default:
        throw new AssertionError(providerId);
      }
    }
  }
}
