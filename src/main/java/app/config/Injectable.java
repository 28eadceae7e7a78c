/*
 * Contract that PreviewActivityInjector casts the activity's generated component to, then calls
 * inject on.
 */
package app.config;

public interface Injectable {

  void inject();
}
