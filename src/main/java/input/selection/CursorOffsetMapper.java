/*
 * Two-argument function that ignores the size argument and returns a y1.h_2 built by a5.e_2.c from
 * offsetSource's current int value and 0.
 */
package input.selection;

public final class CursorOffsetMapper extends da.l implements ca.p_2 {
    public final /* synthetic */ o.b_2 $offsetSource;

    public CursorOffsetMapper(o.b_2 offsetSource) {
        super(2);
        this.$offsetSource = offsetSource;
    }

    @Override
    public final Object l0(Object receiver, Object sizeArg) {
        y1.c_2 density = (y1.c_2) receiver;
        long size = ((y1.j_2) sizeArg).a;
        da.k_2.f(density, "$this$offsetWithSize");
        long offset = a5.e_2.c(((Number) this.$offsetSource.c()).intValue(), 0);
        return new y1.h_2(offset);
    }
}
