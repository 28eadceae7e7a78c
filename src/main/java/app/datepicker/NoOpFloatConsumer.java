/*
 * A one-argument callback that reads its argument as a Number's float value and returns r9.u_2.a,
 * with no other effect.
 */
package app.datepicker;

public final class NoOpFloatConsumer extends da.l implements ca.l {
    public static final NoOpFloatConsumer INSTANCE = new NoOpFloatConsumer();

    public NoOpFloatConsumer() {
        super(1);
    }

    @Override
    public final Object O(Object obj) {
        ((Number) obj).floatValue();
        return r9.u_2.a;
    }
}
