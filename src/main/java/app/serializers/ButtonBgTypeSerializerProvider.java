/*
 * Zero-argument function whose invoke returns the ButtonBgTypeAsStringSerializer singleton;
 * ButtonBgType hands it to the lazy initializer that backs Companion.serializer.
 */
package app.serializers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonBgTypeSerializerProvider extends Lambda implements Function0 {
    public static final ButtonBgTypeSerializerProvider INSTANCE = new ButtonBgTypeSerializerProvider();

    public ButtonBgTypeSerializerProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ButtonBgTypeAsStringSerializer.INSTANCE;
    }
}
