package app.ui.state;

public final class OffsetMapper extends da.l implements ca.l {
    public final y1.h_2 offset;

    public OffsetMapper(final y1.h_2 offset) {
        super(1);
        this.offset = offset;
    }

    /**
     * The density argument plays no part in the result; only the stored offset decides it.
     */
    @Override
    public final Object O(final Object obj) {
        final y1.c_2 density = (y1.c_2) obj;
        da.k_2.f(density, "$this$offset");
        final y1.h_2 offset = this.offset;
        // Falls back to the zero offset when none was given
        return new y1.h_2(offset != null ? offset.a : y1.h_2.b);
    }
}
