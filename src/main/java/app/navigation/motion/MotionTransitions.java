package app.navigation.motion;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The transitions composable() registers for each route (material-motion-compose's maps, in no file); the host that
 * draws the navigator's destinations would read them.
 */
public final class MotionTransitions {
    public static final Map<String, Object> enterTransitions = new LinkedHashMap<>();
    public static final Map<String, Object> exitTransitions = new LinkedHashMap<>();
    public static final Map<String, Object> popEnterTransitions = new LinkedHashMap<>();
    public static final Map<String, Object> popExitTransitions = new LinkedHashMap<>();

    private MotionTransitions() {
    }
}
