/*
 * Fixed list of 99 wheel labels, each formatted from a string resource with the one-based
 * position, so index 0 shows 1 and index 98 shows 99.
 */
package app.recycle.ui2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import com.contrarywind.adapter.WheelAdapter;

public final class StringWheelAdapter implements WheelAdapter<String> {
    public final Context context;

    public StringWheelAdapter(Context context) {
        this.context = context;
    }

    @Override
    public final int itemCount() {
        return 99;
    }

    @Override
    public final String getItem(int index) {
        // checkNotNullExpressionValue throws if getString returns null.
        String string = this.context.getString(2131820882, Integer.valueOf(index + 1));
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026_count_format, index + 1)");
        return string;
    }
}
