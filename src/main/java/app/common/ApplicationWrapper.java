package app.common;

import android.content.Context;

import billing.ProductResolver;

/**
 * The application context as the data classes see it: strings by resource id.
 */
public final class ApplicationWrapper implements ProductResolver {
    public final Context context;

    public ApplicationWrapper(Context context) {
        this.context = context;
    }

    @Override
    public String getString(int resId) {
        return context.getString(resId);
    }

    public String getFormattedString(int resId, Object[] formatArgs) {
        return context.getString(resId, formatArgs);
    }
}
