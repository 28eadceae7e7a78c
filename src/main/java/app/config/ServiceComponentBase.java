package app.config;

import dagger.hilt.internal.GeneratedComponent;
import injection.ApplicationInjector;

public abstract class ServiceComponentBase implements ApplicationInjector, GeneratedComponent {
}
