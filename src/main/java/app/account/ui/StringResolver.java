/*
 * Binds a Context to its getString(int) method as a one-argument function.
 */
package app.account.ui;

import android.content.Context;

import da.j_2;

import kotlin.jvm.functions.Function1;

public final class StringResolver extends j_2 implements Function1 {
    public StringResolver(Context context) {
        super(1, context, Context.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The argument must be a Number; it is unboxed to an int resource id before the lookup.
        return ((Context) this.b).getString(intValue);
    }
}
