/*
 * Encodes a java.sql.Date through its toString and decodes it with Date.valueOf, so a value
 * round-trips in the same year-month-day text.
 */
package serializer;

import java.sql.Date;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A date travels in year-month-day form, e.g. "1990-05-17".
 */
public final class SqlDateSerializer implements va.b_2<Date> {
    /**
     * A primitive string kind makes formats write the date as a bare string, not a structure.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("java.sql.Date", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Date value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public final Date deserialize(Decoder decoder) {
        // Date.valueOf throws IllegalArgumentException for text not in year-month-day form, so a
        // bad date fails decoding.
        return Date.valueOf(decoder.decodeString());
    }
}
