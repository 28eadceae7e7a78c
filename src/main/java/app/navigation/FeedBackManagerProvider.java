/*
 * LocalFeedBackManager is created from FeedBackManagerDefault.INSTANCE, whose B() throws an
 * IllegalStateException; getFeedBackManager simply returns that field.
 */
package app.navigation;

import b0.v0_2;

public final class FeedBackManagerProvider {
    public static final v0_2 LocalFeedBackManager = b0.m0_2.c(FeedBackManagerDefault.INSTANCE);

    public static final v0_2 getFeedBackManager() {
        return LocalFeedBackManager;
    }
}
