/*
 * Writes a TimeType as its getDes text and reads it back through fromDes, the same lookup
 * UserMapper uses for the stored time type.
 */
package serializer;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import studio.britefen.userService.data.model.TimeType;

/**
 * A TimeType travels as its text form ("year"); an unknown text reads as null.
 */
public final class TimeTypeSerializer implements va.b_2<TimeType> {
    /**
     * A primitive string descriptor named TimeType, so the value appears in JSON as a bare string.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("TimeType", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, TimeType value) {
        encoder.encodeString(value.getDes());
    }

    @Override
    public final TimeType deserialize(Decoder decoder) {
        // The text-to-value mapping rests entirely on fromDes; nothing is checked here before or
        // after the lookup.
        return TimeType.Companion.fromDes(decoder.decodeString());
    }
}
