package app.config;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import injection.ApplicationInjector;

public abstract class ServiceComponentBase implements ApplicationInjector, ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
}
