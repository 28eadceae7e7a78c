/*
 * Abstract view-level component joining the activity builder source, Hilt's generated-component
 * interface and the view injector; no members.
 */
package app.config;

import builders.ActivityBuilderSource;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewComponentBase implements ActivityBuilderSource, GeneratedComponent, ViewComponentInjector {
}
