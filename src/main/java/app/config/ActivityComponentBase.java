/*
 * Gathers into one abstract activity-level component the Hilt and Dagger entry points and the
 * app's injector interfaces that an activity component must satisfy; ActivityComponentImpl extends
 * it and supplies every method.
 */
package app.config;

import app.settings.SettingInjectorComponent;
import app.webview.WebViewComponent;
import app.wxapi.WXPayEntryActivityInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Declares no members of its own, so each abstract method here comes from one of the listed
 * interfaces.
 */
public abstract class ActivityComponentBase implements WebViewComponent, DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, ActivityComponent,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent, Injectable, MainActivityInjector, SettingInjectorComponent, WXPayEntryActivityInjector {
}
