package app.webview;

/**
 * Injects the web view page (WebViewScreen) once; HiltFragment guards the call with its injected flag.
 */
public interface WebViewScreenComponent {
    void inject();
}
