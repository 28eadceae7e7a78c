/*
 * Immutable set of ThemeButton values for one button's states, with kotlinx.serialization support
 * through the nested singleton serializer. highlighted and normal must be present in input;
 * selected and close are optional, decode to null when absent and are written only when non-null
 * or when the format encodes defaults. The descriptor order (highlighted, normal, selected, close)
 * is the index shared by serialize, the deserialize loop, childSerializers and the presence-bit
 * constructor. ThemeScientificKeyboardModel stores several of these and hashes them through
 * ThemeLayoutUtils.hashCombine.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.ThemeButton.ThemeButtonSerializer;

@Serializable
public final class ThemeStateButton {
    public static final ThemeStateButtonCompanion Companion = new ThemeStateButtonCompanion();
    /**
     * close and selected may be null. highlighted and normal are expected to be non-null, since
     * hashCode dereferences them.
     */
    public final ThemeButton close;
    public final ThemeButton highlighted;
    public final ThemeButton normal;
    public final ThemeButton selected;

    /**
     * Shared serializer, used here and by ThemeScientificKeyboardModel for its state buttons.
     */
    public static final class ThemeStateButtonSerializer implements GeneratedSerializer, va.b_2 {
        public static final ThemeStateButtonSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ThemeStateButtonSerializer themeStateButtonSerializer = new ThemeStateButtonSerializer();
            INSTANCE = themeStateButtonSerializer;
            // Four elements; index follows the addElement call order, and the boolean marks
            // selected and close as optional.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ThemeStateButton", themeStateButtonSerializer, 4);
            generatedSerialDescriptor.addElement("highlighted", false);
            generatedSerialDescriptor.addElement("normal", false);
            generatedSerialDescriptor.addElement("selected", true);
            generatedSerialDescriptor.addElement("close", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
            CompositeEncoder beginEncodeStructure = CommonUtils.beginEncodeStructure(encoder, generatedSerialDescriptor, "output", generatedSerialDescriptor, "serialDesc");
            ThemeStateButton themeStateButton = (ThemeStateButton) obj;
            ThemeButtonSerializer themeButtonSerializer = ThemeButtonSerializer.INSTANCE;
            beginEncodeStructure.encodeSerializableElement(generatedSerialDescriptor, 0, themeButtonSerializer, themeStateButton.highlighted);
            beginEncodeStructure.encodeSerializableElement(generatedSerialDescriptor, 1, themeButtonSerializer, themeStateButton.normal);
            // Optional buttons are written only if non-null or if the format wants defaults. For
            // example, with close null and defaults skipped, only highlighted, normal and selected
            // are written, and decoding restores close as null.
            if (beginEncodeStructure.shouldEncodeElementDefault(generatedSerialDescriptor, 2) || themeStateButton.selected != null) {
                beginEncodeStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 2, themeButtonSerializer, themeStateButton.selected);
            }
            if (beginEncodeStructure.shouldEncodeElementDefault(generatedSerialDescriptor, 3) || themeStateButton.close != null) {
                beginEncodeStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 3, themeButtonSerializer, themeStateButton.close);
            }
            beginEncodeStructure.endStructure(generatedSerialDescriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(generatedSerialDescriptor);
            beginStructure.decodeSequentially();
            boolean z = true;
            Object obj = null;
            Object obj2 = null;
            Object obj3 = null;
            Object obj4 = null;
            int i = 0;
            // Loops until decodeElementIndex returns -1, setting bit 1, 2, 4 or 8 in i for index 0
            // to 3. obj to obj4 hold highlighted, normal, selected and close, and each is passed
            // back as the previous value when a key repeats.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(generatedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    obj = beginStructure.decodeSerializableElement(generatedSerialDescriptor, 0, ThemeButtonSerializer.INSTANCE, obj);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    obj2 = beginStructure.decodeSerializableElement(generatedSerialDescriptor, 1, ThemeButtonSerializer.INSTANCE, obj2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    obj3 = beginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 2, ThemeButtonSerializer.INSTANCE, obj3);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    obj4 = beginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 3, ThemeButtonSerializer.INSTANCE, obj4);
                    i |= 8;
                } else {
                    // Any other index stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(generatedSerialDescriptor);
            return new ThemeStateButton(i, (ThemeButton) obj, (ThemeButton) obj2, (ThemeButton) obj3, (ThemeButton) obj4);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer themeButtonSerializer = ThemeButtonSerializer.INSTANCE;
            // Positions match the descriptor indexes. The two optional elements use nullable
            // wrappers so an explicit null can be decoded.
            return new KSerializer[]{themeButtonSerializer, themeButtonSerializer, BuiltinSerializersKt.getNullable(themeButtonSerializer), BuiltinSerializersKt.getNullable(themeButtonSerializer)};
        }
    }

    /**
     * Takes values as given, with no checks; a null highlighted or normal makes hashCode throw
     * NullPointerException.
     */
    public ThemeStateButton(ThemeButton highlighted, ThemeButton normal, ThemeButton themeButton, ThemeButton themeButton2) {
        this.highlighted = highlighted;
        this.normal = normal;
        this.selected = themeButton;
        this.close = themeButton2;
    }

    /**
     * Compares all four buttons null-safely, matching the fields that hashCode mixes in.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeStateButton)) {
            return false;
        }
        ThemeStateButton themeStateButton = (ThemeStateButton) other;
        return Intrinsics.areEqual(this.highlighted, themeStateButton.highlighted) && Intrinsics.areEqual(this.normal, themeStateButton.normal) && Intrinsics.areEqual(this.selected, themeStateButton.selected) && Intrinsics.areEqual(this.close, themeStateButton.close);
    }

    public final int hashCode() {
        // Computes ((highlighted*31 + normal)*31 + selected)*31 + close, using 0 for a null
        // optional and wrapping on int overflow. For example, hashes 1 and 2 with both optionals
        // null give ((31+2)*31)*31 = 31713.
        int hashCode = (this.normal.hashCode() + (this.highlighted.hashCode() * 31)) * 31;
        ThemeButton themeButton = this.selected;
        int hashCode2 = (hashCode + (themeButton == null ? 0 : themeButton.hashCode())) * 31;
        ThemeButton themeButton2 = this.close;
        return hashCode2 + (themeButton2 != null ? themeButton2.hashCode() : 0);
    }

    public final String toString() {
        // Prints the four fields in order; a missing optional appears as the text null.
        StringBuilder newStringBuilder = LayoutHelpers.newStringBuilder("ThemeStateButton(highlighted=");
        newStringBuilder.append(this.highlighted);
        newStringBuilder.append(", normal=");
        newStringBuilder.append(this.normal);
        newStringBuilder.append(", selected=");
        newStringBuilder.append(this.selected);
        newStringBuilder.append(", close=");
        newStringBuilder.append(this.close);
        newStringBuilder.append(')');
        return newStringBuilder.toString();
    }

    /**
     * Deserializing constructor: i has bit n set when element n was read.
     */
    public ThemeStateButton(int i, ThemeButton themeButton, ThemeButton themeButton2, ThemeButton themeButton3, ThemeButton themeButton4) {
        // Bits 0 and 1 are the required highlighted and normal, so 3 demands both. For example,
        // input with only normal and close gives i = 2 | 8 = 10, and 10 & 3 = 2 triggers the
        // missing-field exception.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ThemeStateButtonSerializer.descriptor);
            // Not reached after the throwing call; it keeps the final field assignments below
            // valid on every path.
            throw null;
        }
        this.highlighted = themeButton;
        this.normal = themeButton2;
        // Each optional is taken only when its bit is set. For example, i = 11 (bits 1, 2 and 8)
        // leaves selected null and takes close from themeButton4.
        if ((i & 4) == 0) {
            this.selected = null;
        } else {
            this.selected = themeButton3;
        }
        if ((i & 8) == 0) {
            this.close = null;
        } else {
            this.close = themeButton4;
        }
    }

    public static final class ThemeStateButtonCompanion {
        /**
         * Returns the shared singleton on every call.
         */
        public final KSerializer<ThemeStateButton> serializer() {
            return ThemeStateButtonSerializer.INSTANCE;
        }
    }
}
