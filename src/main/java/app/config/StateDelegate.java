package app.config;

public final class StateDelegate extends StateDelegateBase {
    public final ComponentRegistry preference;

    public StateDelegate(ComponentRegistry preference) {
        this.preference = preference;
    }

    /**
     * Returns whatever the wrapped registry's a() returns.
     */
    @Override
    public final k9.a_2.c_2 a() {
        return preference.a();
    }

    @Override
    public final void b() {}
}
