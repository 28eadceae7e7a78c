/*
 * Base for WebViewActivity that wires it into Hilt injection. The constructor registers a
 * WebViewActivityInjector to run when the activity's context becomes available. generatedComponent
 * lazily creates one ActivityComponentManager per activity and returns its component. The default
 * ViewModel factory is wrapped through DefaultViewModelFactories so Hilt can supply view models.
 */
package com.solveno.common.webview;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.webview.WebViewActivityInjector;

public abstract class Hilt_WebViewActivity extends AppCompatActivity implements GeneratedComponentManager {
    public final Object componentLock;
    public volatile ActivityComponentManager componentManager;
    public boolean injected;

    public Hilt_WebViewActivity() {
        this.componentLock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new WebViewActivityInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read skips the lock once a manager exists, and the
        // second read inside the lock stops two threads from each creating one.
        ActivityComponentManager componentManager = this.componentManager;
        if (componentManager == null) {
            Object componentLock = this.componentLock;
            synchronized (componentLock) {
                componentManager = this.componentManager;
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                    this.componentManager = componentManager;
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
