package app.config;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class StateDelegate extends FragmentComponentBase implements FragmentComponent {
    public final ActivityComponentImpl preference;

    public StateDelegate(ActivityComponentImpl preference) {
        this.preference = preference;
    }

    /**
     * Returns the activity component's view model factories (the fragment's view models come from them).
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return preference.getHiltInternalFactoryFactory();
    }

    @Override
    public final void inject() {}
}
