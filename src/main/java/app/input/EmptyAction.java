package app.input;

/** Default result click that does nothing. */
public final class EmptyAction extends da.l implements ca.a_2 {
    /**
     * RecycleItem uses this single instance whenever onResultClick is defaulted.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return r9.u_2.a;
    }
}
