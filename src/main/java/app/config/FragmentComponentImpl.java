package app.config;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * The fragment component of the web view page: nothing to inject, its view models come from the
 * activity component's factories. Built per fragment by Builder, which the activity component hands out.
 */
public final class FragmentComponentImpl extends FragmentComponentBase implements FragmentComponent {
    public final ActivityComponentImpl activityComponent;

    public FragmentComponentImpl(ActivityComponentImpl activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public final void inject() {
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return this.activityComponent.getHiltInternalFactoryFactory();
    }

    public static final class Builder implements FragmentComponentBuilder {
        public final ActivityComponentImpl activityComponent;
        public Fragment fragment;

        public Builder(ActivityComponentImpl activityComponent) {
            this.activityComponent = activityComponent;
        }

        @Override
        public final Builder fragment(Fragment fragment) {
            this.fragment = fragment;
            return this;
        }

        @Override
        public final FragmentComponent build() {
            return new FragmentComponentImpl(this.activityComponent);
        }
    }
}
