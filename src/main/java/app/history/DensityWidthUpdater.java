/*
 * Callback that reads the packed value carried by a y1.j_2, runs its b part through the captured
 * density's Z, stores the result as a new y1.e_2 in the width state and returns r9.u_2.a.
 */
package app.history;

public final class DensityWidthUpdater extends da.l implements ca.l {
    public final y1.c_2 $density;
    public final b0.n1_2<y1.e_2> $width;

    @Override
    public final Object O(Object obj) {
        long packedValue = ((y1.j_2) obj).a;
        b0.n1_2<y1.e_2> width = $width;
        float widthDp = $density.Z(y1.j_2.b(packedValue));
        width.setValue(new y1.e_2(widthDp));
        return r9.u_2.a;
    }

    public DensityWidthUpdater(y1.c_2 density, b0.n1_2<y1.e_2> width) {
        super(1);
        this.$density = density;
        this.$width = width;
    }
}
