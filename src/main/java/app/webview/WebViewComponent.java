/*
 * Component contract with the single inject entry point WebViewActivityInjector calls.
 */
package app.webview;

public interface WebViewComponent
{
  void inject();
}
