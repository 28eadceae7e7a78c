package builders;

import app.config.ControllerHolder;

/**
 * Gives the holder from which the activity-retained parts are built.
 */
public interface ActivityBuilderSource {
    ControllerHolder controllerHolder();
}
