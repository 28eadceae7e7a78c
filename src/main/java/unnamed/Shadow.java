/*
 * An immutable drop-shadow value made of a blur radius, a color stored as a raw long, and x and y
 * offsets, with kotlinx.serialization support. The serializer writes the three floats as plain
 * float elements and the color through ColorAsRGBAStringSerializer. Decoding records each element
 * it receives in a four-bit mask, which the checking constructor requires to be complete. Float
 * fields are compared and hashed by their bit patterns, so 0.0f and -0.0f count as different
 * values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import app.serializers.ColorAsRGBAStringSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * equals, hashCode and toString cover all four fields. The mask constructor is the one deserialize
 * uses.
 */
@Serializable
public final class Shadow {
    public static final Companion Companion = new Companion();
    public final float blurRadius;
    /**
     * Holds r0.v_2.a from the color; serialization wraps it back into r0.v_2.
     */
    public final long color;
    public final float offsetX;
    public final float offsetY;

    /**
     * 15 means bits 1, 2, 4 and 8, one for each element. For example, seen1 = 13 lacks bit 2
     * (color), so a5.e_2.t0 is called. The throw null after it runs only if that call returns. The
     * check must come before color.a is read.
     */
    public Shadow(int seen1, float blurRadius, @va.i_2(with = ColorAsRGBAStringSerializer.class) r0.v_2 color, float offsetX, float offsetY) {
        if (15 != (seen1 & 15)) {
            a5.e_2.t0(seen1, 15, ShadowSerializer.descriptor);
            throw null;
        }

        this.blurRadius = blurRadius;
        this.color = color.a;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * Computes ((bits(blurRadius) * 31 folded with color) folded with offsetX), then adds
     * bits(offsetY) without a final multiply. Using floatToIntBits keeps the hash consistent with
     * the Float.compare checks in equals.
     */
    @Override
    public final int hashCode() {
        int iFloatToIntBits = Float.floatToIntBits(this.blurRadius) * 31;
        long j = this.color;
        int i = r0.v_2.n;
        int iHashLong = HashUtilsKt.hashLong(j, iFloatToIntBits, 31);
        int iHashFloat = MeasureUtilsKt2.hashFloat(this.offsetX, iHashLong, 31);
        return Float.floatToIntBits(this.offsetY) + iHashFloat;
    }

    /**
     * Floats are printed with StringBuilder.append(float), so a radius of 4 appears as "4.0". The
     * last helper adds the value of offsetY followed by ')'.
     */
    @Override
    public final String toString() {
        StringBuilder sb = LayoutHelpers.newStringBuilder("Shadow(blurRadius=");
        sb.append(this.blurRadius);
        sb.append(", color=");
        BuildUtilsKt.appendLongAndString(this.color, sb, ", offsetX=");
        sb.append(this.offsetX);
        sb.append(", offsetY=");
        float f = this.offsetY;
        return StateUtilsKt.appendFloatAndChar(sb, f, ')');
    }

    /**
     * Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, so two shadows
     * differing only in the sign of a zero offset are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Shadow)) {
            return false;
        }

        Shadow shadow = (Shadow) other;
        if (Float.compare(this.blurRadius, shadow.blurRadius) != 0) return false;

        if (!r0.v_2.d(this.color, shadow.color)) return false;

        float f = shadow.offsetX;
        if (Float.compare(this.offsetX, f) != 0) return false;

        float f2 = shadow.offsetY;
        return Float.compare(this.offsetY, f2) == 0;
    }

    public static final class Companion {
        public final KSerializer<Shadow> serializer() {
            return ShadowSerializer.INSTANCE;
        }
    }

    public static final class ShadowSerializer implements GeneratedSerializer {
        public static final ShadowSerializer INSTANCE = new ShadowSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of the addElement calls sets indices 0–3. Each is required, and index n
            // matches bit 1 << n.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("Shadow", INSTANCE, 4);
            generatedSerialDescriptor.addElement("blurRadius", false);
            generatedSerialDescriptor.addElement("color", false);
            generatedSerialDescriptor.addElement("offsetX", false);
            generatedSerialDescriptor.addElement("offsetY", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Shadow self = (Shadow) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = CommonUtils.beginEncodeStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");

            // The floats are written as primitive elements with no wrapper; only the color goes
            // through a serializer.
            output.encodeFloatElement(serialDesc, 0, self.blurRadius);

            ColorAsRGBAStringSerializer colorSerializer = ColorAsRGBAStringSerializer.INSTANCE;
            long color = self.color;
            output.encodeSerializableElement(serialDesc, 1, colorSerializer, new r0.v_2(color));

            output.encodeFloatElement(serialDesc, 2, self.offsetX);

            output.encodeFloatElement(serialDesc, 3, self.offsetY);
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;

            // Missing floats keep the default 0.0f and the color stays null, but the constructor's
            // mask check rejects any incomplete input before these values are used.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            Object obj = null;
            boolean morePhases = true;
            int seen1 = 0;
            float blurRadius = 0.0f;
            float offsetX = 0.0f;
            float offsetY = 0.0f;

            while (morePhases) {
                // The nested ifs act as a switch: -1 ends the loop, 0–3 each read one element and
                // set one bit, and any other index throws UnknownFieldException.
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    morePhases = false;
                } else if (decodeElementIndex == 0) {
                    blurRadius = input.decodeFloatElement(serialDesc, 0);
                    seen1 |= 1;
                } else if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }

                        offsetY = input.decodeFloatElement(serialDesc, 3);
                        seen1 |= 8;
                    } else {
                        offsetX = input.decodeFloatElement(serialDesc, 2);
                        seen1 |= 4;
                    }
                } else {
                    obj = input.decodeSerializableElement(serialDesc, 1, ColorAsRGBAStringSerializer.INSTANCE, obj);
                    seen1 |= 2;
                }
            }

            input.endStructure(serialDesc);
            return new Shadow(seen1, blurRadius, (r0.v_2) obj, offsetX, offsetY);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return a2.b_2.d_4;
        }

        /**
         * Order must match the descriptor indices, with the color serializer at 1 and the float
         * serializer at 0, 2 and 3.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            return new KSerializer[]{floatSerializer, ColorAsRGBAStringSerializer.INSTANCE, floatSerializer, floatSerializer};
        }
    }
}
