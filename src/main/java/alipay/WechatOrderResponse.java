/*
 * Holds the eight string fields of an order response and converts them to and from a serialized
 * form through the nested Serializer. Unlike RemoteUserEntity every field is required:
 * Serializer.d sets one bit per field it reads, and the constructor does not finish unless all
 * eight low bits are set. Serializer.b writes all eight fields on every call, so its output always
 * carries what d needs. The descriptor order, the elements of e(), the switch in d and the writes
 * in b all use the same field indices and must change together.
 */
package alipay;

import va.n_2;
import za.a1_2;
import za.b0_2;
import za.m1_2;

@va.i_2
public final class WechatOrderResponse {
    public static final Companion Companion = new Companion();

    public final String appId;
    public final String partnerId;
    public final String prepayId;
    public final String packageValue;
    public final String nonceStr;
    public final String timeStamp;
    public final String sign;
    public final String outTradeNo;

    /**
     * For example, if outTradeNo was never read, seen is 0x7F (127); 127 & 255 is 127, not 255, so
     * construction stops at the check. Bits above the eighth are masked off, so 0x1FF still
     * passes.
     */
    public WechatOrderResponse(int seen, String appId, String partnerId, String prepayId, String packageValue, String nonceStr, String timeStamp, String sign, String outTradeNo) {
        if((255 & seen) != 255) {// each bit of seen marks a field that was present
            a5.e_2.t0(seen, 255, Serializer.descriptor);
            throw null;
        }
        // Once the check passes, each argument is stored exactly as given, with no default
        // substitution.
        this.appId = appId;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.packageValue = packageValue;
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        this.sign = sign;
        this.outTradeNo = outTradeNo;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31 and calls hashCode on each
        // one directly, so it expects every field to be non-null, unlike RemoteUserEntity, which
        // maps null to 0.
        return (((((((((((((this.appId.hashCode() * 31) + this.partnerId.hashCode()) * 31)
                + this.prepayId.hashCode()) * 31) +
                this.packageValue.hashCode()) * 31) +
                this.nonceStr.hashCode()) * 31) +
                this.timeStamp.hashCode()) * 31) +
                this.sign.hashCode()) * 31) +
                this.outTradeNo.hashCode();
    }

    @Override
    public String toString() {
        return "WechatOrderResponse(appId=" + this.appId + ", partnerId=" + this.partnerId +
                ", prepayId=" + this.prepayId + ", packageValue=" + this.packageValue +
                ", nonceStr=" + this.nonceStr + ", timeStamp=" + this.timeStamp +
                ", sign=" + this.sign + ", outTradeNo=" + this.outTradeNo + ')';
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the eight fields in declaration order through da.k_2.a and returns false at the
        // first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WechatOrderResponse)) {
            return false;
        }
        WechatOrderResponse other = (WechatOrderResponse) obj;
        if (!da.k_2.a(this.appId, other.appId)) {
            return false;
        }
        if (!da.k_2.a(this.partnerId, other.partnerId)) {
            return false;
        }
        if (!da.k_2.a(this.prepayId, other.prepayId)) {
            return false;
        }
        if (!da.k_2.a(this.packageValue, other.packageValue)) {
            return false;
        }
        if (!da.k_2.a(this.nonceStr, other.nonceStr)) {
            return false;
        }
        if (!da.k_2.a(this.timeStamp, other.timeStamp)) {
            return false;
        }
        if (!da.k_2.a(this.sign, other.sign)) {
            return false;
        }
        return da.k_2.a(this.outTradeNo, other.outTradeNo);
    }

    public static final class Serializer implements b0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final a1_2 descriptor;
        static {
            // The 8 matches the eight l calls below, each passing false where RemoteUserEntity
            // passes true; their positions give the indices 0 to 7 used in d and b.
            a1_2 serialDesc = new a1_2("studio.britefen.userService.data.model.WechatOrderResponse", INSTANCE, 8);
            serialDesc.l("appId", false);
            serialDesc.l("partnerId", false);
            serialDesc.l("prepayId", false);
            serialDesc.l("packageValue", false);
            serialDesc.l("nonceStr", false);
            serialDesc.l("timeStamp", false);
            serialDesc.l("sign", false);
            serialDesc.l("outTradeNo", false);
            descriptor = serialDesc;
        }

        @Override
        public final xa.e_2 a() {
            return descriptor;
        }

        @Override
        public final va.b_2<?>[] e() {
            // The same string serializer fills all eight positions, and none of them goes through
            // wa.a_2.b.
            m1_2 stringSerializer = m1_2.a;
            return new va.b_2<?>[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Object d(ya.c_2 decoder) {
            a1_2 serialDesc = descriptor;
            ya.a_2 output = decoder.b_5(serialDesc);
            output.e0();
            boolean done = false;
            String appId = null;
            String partnerId = null;
            String prepayId = null;
            String packageValue = null;
            String nonceStr = null;
            String timeStamp = null;
            String sign = null;
            String outTradeNo = null;
            int mask0 = 0;
            int index = 0;
            // Each index 0 to 7 reads a string through E and sets bit 1 << index; -1 ends the loop
            // and any other index throws n_2. With all eight read, mask0 is 0xFF, the only
            // low-byte value the constructor accepts; a missing field leaves its local null and
            // its bit clear.
            while (!done) {
                index = output.T(serialDesc);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        appId = output.E(serialDesc, 0);
                        mask0 |= 0x00000001;
                        break;
                    case 1:
                        partnerId = output.E(serialDesc, 1);
                        mask0 |= 0x00000002;
                        break;
                    case 2:
                        prepayId = output.E(serialDesc, 2);
                        mask0 |= 0x00000004;
                        break;
                    case 3:
                        packageValue = output.E(serialDesc, 3);
                        mask0 |= 0x00000008;
                        break;
                    case 4:
                        nonceStr = output.E(serialDesc, 4);
                        mask0 |= 0x00000010;
                        break;
                    case 5:
                        timeStamp = output.E(serialDesc, 5);
                        mask0 |= 0x00000020;
                        break;
                    case 6:
                        sign = output.E(serialDesc, 6);
                        mask0 |= 0x00000040;
                        break;
                    case 7:
                        outTradeNo = output.E(serialDesc, 7);
                        mask0 |= 0x00000080;
                        break;
                    default:
                        throw new n_2(index);
                }
            }
            output.c(serialDesc);
            // Passing mask0 on lets the constructor reject incomplete input instead of storing the
            // null locals.
            return new WechatOrderResponse(mask0, appId, partnerId, prepayId, packageValue,
                    nonceStr, timeStamp, sign, outTradeNo);
        }

        @Override
        public final void b(ya.d_2 encoder, Object value) {
            // The cast is unchecked, so a value that is not a WechatOrderResponse throws
            // ClassCastException.
            WechatOrderResponse it = (WechatOrderResponse) value;
            a1_2 serialDesc = descriptor;
            ya.b_2 output = encoder.b(serialDesc);
            // There is no default check here: all eight strings are written on every call in index
            // order, so decoding this output sets all eight bits.
            output.S(serialDesc, 0, it.appId);
            output.S(serialDesc, 1, it.partnerId);
            output.S(serialDesc, 2, it.prepayId);
            output.S(serialDesc, 3, it.packageValue);
            output.S(serialDesc, 4, it.nonceStr);
            output.S(serialDesc, 5, it.timeStamp);
            output.S(serialDesc, 6, it.sign);
            output.S(serialDesc, 7, it.outTradeNo);
            output.c(serialDesc);
        }

        @Override
        public final va.b_2<?>[] c() {
            return a2.b_2.d_4;
        }
    }

    public static final class Companion {
        public Companion() {
        }
        public final va.b_2<WechatOrderResponse> serializer() {
            // Returns the same Serializer.INSTANCE on every call.
            return WechatOrderResponse.Serializer.INSTANCE;
        }
    }
}
