package app.config;

/**
 * Holds one AppComponent, fixed at construction.
 */
public final class ControllerHolder {
    public final AppComponent controller;

    public ControllerHolder(AppComponent controller) {
        this.controller = controller;
    }
}
