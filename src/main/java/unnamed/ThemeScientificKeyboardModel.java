/*
 * Immutable theme settings for a scientific keyboard, serialized with kotlinx.serialization
 * through the nested serializer. The two colors are stored as long values and travel as RGBA
 * strings by way of ColorAsRGBAStringSerializer. The shift, compact, function and trigonometric
 * buttons reuse ThemeStateButtonSerializer, and the shift view uses ThemeButtonSerializer. The
 * descriptor, not field order, fixes the wire order of the seven elements; serialize, deserialize,
 * childSerializers and the bit mask in the deserializing constructor all rely on that order. Only
 * trigonometricBtn is optional, and it defaults to null.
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

import r0.v_2;

import app.serializers.ColorAsRGBAStringSerializer;

import unnamed.ThemeButton.ThemeButtonSerializer;

import unnamed.ThemeStateButton.ThemeStateButtonSerializer;

@Serializable
public final class ThemeScientificKeyboardModel {
    public static final ThemeScientificKeyboardModelCompanion Companion = new ThemeScientificKeyboardModelCompanion();

    /**
     * Packed color value. It is wrapped in v_2 for serialization, unwrapped through v_2.a when
     * decoded and compared with v_2.d in equals; roundedCornerBgColor is handled the same way.
     */
    public final long bgColor;

    public final long roundedCornerBgColor;
    public final ThemeStateButton shiftBtn;
    public final ThemeButton shiftView;
    /**
     * The only nullable member: absent input and the six-argument constructor both leave it null.
     */
    public final ThemeStateButton trigonometricBtn;
    public final ThemeStateButton compactBtn;
    public final ThemeStateButton functionBtn;

    /**
     * Singleton serializer reached through Companion.serializer(); it holds no state apart from
     * the shared descriptor.
     */
    public static final class ThemeScientificKeyboardModelSerializer implements GeneratedSerializer {
        public static final ThemeScientificKeyboardModelSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ThemeScientificKeyboardModelSerializer themeScientificKeyboardModelSerializer = new ThemeScientificKeyboardModelSerializer();
            INSTANCE = themeScientificKeyboardModelSerializer;
            // The 7 declares the element count, which must match the addElement calls below and
            // the length of the childSerializers array.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ThemeScientificKeyboardModel", themeScientificKeyboardModelSerializer, 7);
            // Element index follows call order, from bgColor at 0 to trigonometricBtn at 6. The
            // boolean marks an element optional and is true only for trigonometricBtn.
            generatedSerialDescriptor.addElement("bgColor", false);
            generatedSerialDescriptor.addElement("shiftView", false);
            generatedSerialDescriptor.addElement("compactBtn", false);
            generatedSerialDescriptor.addElement("functionBtn", false);
            generatedSerialDescriptor.addElement("roundedCornerBgColor", false);
            generatedSerialDescriptor.addElement("shiftBtn", false);
            generatedSerialDescriptor.addElement("trigonometricBtn", true);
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
            ThemeScientificKeyboardModel themeScientificKeyboardModel = (ThemeScientificKeyboardModel) obj;
            // Each long color is boxed in a new v_2 so the RGBA string serializer can write it.
            beginEncodeStructure.encodeSerializableElement(generatedSerialDescriptor, 0, ColorAsRGBAStringSerializer.INSTANCE, new v_2(themeScientificKeyboardModel.bgColor));
            beginEncodeStructure.encodeSerializableElement(generatedSerialDescriptor, 1, ThemeButtonSerializer.INSTANCE, themeScientificKeyboardModel.shiftView);
            beginEncodeStructure.encodeSerializableElement(generatedSerialDescriptor, 2, ThemeStateButtonSerializer.INSTANCE, themeScientificKeyboardModel.compactBtn);
            beginEncodeStructure.encodeSerializableElement(generatedSerialDescriptor, 3, ThemeStateButtonSerializer.INSTANCE, themeScientificKeyboardModel.functionBtn);
            beginEncodeStructure.encodeSerializableElement(generatedSerialDescriptor, 4, ColorAsRGBAStringSerializer.INSTANCE, new v_2(themeScientificKeyboardModel.roundedCornerBgColor));
            beginEncodeStructure.encodeSerializableElement(generatedSerialDescriptor, 5, ThemeStateButtonSerializer.INSTANCE, themeScientificKeyboardModel.shiftBtn);
            // A null trigonometricBtn is skipped unless the format asks for defaults to be
            // written. The reader then sees it as absent and restores null, so the omission
            // round-trips.
            if (beginEncodeStructure.shouldEncodeElementDefault(generatedSerialDescriptor, 6) || themeScientificKeyboardModel.trigonometricBtn != null) {
                beginEncodeStructure.encodeNullableSerializableElement(generatedSerialDescriptor, 6, ThemeStateButtonSerializer.INSTANCE, themeScientificKeyboardModel.trigonometricBtn);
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
            Object obj5 = null;
            Object obj6 = null;
            Object obj7 = null;
            int i = 0;
            // Reads elements in whatever order the input gives until decodeElementIndex returns -1
            // (done). It sets one bit per index in i so the constructor can tell which elements
            // were present.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(generatedSerialDescriptor);
                // The locals map as follows: obj is bgColor, obj3 shiftView, obj4 compactBtn, obj5
                // functionBtn, obj2 roundedCornerBgColor, obj6 shiftBtn and obj7 trigonometricBtn.
                // Each is passed back as the previous value, so a repeated key decodes again and
                // its bit is simply set twice.
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        obj = beginStructure.decodeSerializableElement(generatedSerialDescriptor, 0, ColorAsRGBAStringSerializer.INSTANCE, obj);
                        i |= 1;
                        continue;
                    case 1:
                        obj3 = beginStructure.decodeSerializableElement(generatedSerialDescriptor, 1, ThemeButtonSerializer.INSTANCE, obj3);
                        i |= 2;
                        continue;
                    case 2:
                        obj4 = beginStructure.decodeSerializableElement(generatedSerialDescriptor, 2, ThemeStateButtonSerializer.INSTANCE, obj4);
                        i |= 4;
                        continue;
                    case 3:
                        obj5 = beginStructure.decodeSerializableElement(generatedSerialDescriptor, 3, ThemeStateButtonSerializer.INSTANCE, obj5);
                        i |= 8;
                        continue;
                    case 4:
                        obj2 = beginStructure.decodeSerializableElement(generatedSerialDescriptor, 4, ColorAsRGBAStringSerializer.INSTANCE, obj2);
                        i |= 16;
                        continue;
                    case 5:
                        obj6 = beginStructure.decodeSerializableElement(generatedSerialDescriptor, 5, ThemeStateButtonSerializer.INSTANCE, obj6);
                        i |= 32;
                        continue;
                    case 6:
                        obj7 = beginStructure.decodeNullableSerializableElement(generatedSerialDescriptor, 6, ThemeStateButtonSerializer.INSTANCE, obj7);
                        i |= 64;
                        continue;
                    // An index outside 0 to 6 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(generatedSerialDescriptor);
            // Fields never seen stay null here; the constructor rejects missing required ones
            // before any of them is unwrapped.
            return new ThemeScientificKeyboardModel(i, (v_2) obj, (ThemeButton) obj3, (ThemeStateButton) obj4, (ThemeStateButton) obj5, (v_2) obj2, (ThemeStateButton) obj6, (ThemeStateButton) obj7);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ColorAsRGBAStringSerializer.INSTANCE, ThemeButtonSerializer.INSTANCE, ThemeStateButtonSerializer.INSTANCE, ThemeStateButtonSerializer.INSTANCE, ColorAsRGBAStringSerializer.INSTANCE, ThemeStateButtonSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ThemeStateButtonSerializer.INSTANCE)};
        }
    }

    /**
     * Direct constructor for code. It performs no null checks, yet hashCode later dereferences
     * every button except trigonometricBtn, which this path always sets to null.
     */
    public ThemeScientificKeyboardModel(long j, ThemeButton shiftView, ThemeStateButton compactBtn, ThemeStateButton functionBtn, long j2, ThemeStateButton shiftBtn) {
        this.bgColor = j;
        this.shiftView = shiftView;
        this.compactBtn = compactBtn;
        this.functionBtn = functionBtn;
        this.roundedCornerBgColor = j2;
        this.shiftBtn = shiftBtn;
        this.trigonometricBtn = null;
    }

    /**
     * Equality covers all seven fields: colors by v_2.d and buttons by the null-safe
     * Intrinsics.areEqual. Two models with equal values therefore compare equal even when they
     * hold different instances.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ThemeScientificKeyboardModel) && v_2.d(this.bgColor, ((ThemeScientificKeyboardModel) other).bgColor) && Intrinsics.areEqual(this.shiftView, ((ThemeScientificKeyboardModel) other).shiftView) && Intrinsics.areEqual(this.compactBtn, ((ThemeScientificKeyboardModel) other).compactBtn) && Intrinsics.areEqual(this.functionBtn, ((ThemeScientificKeyboardModel) other).functionBtn) && v_2.d(this.roundedCornerBgColor, ((ThemeScientificKeyboardModel) other).roundedCornerBgColor) && Intrinsics.areEqual(this.shiftBtn, ((ThemeScientificKeyboardModel) other).shiftBtn) && Intrinsics.areEqual(this.trigonometricBtn, ((ThemeScientificKeyboardModel) other).trigonometricBtn);
    }

    public final int hashCode() {
        // Builds a 31-based chain in the same field order as equals, with trigonometricBtn added
        // last without a multiply and counted as 0 when null. Each hashCombine step is (prior +
        // button hash) * 31. For example, if p_2.a(bgColor) is 2 and shiftView hashes to 3, the
        // running value is (3 + 62) * 31 = 2015 before compactBtn. A null shiftView or null button
        // other than trigonometricBtn throws NullPointerException.
        int hash = r9.p_2.a(this.bgColor) * 31;
        int hashCode = (this.shiftView.hashCode() + hash) * 31;
        ThemeStateButton themeStateButton = this.compactBtn;
        int hashCombine = ThemeLayoutUtils.hashCombine(this.functionBtn, ThemeLayoutUtils.hashCombine(themeStateButton, hashCode, 31), 31);
        long j = this.roundedCornerBgColor;
        int i = v_2.n;
        int combineHash = LayoutUtilsKt.combineHash(j, hashCombine, 31);
        int hashCombine2 = ThemeLayoutUtils.hashCombine(this.shiftBtn, combineHash, 31);
        ThemeStateButton themeStateButton2 = this.trigonometricBtn;
        return hashCombine2 + (themeStateButton2 == null ? 0 : themeStateButton2.hashCode());
    }

    public final String toString() {
        // Prints all seven fields; a null trigonometricBtn appears as the text null.
        StringBuilder newStringBuilder = LayoutHelpers.newStringBuilder("ThemeScientificKeyboardModel(bgColor=");
        LayoutUtils.appendLongAndString(this.bgColor, newStringBuilder, ", shiftView=");
        newStringBuilder.append(this.shiftView);
        newStringBuilder.append(", compactBtn=");
        newStringBuilder.append(this.compactBtn);
        newStringBuilder.append(", functionBtn=");
        newStringBuilder.append(this.functionBtn);
        newStringBuilder.append(", roundedCornerBgColor=");
        LayoutUtils.appendLongAndString(this.roundedCornerBgColor, newStringBuilder, ", shiftBtn=");
        newStringBuilder.append(this.shiftBtn);
        newStringBuilder.append(", trigonometricBtn=");
        newStringBuilder.append(this.trigonometricBtn);
        newStringBuilder.append(')');
        return newStringBuilder.toString();
    }

    /**
     * Called by deserialize. i is the presence mask, with bit n set when element n was read.
     */
    public ThemeScientificKeyboardModel(int i, @va.i_2(with = ColorAsRGBAStringSerializer.class) v_2 colorValue, ThemeButton themeButton, ThemeStateButton themeStateButton, ThemeStateButton themeStateButton2, @va.i_2(with = ColorAsRGBAStringSerializer.class) v_2 colorValue2, ThemeStateButton themeStateButton3, ThemeStateButton themeStateButton4) {
        // The six required elements occupy bits 0 to 5, so 63 demands all of them. For example,
        // input lacking shiftBtn gives i = 1+2+4+8+16 = 31, and since 31 & 63 != 63 a
        // missing-field exception is raised. The check runs before colorValue.a is read, so a
        // missing color never ends in a NullPointerException.
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, ThemeScientificKeyboardModelSerializer.descriptor);
            // Not reached, since the call above throws; it lets the final fields below count as
            // assigned on every path.
            throw null;
        }
        this.bgColor = colorValue.a;
        this.shiftView = themeButton;
        this.compactBtn = themeStateButton;
        this.functionBtn = themeStateButton2;
        this.roundedCornerBgColor = colorValue2.a;
        this.shiftBtn = themeStateButton3;
        // Bit 64 marks trigonometricBtn as present, and the value read may be an explicit null.
        // Without the bit, the field defaults to null.
        if ((i & 64) == 0) {
            this.trigonometricBtn = null;
        } else {
            this.trigonometricBtn = themeStateButton4;
        }
    }

    public static final class ThemeScientificKeyboardModelCompanion {
        /**
         * Entry point for callers that need this type's serializer; it always returns the same
         * singleton.
         */
        public final KSerializer<ThemeScientificKeyboardModel> serializer() {
            return ThemeScientificKeyboardModelSerializer.INSTANCE;
        }
    }
}
