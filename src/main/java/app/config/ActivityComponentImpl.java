/*
 * Implements the activity-level component by taking providers from the shared AppComponent and
 * writing their values into activity fields. Each activity's injection method reads only from
 * module, while ViewModel creation goes through getHiltInternalFactoryFactory, which pairs a fixed
 * set of ViewModel class names with a ComponentHolder over the same module and ScopeProvider.
 * Fragment and view builders both return a StateHolder that also receives this instance, so child
 * components reach the app-level and activity-level graphs together.
 */
package app.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.datasource.ThemeRepository;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.DoubleCheck;
import studio.britefen.calculator.MainActivity;
import studio.britefen.calculator.ui.setting.SettingActivity;
import studio.britefen.calculator.wxapi.WXPayEntryActivity;

public final class ActivityComponentImpl extends ActivityComponentBase {
    public final ActivityComponentImpl self;
    public final AppComponent module;
    public final ScopeProvider component;

    public ActivityComponentImpl(AppComponent appComponent, ScopeProvider scopeProvider) {
        // self is just this; it is kept as a field so viewComponentBuilder can hand the activity
        // component to each StateHolder it creates.
        this.self = this;
        this.module = appComponent;
        this.component = scopeProvider;
    }

    @Override
    public final void injectWXPayEntryActivity(WXPayEntryActivity activity) {
        // Both fields are set eagerly, in this order, each from its own provider in module.
        activity.api = this.module.getWxApiProvider().get();
        activity.wechatPayManager = this.module.getWechatPayManagerProvider().get();
    }

    @Override
    public final void injectMainActivity(MainActivity mainActivity) {
        // The theme repository is resolved here but not stored on the activity.
        ThemeRepository themeRepository = this.module.getThemeRepositoryProvider().get();
        // DoubleCheck.lazy wraps each provider so the value is fetched only on the first get() and
        // the same instance is returned afterwards; the activity triggers no creation until it
        // uses the field.
        mainActivity.settingsProvider = DoubleCheck.lazy(this.module.getAppPreferenceProvider());
        mainActivity.authManager = DoubleCheck.lazy(this.module.getAuthSourceProvider());
    }

    @Override
    public final Set<String> getViewModelKeys() {
        // The sixteen class names below fill the initial capacity exactly and name the ViewModels
        // that the factory from getHiltInternalFactoryFactory handles through the builder.
        List<String> list = new ArrayList<>(16);
        list.add("studio.britefen.calculator.ui.setting.account.AccountViewModel");
        list.add("studio.britefen.calculator.ui.setting.vip.ActiveCodeViewModel");
        list.add("studio.britefen.calculator.ui.setting.feedback.FeedBackViewModel");
        list.add("studio.britefen.calculator.ui.bottomSheet.historySetting.HistorySettingViewModel");
        list.add("studio.britefen.calculator.ui.history.HistoryViewModel");
        list.add("studio.britefen.calculator.ui.keyboard.KeyboardViewModel");
        list.add("studio.britefen.calculator.ui.setting.dialog.LoginDialogViewModel");
        list.add("studio.britefen.calculator.MainViewModel");
        list.add("studio.britefen.calculator.ui.bottomSheet.PositionViewModel");
        list.add("com.solveno.common.widget.dialog.PrivacyDialogViewModel");
        list.add("studio.britefen.calculator.ui.recycle.RecycleViewModel");
        list.add("studio.britefen.calculator.ui.setting.SettingViewModel");
        list.add("studio.britefen.calculator.ui.share.ShareViewModel");
        list.add("studio.britefen.calculator.ui.setting.vip.SubscriptionViewModel");
        list.add("studio.britefen.calculator.ui.main.skin.ThemeSettingViewModel");
        list.add("studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel");
        // Empty and one-element lists get the compact immutable sets; larger ones are copied into
        // a HashSet, which drops duplicates, and wrapped read-only. With sixteen names the last
        // branch always runs.
        return list.isEmpty() ? Collections.emptySet()
                : list.size() == 1 ? Collections.singleton(list.get(0))
                : Collections.unmodifiableSet(new HashSet<>(list));
    }

    @Override
    public final void inject(SettingActivity settingActivity) {
        // Unlike injectMainActivity, the auth provider here goes through o9.a_2.a rather than
        // DoubleCheck.lazy.
        settingActivity.authManager = o9.a_2.a(this.module.getAuthSourceProvider());
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Both the key set and the ComponentHolder are built anew on every call, so two calls
        // never share either object.
        Set<String> viewModelKeys = getViewModelKeys();
        ComponentHolder builder = new ComponentHolder(this.module, this.component);
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, builder);
    }

    /**
     * Sets no fields, so calling it has no effect.
     */
    public final void injectWebViewActivity() {
    }

    /**
     * Like injectWebViewActivity, this sets nothing.
     */
    @Override
    public final void inject() {
    }

    @Override
    public final ComponentHolder getViewModelComponentBuilder() {
        // Returns a new holder each time, built from the same two dependencies as the one handed
        // to the factory.
        return new ComponentHolder(this.module, this.component);
    }

    @Override
    public final StateHolder fragmentComponentBuilder() {
        // Fragment and view builders share one implementation, so both yield a StateHolder bound
        // to this component.
        return viewComponentBuilder();
    }

    public final StateHolder viewComponentBuilder() {
        return new StateHolder(this.module, this.component, this.self);
    }
}
