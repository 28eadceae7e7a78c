/*
 * Base fragment that wires Hilt injection: each onAttach overload builds the context wrapper once,
 * then injects through the component from a() exactly once per instance. a() creates its
 * FragmentComponentManager lazily under a lock, and onGetLayoutInflater and getContext hand out
 * the fragment-scoped wrapper. The bound feature flag set decides whether getContext still answers
 * after the host context is gone. The Activity overload also rejects an attach to a different
 * activity than the one the wrapper was built for.
 */
package app.webview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.config.ViewComponentInjector;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import java.util.Set;

public abstract class HiltFragment extends Fragment implements n9.b_2 {
    /** Wraps the context of the host the fragment is attached to. */
    public ContextWrapper contextWrapper;
    /**
     * True makes getContext return the wrapper even when the host context is null; false makes it
     * return null then.
     */
    public boolean contextFixDisabled;

    /**
     * Volatile so the unlocked first check in a() sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Guards injection so a second onAttach does not inject again.
     */
    public boolean injected = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a wrapper around its own context, so views inflated for this
        // fragment get the fragment-scoped context.
        return inflater.cloneInContext(
            FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void initContextWrapper() {
        if (HiltFragment.this.contextWrapper == null) {
            Context context =  HiltFragment.super.getContext();
            HiltFragment.this.contextWrapper = FragmentComponentManager.createContextWrapper( context, HiltFragment.this);
            Set<Boolean> flags = EntryPointAccessors.fromApplication(HiltFragment.super.getContext(), ViewComponentInjector.class).featureFlags();
            // Zero or one bound flag is accepted; two or more is a configuration error.
            if (flags.size() > 1) {
                throw new IllegalStateException(String.format("Cannot bind the flag @DisableFragmentGetContextFix more than once.",
                    new Object[0]));
            }
            // Without a bound flag the fix stays disabled
            contextFixDisabled = flags.isEmpty() ? true : flags.iterator().next().booleanValue();
        }
    }

    @Override
    public final Object a() {
        if (HiltFragment.this.componentManager == null) {
            synchronized (HiltFragment.this.lock) {
                // The second check inside the lock keeps racing threads from creating two
                // managers.
                if (HiltFragment.this.componentManager == null) {
                   HiltFragment.this.componentManager = new FragmentComponentManager( HiltFragment.this);
                }
            }
        }
        return HiltFragment.this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if ( ! injected) {
            injected = true;
            ((WebViewScreenComponent) a())
                .inject();

        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // On the first attach the wrapper is still null, so any activity is accepted.
        Context context = HiltFragment.this.contextWrapper;
        boolean sameContext;
        if (context != null) {
            // Unwrap down to the underlying activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameContext = context == activity;
        } else {
            sameContext = true;
        }
        String msg =
            "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.";
        if (!sameContext) {
            throw (new IllegalStateException(String.format(msg, new Object[0])));
        }
        initContextWrapper();
        if ( ! injected) {
            injected = true;

            ((WebViewScreenComponent) a())
                .inject();
        }
    }

    @Override
    public final Context getContext() {
        // Before attach or after detach the host context is null; with the fix active that yields
        // null instead of a stale wrapper.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

}
