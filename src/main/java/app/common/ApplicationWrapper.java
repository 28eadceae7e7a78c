package app.common;

import android.content.Context;

/**
 * The application context as the data classes see it: strings by resource id.
 */
public final class ApplicationWrapper {
    public final Context context;

    public ApplicationWrapper(Context context) {
        this.context = context;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }

    public String getFormattedString(int resId, Object[] formatArgs) {
        return context.getString(resId, formatArgs);
    }
}
