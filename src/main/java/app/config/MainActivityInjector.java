/*
 * Contract for injecting MainActivity; ActivityComponentImpl implements it through
 * ActivityComponentBase.
 */
package app.config;

import studio.britefen.calculator.MainActivity;

public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}
