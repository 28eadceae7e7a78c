/*
 * Reads theme data from the app's bundled assets. Each loader opens one asset, decodes it with the
 * shared Json instance and a fixed serializer, and closes the stream through try-with-resources
 * whether decoding succeeds or fails. Any exception, checked ones included, is passed on unchanged
 * through rethrow.
 */
package app.theme3;

import android.content.Context;

import java.io.InputStream;
import java.util.List;

import na.n0_2;

import unnamed.ThemeDetailModel;

public final class ThemeLocalDataStore implements ThemeDataSource {
    public final Context context;
    public final kotlinx.serialization.json.Json json;

    public ThemeLocalDataStore(Context context, kotlinx.serialization.json.Json json) {
        this.context = context;
        this.json = json;
    }

    @Override
    public final List loadThemes() {
        try {
            kotlinx.coroutines.CoroutineDispatcher io = n0_2.b;
            try (InputStream stream = context.getAssets().open("Theme.json")) {
                // Theme.json decodes to a wrapper whose data field is the returned list.
                return ((ThemeJsonArrayModel) a5.e_2.E(json, ThemeJsonArrayModel.Companion.serializer(), stream)).data;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object loadJson(String name) {
        try {
            kotlinx.coroutines.CoroutineDispatcher io = n0_2.b;
            try (InputStream stream = context.getAssets().open(name)) {
                // The asset path is the caller's name exactly as given.
                return a5.e_2.E(json, ThemeDetailModel.Companion.serializer(), stream);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object loadColorInfo() {
        try {
            kotlinx.coroutines.CoroutineDispatcher io = n0_2.b;
            try (InputStream stream = context.getAssets().open("ColorInfo.json")) {
                return a5.e_2.E(json, ThemeColorJsonModel.Companion.serializer(), stream);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Returns RuntimeException only in its signature so callers can write throw rethrow(...);
        // the cast throws the original object, and no value is ever returned.
        throw (T) thrown;
    }
}
