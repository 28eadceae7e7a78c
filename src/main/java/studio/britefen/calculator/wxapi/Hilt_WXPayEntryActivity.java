/*
 * Supplies the dependency-injection component for the payment-callback activity and hooks
 * injection into its startup. The constructor registers a ContextAvailableInjector so injection
 * can run once a context exists. The component manager is created on the first request. The
 * default ViewModel factory is wrapped so ViewModels can be built from that component.
 */
package studio.britefen.calculator.wxapi;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import ne.ContextAvailableInjector;

public abstract class Hilt_WXPayEntryActivity extends FragmentActivity implements GeneratedComponentManager  {
    /**
     * Volatile so the unlocked first null check in generatedComponent sees a manager that another
     * thread has fully published.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_WXPayEntryActivity() {
        addOnContextAvailableListener(new ContextAvailableInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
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
