/*
 * Models a nine-field string record for kotlinx.serialization. The serialized keys are snake_case
 * (app_id, out_trade_no, trade_no, total_amount, seller_id) while the Java fields are camelCase,
 * and the descriptor is the only place the two are tied together. Serializer.deserialize loops
 * over the element indices reported by the decoder, stores each string in a local and sets the
 * matching bit. It then passes everything to the mask constructor, which throws unless all nine
 * bits are present. serialize writes the nine fields back in descriptor order, and equals and
 * hashCode cover all nine fields.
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
public final class AlipayPayResponse {
    @NotNull
    public static final Companion Companion = new Companion();
    @NotNull
    public final String code;
    @NotNull
    public final String msg;
    @NotNull
    public final String appId;
    @NotNull
    public final String outTradeNo;
    @NotNull
    public final String tradeNo;
    /**
     * totalAmount is kept as the received text, not parsed into a number, so equals compares it as
     * a string: "1.0" and "1.00" differ.
     */
    @NotNull
    public final String totalAmount;
    @NotNull
    public final String sellerId;
    @NotNull
    public final String charset;
    @NotNull
    public final String timestamp;

    // Used by the serializer; seen1 holds one bit per decoded field.
    public AlipayPayResponse(int seen1, String code, String msg, String appId, String outTradeNo, String tradeNo, String totalAmount, String sellerId, String charset, String timestamp) {
        // 511 is nine set bits, one per element, with bit i standing for index i. For example,
        // input lacking only timestamp leaves bit 8 (value 256) clear, so seen1 = 255, and 255 &
        // 511 = 255 ≠ 511, so construction fails. There is no other constructor, so callers
        // outside the serializer must pass 511.
        if ((seen1 & 511) != 511) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 511, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.msg = msg;
        this.appId = appId;
        this.outTradeNo = outTradeNo;
        this.tradeNo = tradeNo;
        this.totalAmount = totalAmount;
        this.sellerId = sellerId;
        this.charset = charset;
        this.timestamp = timestamp;
    }

    @Override
    public int hashCode() {
        // This is a polynomial hash with multiplier 31 over the nine fields in declaration order,
        // the same fields equals compares; int overflow simply wraps around.
        return ((((((((this.code.hashCode() * 31 + this.msg.hashCode()) * 31 + this.appId.hashCode()) * 31 + this.outTradeNo.hashCode()) * 31 + this.tradeNo.hashCode()) * 31 + this.totalAmount.hashCode()) * 31 + this.sellerId.hashCode()) * 31 + this.charset.hashCode()) * 31) + this.timestamp.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        // The labels after msg use the serialized snake_case names rather than the Java field
        // names.
        return "AlipayPayResponse(code=" + this.code + ", msg=" + this.msg + ", app_id=" + this.appId + ", out_trade_no=" + this.outTradeNo + ", trade_no=" + this.tradeNo + ", total_amount=" + this.totalAmount + ", seller_id=" + this.sellerId + ", charset=" + this.charset + ", timestamp=" + this.timestamp + ')';
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof AlipayPayResponse) {
                AlipayPayResponse other = (AlipayPayResponse) object;
                // Fields are compared one by one in declaration order, returning false at the
                // first difference; all nine must match.
                if (!Intrinsics.areEqual(this.code, other.code)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.msg, other.msg)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.appId, other.appId)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.outTradeNo, other.outTradeNo)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.tradeNo, other.tradeNo)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.totalAmount, other.totalAmount)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.sellerId, other.sellerId)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.charset, other.charset)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.timestamp, other.timestamp)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        }
    }

    public static final class Companion {
        @NotNull
        public final KSerializer<AlipayPayResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<AlipayPayResponse> {
        @NotNull
        public static final Serializer INSTANCE = new Serializer();

        @NotNull
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count passed here must equal the number of addElement calls below. The
            // serial name is a literal string, independent of this class's Java package.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "studio.britefen.userService.data.model.AlipayPayResponse", INSTANCE, 9);
            // Index order here defines three things: the switch cases in deserialize, the bit
            // values (1 << index) and the slots in childSerializers. Inserting a field in the
            // middle shifts all three. Every element is required (false), which the 511 mask
            // enforces.
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("msg", false);
            // The serialized name is app_id while the Java field is appId; renaming this string
            // changes the key that input must carry.
            serialDescriptor.addElement("app_id", false);
            serialDescriptor.addElement("out_trade_no", false);
            serialDescriptor.addElement("trade_no", false);
            serialDescriptor.addElement("total_amount", false);
            serialDescriptor.addElement("seller_id", false);
            serialDescriptor.addElement("charset", false);
            serialDescriptor.addElement("timestamp", false);
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one string serializer per element, in index order.
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            return serializers;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return (KSerializer[]) GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        @NotNull
        public AlipayPayResponse deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The return value is unused; the loop below reads elements in whatever order the
            // decoder yields them.
            input.decodeSequentially();
            int seen = 0;
            String code = null;
            String msg = null;
            String appId = null;
            String outTradeNo = null;
            String tradeNo = null;
            String totalAmount = null;
            String sellerId = null;
            String charset = null;
            String timestamp = null;

            decoding:
            while (true) {
                // This returns the next element index, or -1 when the structure is finished.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        break decoding;
                    case 0:
                        // Each case stores its value and ORs in 1 << index; a repeated key
                        // overwrites the value and re-sets the same bit.
                        code = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        msg = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        appId = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        outTradeNo = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        tradeNo = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        totalAmount = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        sellerId = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        charset = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        timestamp = input.decodeStringElement(descriptor, 8);
                        // 256 = 1 << 8, the highest of the nine bits.
                        seen |= 256;
                        break;
                    default:
                        // Indices beyond 8 are rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Missing fields are detected in the constructor, after endStructure has run.
            return new AlipayPayResponse(seen, code, msg, appId, outTradeNo, tradeNo, totalAmount, sellerId, charset, timestamp);
        }

        @Override
        public void serialize(@NotNull Encoder encoder, @NotNull AlipayPayResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // All nine fields are written unconditionally in index order, mirroring the
            // descriptor.
            output.encodeStringElement(serialDesc, 0, value.code);
            output.encodeStringElement(serialDesc, 1, value.msg);
            output.encodeStringElement(serialDesc, 2, value.appId);
            output.encodeStringElement(serialDesc, 3, value.outTradeNo);
            output.encodeStringElement(serialDesc, 4, value.tradeNo);
            output.encodeStringElement(serialDesc, 5, value.totalAmount);
            output.encodeStringElement(serialDesc, 6, value.sellerId);
            output.encodeStringElement(serialDesc, 7, value.charset);
            output.encodeStringElement(serialDesc, 8, value.timestamp);
            output.endStructure(serialDesc);
        }

        @Override
        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
