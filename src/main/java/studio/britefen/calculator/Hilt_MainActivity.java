/*
 * A base for MainActivity with the same pattern as the preview activity. A lazily created
 * ActivityComponentManager backs a(), and MainActivityInjector2 is registered as a
 * context-available listener at construction. The ViewModel factory is passed with the superclass
 * factory to k9.a_2.a.
 */
package studio.britefen.calculator;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.config.MainActivityInjector2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_MainActivity extends ComponentActivity implements n9.b_2 {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object a() {
        // The volatile read lets the fast path skip synchronization once the manager exists; the
        // second null check inside the lock stops a duplicate from being created.
        if (componentManager == null) {
            synchronized (componentManagerLock){
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public Hilt_MainActivity(){
        super();
        // The injector must be registered here, before any context exists, or its callback would
        // not fire.
        addOnContextAvailableListener(new MainActivityInjector2(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return k9.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
