/*
 * Each call returns a new date formatter with the pattern year.month.day in the default locale,
 * all through one shared no-argument function object.
 */
package app.datasource;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateFormatFactory extends Lambda implements Function0 {
    public static final DateFormatFactory INSTANCE = new DateFormatFactory();

    public DateFormatFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
    }
}
