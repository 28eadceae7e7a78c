/*
 * Callback that copies the first int of a packed size value into the shared holder $tmp.
 */
package app.pay;

public final class IntOffsetXSetter extends da.l implements ca.l<y1.j_2, r9.u_2> {
    public final da.w_2 $tmp;

    public IntOffsetXSetter(da.w_2 intRef) {
        super(1);
        this.$tmp = intRef;
    }

    @Override public final Object O(Object intSize) { return O((y1.j_2) intSize); }
    public final kotlin.Unit O(y1.j_2 intSize) {
        long packed = intSize.a;
        // the upper 32 bits hold the first component
        this.$tmp.a = (int) (packed >> 32);
        return r9.u_2.a;
    }
}
