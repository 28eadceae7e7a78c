package app.navigation;

// Default value of LocalFeedBackManager; fails when no FeedBackManager has been provided.
public final class FeedBackManagerDefault extends da.l implements ca.a_2 {
    public static final FeedBackManagerDefault INSTANCE = new FeedBackManagerDefault();

    public FeedBackManagerDefault() {
        super(0);
    }

    @Override
    public final Object B() {
        // Every read throws, so a FeedBackManager must be provided above any reader.
        throw new IllegalStateException("CompositionLocal FeedBackManager not present");
    }
}
