/*
 * Supplies Hilt injection plumbing for an activity: it lazily builds a single
 * ActivityComponentManager, exposes that manager's component, and wraps the default ViewModel
 * factory with Hilt's activity factory. It also keeps a SavedStateHandleHolder for the activity's
 * lifetime. onCreate fetches the holder only when the Application is itself a component manager,
 * and onDestroy clears it.
 */
package studio.britefen.calculator.wxapi;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import a8.ContextAvailableListener;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_WXEntryActivity extends FragmentActivity implements GeneratedComponentManager {
    /**
     * Volatile so that a thread reading this field outside the lock sees a fully constructed
     * manager.
     */
    public volatile ActivityComponentManager componentManager;
    public SavedStateHandleHolder stateHolder;
    public final Object lock = new Object();
    public boolean injected = false;

    public Hilt_WXEntryActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Hilt's factory is built around the default factory it is given.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two racing threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the Application is not a component manager, stateHolder stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            this.stateHolder = getComponentManager().getSavedStateHandleHolder();
            SavedStateHandleHolder sh = this.stateHolder;
            // Fill in the holder's value only if it has none yet
            if (sh.isInvalid()) {
                sh.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder stateHolder = this.stateHolder;
        // This null check covers an activity whose onCreate skipped the holder setup.
        if (stateHolder != null) {
            stateHolder.clear();
        }
    }
}
