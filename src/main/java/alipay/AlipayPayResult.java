/*
 * Holds three strings, resultStatus, result and memo, and converts them with kotlinx.serialization
 * using the field names as keys. It has two constructors. The mask constructor is used by
 * Serializer.deserialize and throws unless all three elements were decoded. The plain public one
 * builds values directly with no presence check. Serializer reads elements in any order into
 * locals, setting one bit each, and writes them back in index order. equals, hashCode and toString
 * cover all three fields.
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
public final class AlipayPayResult {
    @NotNull
    public static final Companion Companion = new Companion();
    @NotNull
    public final String resultStatus;
    /**
     * result is kept as a single opaque string; nothing here parses its contents.
     */
    @NotNull
    public final String result;
    @NotNull
    public final String memo;

    @Override
    public int hashCode() {
        // The hash is (resultStatus * 31 + result) * 31 + memo over the fields' hash codes,
        // consistent with equals.
        return (this.resultStatus.hashCode() * 31 + this.result.hashCode()) * 31 + this.memo.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return "AlipayPayResult(resultStatus=" + this.resultStatus + ", result=" + this.result + ", memo=" + this.memo + ')';
    }

    // Used by the serializer; seen1 holds one bit per decoded field.
    public AlipayPayResult(int seen1, String resultStatus, String result, String memo) {
        // Bits 0 to 2 stand for resultStatus, result and memo. For example, input with only
        // resultStatus and memo sets bits 0 and 2, giving seen1 = 5, and 5 & 7 = 5 ≠ 7, so the
        // call throws and reports result as missing.
        if ((seen1 & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resultStatus = resultStatus;
        this.result = result;
        this.memo = memo;
    }

    /**
     * This assigns the three values as given, with no mask. It is the way to build a result in
     * code rather than from serialized input.
     */
    public AlipayPayResult(@NotNull String resultStatus, @NotNull String result, @NotNull String memo) {
        super();
        this.resultStatus = resultStatus;
        this.result = result;
        this.memo = memo;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof AlipayPayResult) {
                AlipayPayResult other = (AlipayPayResult) object;
                // Fields are compared in declaration order, and the first difference returns
                // false.
                if (!Intrinsics.areEqual(this.resultStatus, other.resultStatus)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.result, other.result)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.memo, other.memo)) {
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
        public final KSerializer<AlipayPayResult> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<AlipayPayResult> {
        @NotNull
        public static final Serializer INSTANCE = new Serializer();

        @NotNull
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // There are three required elements, and this count must match the addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "studio.britefen.userService.data.model.AlipayPayResult", INSTANCE, 3);
            // The serialized names are these literal strings, so renaming a Java field does not
            // change the key expected in input.
            serialDescriptor.addElement("resultStatus", false);
            serialDescriptor.addElement("result", false);
            serialDescriptor.addElement("memo", false);
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] childSerializers() {
            // Slot order matches element indices 0 to 2.
            KSerializer<?>[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return (KSerializer[]) GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        @NotNull
        public AlipayPayResult deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The return value is unused; the index loop below handles all input.
            input.decodeSequentially();
            int seen = 0;
            String resultStatus = null;
            String result = null;
            String memo = null;

            decoding:
            while (true) {
                // -1 ends the loop, while 0 to 2 select a field.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        break decoding;
                    case 0:
                        // Each case sets 1 << index; a repeated key overwrites the earlier value.
                        resultStatus = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        result = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        memo = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Indices beyond 2 throw instead of being ignored.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The constructor performs the missing-field check after endStructure.
            return new AlipayPayResult(seen, resultStatus, result, memo);
        }

        @Override
        public void serialize(@NotNull Encoder encoder, @NotNull AlipayPayResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // All three fields are written unconditionally in index order.
            output.encodeStringElement(serialDesc, 0, value.resultStatus);
            output.encodeStringElement(serialDesc, 1, value.result);
            output.encodeStringElement(serialDesc, 2, value.memo);
            output.endStructure(serialDesc);
        }

        @Override
        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
