package json;

import studio.britefen.userService.di.ApiServiceModule;

/**
 * Hands each OkHttp log line to ApiServiceModule's logger.
 */
public final class MessageLogger implements pb.HttpLoggingInterceptor.Logger {
    @Override
    public final void log(String message) {
        ApiServiceModule.logOkHttpMessage(message);
    }
}
