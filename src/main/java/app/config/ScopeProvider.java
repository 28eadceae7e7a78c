package app.config;

/**
 * a() returns whatever oldestPlacedTime yields. b() builds a new ComponentBinding on each call, bound
 * to owner and to this provider.
 */
public final class ScopeProvider extends ServiceComponentBase {
    public final ScopeProvider self = this;
    public final AppComponent owner;
    public p9.a_2<g9.a_2> oldestPlacedTime;

    public ScopeProvider(AppComponent owner) {
        this.owner = owner;
        oldestPlacedTime = o9.a_2.b(new Factory<>());
    }

    @Override
    public final g9.a_2 a() {
        return oldestPlacedTime.get();
    }

    @Override
    public final ComponentBinding b() {
        return new ComponentBinding(owner, self);
    }

    /**
     * Each get() returns a new k9.e_2 instance.
     */
    public static final class Factory<T> implements p9.a_2<T> {
        @Override
        public final T get() {
            return (T) new k9.e_2();
        }
    }
}
