/*
 * Carries two required strings as a kotlinx.serialization type. Serializer.deserialize reads
 * elements in whatever order the decoder reports them, records each one in a bit mask, and passes
 * the values and the mask to the mask constructor, which throws when either element was absent.
 * serialize writes both strings back in index order. Companion.serializer() and
 * Serializer.INSTANCE return the same singleton, whose static descriptor fixes the element names
 * and indices used in both directions. equals, hashCode and toString all work over the same two
 * fields.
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

/**
 * 支付宝返回data对象
 */

@Serializable
public final class AlipayOrderInfoResponse {
    @NotNull
    public static final Companion Companion = new Companion();
    @NotNull
    public final String orderInfo;
    @NotNull
    public final String outTradeNo;

    @NotNull
    @Override
    public String toString() {
        return "AlipayOrderInfoResponse(orderInfo=" + this.orderInfo + ", outTradeNo=" + this.outTradeNo + ')';
    }

    @Override
    public int hashCode() {
        // The hash is orderInfo.hashCode() * 31 + outTradeNo.hashCode(), built from the same two
        // fields equals compares, so equal objects hash alike.
        return this.orderInfo.hashCode() * 31 + this.outTradeNo.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof AlipayOrderInfoResponse) {
                AlipayOrderInfoResponse other = (AlipayOrderInfoResponse) object;
                // Intrinsics.areEqual is a null-tolerant equals, so both fields are compared by
                // string content.
                if (!Intrinsics.areEqual(this.orderInfo, other.orderInfo)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.outTradeNo, other.outTradeNo)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        }
    }

    // Used by the serializer; seen1 holds one bit per decoded field.
    public AlipayOrderInfoResponse(int seen1, String orderInfo, String outTradeNo) {
        // Bit 0 marks orderInfo and bit 1 marks outTradeNo, so 3 means both were read. For
        // example, input with only orderInfo gives seen1 = 1, and 1 & 3 = 1 ≠ 3, so the call
        // throws and reports the elements whose bits are missing. This is the only constructor, so
        // code outside the serializer has to pass 3 to build an instance.
        if ((seen1 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderInfo = orderInfo;
        this.outTradeNo = outTradeNo;
    }

    public static final class Companion {
        @NotNull
        public final KSerializer<AlipayOrderInfoResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<AlipayOrderInfoResponse> {
        @NotNull
        public static final Serializer INSTANCE = new Serializer();

        @NotNull
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is initialized above this block in textual order, so the descriptor
            // receives the finished singleton rather than null. The serial name is this literal
            // string and does not follow the Java package of the class.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "studio.britefen.userService.data.model.AlipayOrderInfoResponse", INSTANCE, 2);
            // Element indices follow call order: orderInfo is 0 and outTradeNo is 1. This matches
            // the switch cases, the mask bits and the childSerializers slots. The false flag marks
            // each element as required, which is why the constructor needs both bits.
            serialDescriptor.addElement("orderInfo", false);
            serialDescriptor.addElement("outTradeNo", false);
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot order must equal element order; both elements use the string serializer.
            serializers[0] = (serializers[1] = stringSerializer);
            return serializers;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library default is used.
            return (KSerializer[]) GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        @NotNull
        public AlipayOrderInfoResponse deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The return value is ignored, so decoding always goes through the decodeElementIndex
            // loop below, which also copes with elements arriving out of order.
            input.decodeSequentially();
            int seen = 0;
            String orderInfo = null;
            String outTradeNo = null;

            decoding:
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure marker, CompositeDecoder.DECODE_DONE.
                    case -1:
                        break decoding;
                    case 0:
                        // If a key repeats, the later value overwrites the earlier one and the
                        // same bit is simply set again.
                        orderInfo = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        outTradeNo = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index outside 0..1 aborts decoding with an exception instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs before the constructor's mask check, so a missing field is
            // reported only after the whole structure has been consumed.
            input.endStructure(descriptor);
            return new AlipayOrderInfoResponse(seen, orderInfo, outTradeNo);
        }

        @Override
        public void serialize(@NotNull Encoder encoder, @NotNull AlipayOrderInfoResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Both elements are written unconditionally in index order; no mask is needed because
            // the fields are always set.
            output.encodeStringElement(serialDesc, 0, value.orderInfo);
            output.encodeStringElement(serialDesc, 1, value.outTradeNo);
            output.endStructure(serialDesc);
        }

        @Override
        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
