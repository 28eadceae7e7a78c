/*
 * A one-argument callback that reads its argument as a Number's float value and returns r9.u_2.a,
 * changing nothing else.
 */
package app.datepicker;

public final class NoOpFloatConsumerAlt extends da.l implements ca.l {
    public static final NoOpFloatConsumerAlt INSTANCE = new NoOpFloatConsumerAlt();

    public NoOpFloatConsumerAlt() {
        super(1);
    }

    @Override
    public final Object O(Object obj) {
        ((Number) obj).floatValue();
        return r9.u_2.a;
    }
}
