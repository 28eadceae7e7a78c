/*
 * Wraps a nested AlipayPayResponse together with two strings, sign and sign_type, as one
 * serializable object. The nested object is read and written under the key
 * alipay_trade_app_pay_response by delegating to AlipayPayResponse.Serializer. Its nine required
 * fields are therefore checked by that class's own mask before this wrapper's three-bit mask is
 * checked. deserialize collects the three elements in any order, and serialize writes them in
 * index order. equals and hashCode include the nested object through its own equals and hashCode.
 */
package alipay;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
public final class AlipayPayResponseWrapper {
    @NotNull
    public static final Companion Companion = new Companion();
    /**
     * This field is serialized under the key alipay_trade_app_pay_response, not response; the
     * mapping lives only in the descriptor.
     */
    @NotNull
    public final AlipayPayResponse response;
    @NotNull
    public final String sign;
    @NotNull
    public final String signType;

    @Override
    public int hashCode() {
        // The hash is (response.hashCode() * 31 + sign.hashCode()) * 31 + signType.hashCode(),
        // where the nested hash already mixes all nine inner fields.
        return (this.response.hashCode() * 31 + this.sign.hashCode()) * 31 + this.signType.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        // The nested object is printed through its own toString, and the last field is labelled
        // sign_type.
        return "AlipayPayResponseWrapper(response=" + this.response + ", sign=" + this.sign + ", sign_type=" + this.signType + ')';
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof AlipayPayResponseWrapper) {
                AlipayPayResponseWrapper other = (AlipayPayResponseWrapper) object;
                if (!Intrinsics.areEqual(this.response, other.response)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.sign, other.sign)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.signType, other.signType)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        }
    }

    // Used by the serializer; seen1 holds one bit per decoded field.
    public AlipayPayResponseWrapper(int seen1, AlipayPayResponse response, String sign, String signType) {
        // 7 covers bits 0, 1 and 2, for response, sign and sign_type. For example, input with the
        // nested object and sign but no sign_type gives seen1 = 3, and 3 & 7 = 3 ≠ 7, so the call
        // throws. This is the only constructor.
        if ((seen1 & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.response = response;
        this.sign = sign;
        this.signType = signType;
    }

    public static final class Companion {
        @NotNull
        public final KSerializer<AlipayPayResponseWrapper> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<AlipayPayResponseWrapper> {
        @NotNull
        public static final Serializer INSTANCE = new Serializer();

        @NotNull
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "studio.britefen.userService.data.model.AlipayPayResponseWrapper", INSTANCE, 3);
            // Index 0 is the nested object, and its key differs from the Java field name.
            serialDescriptor.addElement("alipay_trade_app_pay_response", false);
            serialDescriptor.addElement("sign", false);
            serialDescriptor.addElement("sign_type", false);
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[3];
            // Slot 0 must hold the nested serializer because element 0 is an object, not a string.
            serializers[0] = AlipayPayResponse.Serializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = (serializers[1] = stringSerializer);
            return serializers;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return (KSerializer[]) GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        @NotNull
        public AlipayPayResponseWrapper deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The return value is unused; all elements are read through the index loop.
            input.decodeSequentially();
            int seen = 0;
            AlipayPayResponse response = null;
            String sign = null;
            String signType = null;

            decoding:
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        break decoding;
                    case 0:
                        // Decoding is delegated to the nested serializer. The value decoded so far
                        // (null the first time) is passed as the previous value, which matters
                        // only if the key appears twice. A missing nested field throws from
                        // AlipayPayResponse's constructor here, before this wrapper's mask is
                        // checked.
                        response = input.decodeSerializableElement(descriptor, 0, AlipayPayResponse.Serializer.INSTANCE, response);
                        seen |= 1;
                        break;
                    case 1:
                        sign = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        signType = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Indices beyond 2 are rejected.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new AlipayPayResponseWrapper(seen, response, sign, signType);
        }

        @Override
        public void serialize(@NotNull Encoder encoder, @NotNull AlipayPayResponseWrapper value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The nested object is written with the same serializer used for reading, so the two
            // directions stay symmetric.
            output.encodeSerializableElement(serialDesc, 0, AlipayPayResponse.Serializer.INSTANCE, value.response);
            output.encodeStringElement(serialDesc, 1, value.sign);
            output.encodeStringElement(serialDesc, 2, value.signType);
            output.endStructure(serialDesc);
        }

        @Override
        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
