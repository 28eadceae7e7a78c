/*
 * Stores a Boolean as the strings "true" or "false" through kotlinx.serialization, using a shared
 * singleton and a static STRING-kind descriptor that getDescriptor returns.
 */
package app.serializers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a Boolean as the text "true" or "false", and the descriptor declares STRING kind
 * to match.
 */
public final class BooleanAsStringSerializer implements va.b_2 {
    public static final BooleanAsStringSerializer INSTANCE = new BooleanAsStringSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("com.example.calculator.data.datasource.theme.serializers.BooleanAsStringSerializer", PrimitiveKind.STRING.INSTANCE);

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // The value is cast and unboxed before the encoder check, so a null or non-Boolean
        // argument throws here rather than at the check.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.encodeString(String.valueOf(booleanValue));
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Boolean.parseBoolean accepts "true" in any letter case, and every other text, such as
        // "yes", "1" or an empty string, reads back as false.
        return Boolean.parseBoolean(decoder.decodeString());
    }
}
