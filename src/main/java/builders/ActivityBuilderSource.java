/*
 * Meets Hilt's retained-component builder entry point through controllerHolder(). The default
 * returns the ControllerHolder, so that type must be an ActivityRetainedComponentBuilder.
 */
package builders;

import app.config.ControllerHolder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

/**
 * Gives the holder from which the activity-retained parts are built.
 */
public interface ActivityBuilderSource extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    ControllerHolder controllerHolder();

    /**
     * Implementers need only provide controllerHolder().
     */
    @Override
    default ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return controllerHolder();
    }
}
