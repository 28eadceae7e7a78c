/*
 * Two-value enum whose serializer is built lazily from ButtonBgTypeSerializerProvider, so both
 * Companion.serializer and the annotation lead to ButtonBgTypeAsStringSerializer.
 */
package app.serializers;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = ButtonBgTypeAsStringSerializer.class)
public enum ButtonBgType {
    ColorType,
    ImageType;

    public static final Companion Companion = new Companion();
    public static final Lazy<KSerializer<Object>> serializerLazy = n5.c_2.C(2, ButtonBgTypeSerializerProvider.INSTANCE);

    public static final class Companion {
        public final KSerializer<ButtonBgType> serializer() {
            return (KSerializer) ButtonBgType.serializerLazy.getValue();
        }
    }
}
