/*
 * Lets one component serve two Hilt entry points: each default method routes to an abstract
 * accessor that the implementing class supplies.
 */
package injection;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

/**
 * The activity-retained component as Hilt's managers reach it: a() is its lifecycle, b() builds an
 * activity component.
 */
public interface ApplicationInjector extends ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    g9.a_2 a();

    ActivityComponentBuilder b();

    @Override
    default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Hands out the real field of the object that a() returns, not that object itself.
        return a().real;
    }

    @Override
    default ActivityComponentBuilder activityComponentBuilder() {
        return b();
    }
}
