/*
 * Static helpers used by other code: wrapping a color after a composer call, logging an
 * exception's message under a tag, opening a structure encoder for both the short-named and the
 * kotlinx serialization types, and joining two modifiers.
 */
package unnamed;

import com.huawei.hms.support.log.HMSLog;

import za.a1_2;

public final class CommonUtils {
    public static r0.v_2 wrapColor(b0.i_2 composer, long color) {
        composer.F();
        return new r0.v_2(color);
    }

    public static final void logError(Exception e, StringBuilder sb, String tag) {
        // StringBuilder appends the text "null" when the exception has no message, so a line is
        // still logged.
        sb.append(e.getMessage());
        HMSLog.e(tag, sb.toString());
    }

    public static final ya.b_2 beginEncodeStructure(ya.d_2 encoder, a1_2 descriptor, String outputName, a1_2 serialDesc, String descriptorName) {
        ya.b_2 compositeEncoder;
        // The structure is opened with b(descriptor) first; then the opened encoder and serialDesc
        // each go through da.k_2.f with their names, and the encoder is returned for the caller to
        // write elements into and close.
        da.k_2.f(compositeEncoder = encoder.b(descriptor), outputName);
        da.k_2.f(serialDesc, descriptorName);
        return compositeEncoder;
    }

    public static final kotlinx.serialization.encoding.CompositeEncoder beginEncodeStructure(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String outputName, kotlinx.serialization.descriptors.SerialDescriptor serialDesc, String descriptorName) {
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        da.k_2.f(compositeEncoder, outputName);
        da.k_2.f(serialDesc, descriptorName);
        return compositeEncoder;
    }

    public static final m0.f_2 combineModifier(m0.f_2 $this$combineModifier, m0.f_2 other) {
        da.k_2.f(other, "other");
        // When other is the m0.f_2.a_2.a instance, the receiver comes back unchanged and no m0.c_2
        // wrapper is built.
        if (other != m0.f_2.a_2.a) {
            return new m0.c_2($this$combineModifier, other);
        }
        return $this$combineModifier;
    }
}
