/*
 * Maps ButtonBgType to and from strings that start with a lowercase letter. Serialize switches on
 * the ordinal, deserialize compares the text against a single literal, and the descriptor declares
 * STRING kind to match.
 */
package app.serializers;

import retrofit.i_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ButtonBgTypeAsStringSerializer implements va.b_2<Object> {
    public static final ButtonBgTypeAsStringSerializer INSTANCE = new ButtonBgTypeAsStringSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ButtonBgTypeAsStringSerializer", PrimitiveKind.STRING.INSTANCE);

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ButtonBgType buttonBgType = (ButtonBgType) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(buttonBgType, "value");
        // The mapping follows declaration order: ColorType (0) writes "colorType" and ImageType
        // (1) writes "imageType". Reordering the constants changes the output, and any other
        // ordinal throws i_2.
        int ordinal = buttonBgType.ordinal();
        String str;
        if (ordinal == 0) {
            str = "colorType";
        } else {
            if (ordinal != 1) {
                throw new i_2();
            }
            str = "imageType";
        }
        encoder.encodeString(str);
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Only the exact text "imageType" yields ImageType. "colorType", "ImageType" with a
        // capital, an empty string or any unknown value all fall back to ColorType, so decoding
        // never fails on unexpected text.
        return Intrinsics.areEqual(decoder.decodeString(), "imageType") ? ButtonBgType.ImageType : ButtonBgType.ColorType;
    }
}
