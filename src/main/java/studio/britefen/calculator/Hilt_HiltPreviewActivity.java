/*
 * A base activity for the preview screen. The constructor registers PreviewActivityInjector as a
 * context-available listener. a() creates the ActivityComponentManager lazily on its first call
 * and returns its generated component. The default ViewModel factory is passed with the superclass
 * factory to k9.a_2.a.
 */
package studio.britefen.calculator;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.config.PreviewActivityInjector;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_HiltPreviewActivity extends ComponentActivity implements n9.b_2 {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object a() {
        // Double-checked locking: the volatile field and the lock mean that threads racing on the
        // first call create a single manager, and later calls skip the lock.
        if (componentManager == null) {
            synchronized (componentManagerLock){
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public Hilt_HiltPreviewActivity(){
        super();
        // The listener is added in the constructor, so it is in place before the activity gets its
        // context.
        addOnContextAvailableListener(new PreviewActivityInjector(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory(){
        return k9.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
