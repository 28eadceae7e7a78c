package app.dispatch;

import na.j0_2;
import na.o1_2;
import na.p0_2;

public abstract class TimeoutDispatcher extends o1_2 implements j0_2  {

    /**
     * Passes timeout scheduling unchanged to the shared j0_2.a_2 helper.
     */
    @Override
    public p0_2 I(long timeMillis, Runnable block, v9.f_2 context) {
        return j0_2.a_2.a(timeMillis, block, context);
    }
}
