package app.datasource;

/**
 * Read-only access to the current ViewState; nothing here changes it.
 */
public interface StateHolder {
    ViewState getState();
}
