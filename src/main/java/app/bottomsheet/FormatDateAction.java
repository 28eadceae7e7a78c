/*
 * Formats a Date as hyphen-separated year, month and day text through one shared, stateless
 * INSTANCE that takes the Date as its single argument.
 */
package app.bottomsheet;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormatDateAction extends Lambda implements Function1 {
    public static final FormatDateAction INSTANCE = new FormatDateAction();



    public FormatDateAction() {
        super(1);
    }


    @Override
    public final Object invoke(Object obj) {
        Date date = (Date) obj;
        Intrinsics.checkNotNullParameter(date, "it");
        // Building a new formatter on every call keeps the shared INSTANCE free of
        // SimpleDateFormat state, which is not thread-safe; the default time zone applies, and
        // month 3 prints as 03.
        String format = new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(date.getTime()));
        Intrinsics.checkNotNullExpressionValue(format, "SimpleDateFormat(\"yyyy-MM-dd\").format(it.time)");
        return format;
    }
}
