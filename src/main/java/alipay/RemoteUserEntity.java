/*
 * Holds one remote user record as immutable public fields and converts it to and from a serialized
 * form through the nested Serializer. Decoding in Serializer.d gathers each field it reads into a
 * local and marks a bit in mask0, then hands both to the mask constructor, which keeps only
 * flagged values and fills the rest with 0 or null. Encoding in Serializer.b skips a field still
 * at that same 0 or null unless the output asks for it, so an omitted field decodes back to the
 * value it had. Field position, mask bit, descriptor entry, element of e() and switch case all
 * follow one shared order, and a change to one must be made to all.
 */
package alipay;

import java.sql.Date;

import studio.britefen.userService.data.model.TimeType;

import serializer.SqlDateSerializer;
import serializer.TimeTypeSerializer;
import va.n_2;
import za.a1_2;
import za.b0_2;
import za.m1_2;
import za.o0_2;

@va.i_2
public final class RemoteUserEntity {
    public static final Companion Companion = new Companion();
    /**
     * Bit 0x1 of mask0; it is 0 when absent, and 0 is also the value the encoder treats as not
     * worth writing.
     */
    public final long id;
    // 华为登陆
    public final String huaweiUserId;
    // 支付宝登录
    public final String alipayUserId;
    // 微信登录
    public final String wechatUserId;
    // 苹果
    public final String appleUserId;
    /**
     * This String and the ones down to scope are nullable and default to null; their bits run from
     * 0x20 for wechatUnionId up to 0x400 for scope in declaration order, after huaweiUserId 0x2,
     * alipayUserId 0x4, wechatUserId 0x8 and appleUserId 0x10.
     */
    public final String wechatUnionId;
    public final String wechatNickname;
    public final String appleNickname;
    public final String sex;
    public final String wechatThumbnail;
    public final String scope;
    /**
     * expirationTime and registrationTime are primitive longs on bits 0x800 and 0x1000, so after
     * decoding an absent value and a sent 0 look the same.
     */
    public final long expirationTime;
    public final long registrationTime;
    /**
     * Boxed, unlike the other two times, so an absent value stays null rather than becoming 0; bit
     * 0x2000.
     */
    public final Long subscriptionStartTime;
    /**
     * Read and written through TimeTypeSerializer on bit 0x4000, and compared with != in equals
     * rather than through the helper call used for the other object fields.
     */
    public final TimeType timeType;
    /**
     * Read and written through SqlDateSerializer; bit 0x8000 is the highest of the sixteen.
     */
    public final Date birthday;

    /**
     * mask0 is 0 here, so every bit is clear, the other arguments are ignored and every field ends
     * as 0 or null.
     */
    public RemoteUserEntity() {
        this(0, 0L, null, null, null, null,
                null, null, null, null, null, null,
                0L, 0L, null, null, null);
    }

    /**
     * Bit i of mask0 decides whether the i-th parameter after mask0 is stored or replaced by its
     * default, with id on bit 0 and birthday on bit 15. For example mask0 0x0401 keeps id and
     * scope and sets the other fourteen fields to 0 or null, whatever values were passed for them.
     */
    public RemoteUserEntity(int mask0, long getId, String huaweiUserId, String alipayUserId, String wechatUserId,
                                     String appleUserId, String wechatUnionId, String wechatNickname, String appleNickname, String sex,
                                     String wechatThumbnail, String scope, long expirationTime, long registrationTime, Long subscriptionStartTime,
                                     @va.i_2(with = TimeTypeSerializer.class) TimeType timeType,
                                     @va.i_2(with = SqlDateSerializer.class) Date birthday) {
        if((mask0 & 0) !=0) {
            a5.e_2.t0(mask0, 0, Serializer.descriptor);
            throw null;
        }
        if ((mask0 & 0x00000001) == 0) {
            this.id = 0;
        } else {
            this.id = getId;
        }
        if ((mask0 & 0x00000002) == 0) {
            this.huaweiUserId = null;
        } else {
            this.huaweiUserId = huaweiUserId;
        }
        if ((mask0 & 0x00000004) == 0) {
            this.alipayUserId = null;
        } else {
            this.alipayUserId = alipayUserId;
        }
        if ((mask0 & 0x00000008) == 0) {
            this.wechatUserId = null;
        } else {
            this.wechatUserId = wechatUserId;
        }
        if ((mask0 & 0x00000010) == 0) {
            this.appleUserId = null;
        } else {
            this.appleUserId = appleUserId;
        }
        if ((mask0 & 0x00000020) == 0) {
            this.wechatUnionId = null;
        } else {
            this.wechatUnionId = wechatUnionId;
        }
        if ((mask0 & 0x00000040) == 0) {
            this.wechatNickname = null;
        } else {
            this.wechatNickname = wechatNickname;
        }
        if ((mask0 & 0x00000080) == 0) {
            this.appleNickname = null;
        } else {
            this.appleNickname = appleNickname;
        }
        if ((mask0 & 0x00000100) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
        if ((mask0 & 0x00000200) == 0) {
            this.wechatThumbnail = null;
        } else {
            this.wechatThumbnail = wechatThumbnail;
        }
        if ((mask0 & 0x00000400) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }
        if ((mask0 & 0x00000800) == 0) {
            this.expirationTime = 0;
        } else {
            this.expirationTime = expirationTime;
        }
        if ((mask0 & 0x00001000) == 0) {
            this.registrationTime = 0;
        } else {
            this.registrationTime = registrationTime;
        }
        if ((mask0 & 0x00002000) == 0) {
            this.subscriptionStartTime = null;
        } else {
            this.subscriptionStartTime = subscriptionStartTime;
        }
        if ((mask0 & 0x00004000) == 0) {
            this.timeType = null;
        } else {
            this.timeType = timeType;
        }
        if ((mask0 & 0x00008000) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
    }

    @Override
    public String toString() {
        // Lists all sixteen fields in declaration order; null fields appear as the text null
        // through string concatenation.
        return "RemoteUserEntity(id=" + this.id + ", huaweiUserId=" + this.huaweiUserId + ", alipayUserId=" + this.alipayUserId + ", wechatUserId=" + this.wechatUserId + ", appleUserId=" + this.appleUserId + ", wechatUnionId=" + this.wechatUnionId + ", wechatNickname=" + this.wechatNickname + ", appleNickname=" + this.appleNickname + ", sex=" + this.sex + ", wechatThumbnail=" + this.wechatThumbnail + ", scope=" + this.scope + ", expirationTime=" + this.expirationTime + ", registrationTime=" + this.registrationTime + ", subscriptionStartTime=" + this.subscriptionStartTime + ", timeType=" + this.timeType + ", birthday=" + this.birthday + ')';
    }

    @Override
    public int hashCode() {
        // Folds the fields into j in declaration order, multiplying by 31 after each and letting
        // int overflow wrap, with null adding 0. An all-default instance hashes to 0, since every
        // step starts from 0 and adds 0. It covers the same sixteen fields that equals compares.
        int j = Long.hashCode(this.id) * 31;
        j = (j + (this.huaweiUserId == null ? 0 : this.huaweiUserId.hashCode())) * 31;
        j = (j + (this.alipayUserId == null ? 0 : this.alipayUserId.hashCode())) * 31;
        j = (j + (this.wechatUserId == null ? 0 : this.wechatUserId.hashCode())) * 31;
        j = (j + (this.appleUserId == null ? 0 : this.appleUserId.hashCode())) * 31;
        j = (j + (this.wechatUnionId == null ? 0 : this.wechatUnionId.hashCode())) * 31;
        j = (j + (this.wechatNickname == null ? 0 : this.wechatNickname.hashCode())) * 31;
        j = (j + (this.appleNickname == null ? 0 : this.appleNickname.hashCode())) * 31;
        j = (j + (this.sex == null ? 0 : this.sex.hashCode())) * 31;
        j = (j + (this.wechatThumbnail == null ? 0 : this.wechatThumbnail.hashCode())) * 31;
        j = (j + (this.scope == null ? 0 : this.scope.hashCode())) * 31;
        j = (j + Long.hashCode(this.expirationTime)) * 31;
        j = (j + Long.hashCode(this.registrationTime)) * 31;
        j = (j + (this.subscriptionStartTime == null ? 0 : this.subscriptionStartTime.hashCode())) * 31;
        j = (j + (this.timeType == null ? 0 : this.timeType.hashCode())) * 31;
        Date date = this.birthday;
        return j + (date == null ? 0 : date.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        // Compares fields in declaration order and returns false at the first mismatch; the three
        // primitive longs and timeType use !=, and every other field goes through da.k_2.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteUserEntity)) {
            return false;
        }
        RemoteUserEntity other = (RemoteUserEntity) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!da.k_2.a(this.huaweiUserId, other.huaweiUserId)) {
            return false;
        }
        if (!da.k_2.a(this.alipayUserId, other.alipayUserId)) {
            return false;
        }
        if (!da.k_2.a(this.wechatUserId, other.wechatUserId)) {
            return false;
        }
        if (!da.k_2.a(this.appleUserId, other.appleUserId)) {
            return false;
        }
        if (!da.k_2.a(this.wechatUnionId, other.wechatUnionId)) {
            return false;
        }
        if (!da.k_2.a(this.wechatNickname, other.wechatNickname)) {
            return false;
        }
        if (!da.k_2.a(this.appleNickname, other.appleNickname)) {
            return false;
        }
        if (!da.k_2.a(this.sex, other.sex)) {
            return false;
        }
        if (!da.k_2.a(this.wechatThumbnail, other.wechatThumbnail)) {
            return false;
        }
        if (!da.k_2.a(this.scope, other.scope)) {
            return false;
        }
        if (this.expirationTime != other.expirationTime) {
            return false;
        }
        if (this.registrationTime != other.registrationTime) {
            return false;
        }
        if (!da.k_2.a(this.subscriptionStartTime, other.subscriptionStartTime)) {
            return false;
        }
        if (this.timeType != other.timeType) {
            return false;
        }
        return da.k_2.a(this.birthday, other.birthday);
    }

    /**
     * One shared instance with a descriptor built once in the static block; d, b and e all use the
     * field indices that the descriptor defines.
     */
    public static final class Serializer implements b0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final a1_2 descriptor;
        static {
            // The 16 matches the number of l calls below, and each call's position becomes that
            // field's index, so reordering them would shift every index used in d, b and e. Each
            // call passes true, where WechatOrderResponse passes false to each of its eight. The
            // name is a fixed literal and does not follow this class's package.
            a1_2 serialDesc = new a1_2("studio.britefen.userService.data.model.RemoteUserEntity", INSTANCE, 16);
            serialDesc.l("id", true);
            serialDesc.l("huaweiUserId", true);
            serialDesc.l("alipayUserId", true);
            serialDesc.l("wechatUserId", true);
            serialDesc.l("appleUserId", true);
            serialDesc.l("wechatUnionId", true);
            serialDesc.l("wechatNickname", true);
            serialDesc.l("appleNickname", true);
            serialDesc.l("sex", true);
            serialDesc.l("wechatThumbnail", true);
            serialDesc.l("scope", true);
            serialDesc.l("expirationTime", true);
            serialDesc.l("registrationTime", true);
            serialDesc.l("subscriptionStartTime", true);
            serialDesc.l("timeType", true);
            serialDesc.l("birthday", true);
            descriptor = serialDesc;
        }

        @Override
        public final xa.e_2 a() {
            return descriptor;
        }

        @Override
        public final va.b_2<?>[] e() {
            // Returns one serializer per index 0 to 15 in descriptor order; the three primitive
            // long fields at 0, 11 and 12 go in as they are, and the serializer of each nullable
            // field is passed through wa.a_2.b.
            o0_2 longSerializer = o0_2.a;
            m1_2 stringSerializer = m1_2.a;
            return new va.b_2<?>[]{longSerializer,
                    wa.a_2.b(stringSerializer),
                    wa.a_2.b(stringSerializer),
                    wa.a_2.b(stringSerializer),
                    wa.a_2.b(stringSerializer),
                    wa.a_2.b(stringSerializer),
                    wa.a_2.b(stringSerializer),
                    wa.a_2.b(stringSerializer),
                    wa.a_2.b(stringSerializer),
                    wa.a_2.b(stringSerializer),
                    wa.a_2.b(stringSerializer),
                    longSerializer,
                    longSerializer,
                    wa.a_2.b(longSerializer),
                    wa.a_2.b(new TimeTypeSerializer()),
                    wa.a_2.b(new SqlDateSerializer())};
        }

        @Override
        public final Object d(ya.c_2 decoder) {
            a1_2 serialDesc = descriptor;
            ya.a_2 output = decoder.b_5(serialDesc);
            output.e0();
            // Locals start at the same 0 or null defaults the constructor uses, and mask0 starts
            // empty, so only indices actually read set bits.
            long id = 0;
            String huaweiUserId = null;
            String alipayUserId = null;
            String wechatUserId = null;
            String appleUserId = null;
            String wechatUnionId = null;
            String wechatNickname = null;
            String appleNickname = null;
            String sex = null;
            String wechatThumbnail = null;
            String scope = null;
            long expirationTime = 0;
            long registrationTime = 0;
            Long subscriptionStartTime = null;
            TimeType timeType = null;
            Date birthday = null;
            int mask0 = 0;
            boolean done = false;
            // Loops over the indices output.T returns: -1 ends the loop, 0 to 15 read one field
            // and set bit 1 << index, and any other value throws n_2. For example input holding
            // only id and scope yields mask0 0x0401. A repeated index runs its case again, and the
            // later value replaces the local while the bit stays set.
            while (!done) {
                int n = output.T(serialDesc);
                switch (n) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        id = output.j0(serialDesc, 0);
                        mask0 |= 0x00000001;
                        break;
                    case 1:
                        // Nullable fields go through output.a0 with their element serializer and
                        // the current local, and the result is cast back to the field's type.
                        huaweiUserId = (String) output.a0(
                                serialDesc,
                                1,
                                m1_2.a,
                                huaweiUserId
                        );
                        mask0 |= 0x00000002;
                        break;
                    case 2:
                        alipayUserId = (String) output.a0(
                                serialDesc,
                                2,
                                m1_2.a,
                                alipayUserId
                        );
                        mask0 |= 0x00000004;
                        break;
                    case 3:
                        wechatUserId = (String) output.a0(
                                serialDesc,
                                3,
                                m1_2.a,
                                wechatUserId
                        );
                        mask0 |= 0x00000008;
                        break;
                    case 4:
                        appleUserId = (String) output.a0(
                                serialDesc,
                                4,
                                m1_2.a,
                                appleUserId
                        );
                        mask0 |= 0x00000010;
                        break;
                    case 5:
                        wechatUnionId = (String) output.a0(
                                serialDesc,
                                5,
                                m1_2.a,
                                wechatUnionId
                        );
                        mask0 |= 0x00000020;
                        break;
                    case 6:
                        wechatNickname = (String) output.a0(
                                serialDesc,
                                6,
                                m1_2.a,
                                wechatNickname
                        );
                        mask0 |= 0x00000040;
                        break;
                    case 7:
                        appleNickname = (String) output.a0(
                                serialDesc,
                                7,
                                m1_2.a,
                                appleNickname
                        );
                        mask0 |= 0x00000080;
                        break;
                    case 8:
                        sex = (String) output.a0(
                                serialDesc,
                                8,
                                m1_2.a,
                                sex
                        );
                        mask0 |= 0x00000100;
                        break;
                    case 9:
                        wechatThumbnail = (String) output.a0(
                                serialDesc,
                                9,
                                m1_2.a,
                                wechatThumbnail
                        );
                        mask0 |= 0x00000200;
                        break;
                    case 10:
                        scope = (String) output.a0(
                                serialDesc,
                                10,
                                m1_2.a,
                                scope
                        );
                        mask0 |= 0x00000400;
                        break;
                    case 11:
                        expirationTime = output.j0(serialDesc, 11);
                        mask0 |= 0x00000800;
                        break;
                    case 12:
                        registrationTime = output.j0(serialDesc, 12);
                        mask0 |= 0x00001000;
                        break;
                    case 13:
                        subscriptionStartTime = (Long) output.a0(
                                serialDesc,
                                13,
                                o0_2.a,
                                subscriptionStartTime
                        );
                        mask0 |= 0x00002000;
                        break;
                    case 14:
                        // Here the bit is set before the read, the reverse of cases 0 to 13; a
                        // failing read leaves the method by exception, so no object is built
                        // either way and the order changes nothing.
                        mask0 |= 0x00004000;
                        // A new TimeTypeSerializer is created on each read, as it is in e() and b.
                        timeType = (TimeType) output.a0(
                                serialDesc,
                                14,
                                new TimeTypeSerializer(),
                                timeType
                        );
                        break;
                    case 15:
                        mask0 |= 0x00008000;
                        birthday = (Date) output.a0(
                                serialDesc,
                                15,
                                new SqlDateSerializer(),
                                birthday
                        );
                        break;
                    default:
                        // An index outside 0 to 15 is rejected here rather than skipped.
                        throw new n_2(n);
                }
            }
            // output.c runs once, after the loop has seen -1 and before the object is built.
            output.c(serialDesc);
            // The collected mask0 tells the constructor which locals to keep; unread locals
            // already hold the same defaults, so a field missing from the input ends as 0 or null.
            return new RemoteUserEntity(
                    mask0, id, huaweiUserId, alipayUserId, wechatUserId,
                    appleUserId, wechatUnionId, wechatNickname, appleNickname, sex,
                    wechatThumbnail, scope, expirationTime, registrationTime, subscriptionStartTime,
                    timeType, birthday);
        }

        @Override
        public final void b(ya.d_2 encoder, Object value) {
            // The cast is unchecked, so a value that is not a RemoteUserEntity throws
            // ClassCastException.
            RemoteUserEntity it = (RemoteUserEntity) value;
            a1_2 serialDesc = descriptor;
            ya.b_2 output = encoder.b(serialDesc);
            // fields still at their defaults are only written when the format asks for them
            if (output.P(serialDesc) || it.id != 0) {
                // id is compared with 0, the value the constructor gives it when bit 0x1 is clear.
                output.B(serialDesc, 0, it.id);
            }
            if (output.P(serialDesc) || it.huaweiUserId != null) {
                output.L(serialDesc, 1, m1_2.a, it.huaweiUserId);
            }
            if (output.P(serialDesc) || it.alipayUserId != null) {
                output.L(serialDesc, 2, m1_2.a, it.alipayUserId);
            }
            if (output.P(serialDesc) || it.wechatUserId != null) {
                output.L(serialDesc, 3, m1_2.a, it.wechatUserId);
            }
            if (output.P(serialDesc) || it.appleUserId != null) {
                output.L(serialDesc, 4, m1_2.a, it.appleUserId);
            }
            if (output.P(serialDesc) || it.wechatUnionId != null) {
                output.L(serialDesc, 5, m1_2.a, it.wechatUnionId);
            }
            if (output.P(serialDesc) || it.wechatNickname != null) {
                output.L(serialDesc, 6, m1_2.a, it.wechatNickname);
            }
            if (output.P(serialDesc) || it.appleNickname != null) {
                output.L(serialDesc, 7, m1_2.a, it.appleNickname);
            }
            if (output.P(serialDesc) || it.sex != null) {
                output.L(serialDesc, 8, m1_2.a, it.sex);
            }
            if (output.P(serialDesc) || it.wechatThumbnail != null) {
                output.L(serialDesc, 9, m1_2.a, it.wechatThumbnail);
            }
            if (output.P(serialDesc) || it.scope != null) {
                output.L(serialDesc, 10, m1_2.a, it.scope);
            }
            // For the two primitive times, 0 counts as the default, so a stored 0 is written only
            // when output.P asks, and it decodes back to 0 when left out.
            if (output.P(serialDesc) || it.expirationTime != 0) {
                output.B(serialDesc, 11, it.expirationTime);
            }
            if (output.P(serialDesc) || it.registrationTime != 0) {
                output.B(serialDesc, 12, it.registrationTime);
            }
            // Boxed subscriptionStartTime counts as default only when null, so a stored 0 is still
            // written.
            if (output.P(serialDesc) || it.subscriptionStartTime != null) {
                output.L(serialDesc, 13, o0_2.a, it.subscriptionStartTime);
            }
            if (output.P(serialDesc) || it.timeType != null) {
                output.L(
                        serialDesc,
                        14,
                        new TimeTypeSerializer(),
                        it.timeType
                );
            }
            if (output.P(serialDesc) || it.birthday != null) {
                output.L(
                        serialDesc,
                        15,
                        new SqlDateSerializer(),
                        it.birthday
                );
            }
            // Every write above uses the index of the matching case in d and the serializer at
            // that position in e().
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
        /**
         * Returns the same Serializer.INSTANCE on every call rather than building a new one.
         */
        public final va.b_2<RemoteUserEntity> serializer() {
            return RemoteUserEntity.Serializer.INSTANCE;
        }
    }
}
