/*
 * Holds twenty-six ThemeStateButton values as an immutable record and converts it to and from an
 * encoded structure through the nested AllKeyBtnSerializer singleton, which Companion.serializer()
 * returns. The serializer's static descriptor gives each element name one index. That same index
 * order drives the child-serializer array, the decode switch, the encode calls and the parameter
 * order of the mask-checked constructor. Decoding gathers values into locals and records each
 * index it has seen as one bit in a mask. It then ends the structure and passes the mask to that
 * constructor, which builds an object only when all twenty-six bits are set. equals, hashCode and
 * toString walk the fields in the same index order.
 */
package unnamed;

import za.a1_2;

@va.i_2
public final class AllKeyBtn {
    /**
     * Static holder whose serializer() method gives callers the shared AllKeyBtnSerializer without
     * naming that class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0 of the descriptor, encoded under the key alone_functionBtn rather than this Java
     * name. Every field is final and is set only by the two constructors.
     */
    public final ThemeStateButton aloneFunctionBtn;

    /**
     * Element 1, encoded as alone_scientificBtn. The next field declared here is btn_00, but in
     * the descriptor btn_00 comes only after four other buttons.
     */
    public final ThemeStateButton aloneScientificBtn;
    /**
     * btn_00 through btn_43 are descriptor indices 6 to 25, in the order declared here. Each one's
     * bit in the decode mask is 1 shifted left by its index: btn_00 is 1<<6 = 64 and btn_43 is
     * 1<<25 = 33554432.
     */
    public final ThemeStateButton btn_00;
    public final ThemeStateButton btn_01;
    public final ThemeStateButton btn_02;
    public final ThemeStateButton btn_03;
    public final ThemeStateButton btn_10;
    public final ThemeStateButton btn_11;
    public final ThemeStateButton btn_12;
    public final ThemeStateButton btn_13;
    public final ThemeStateButton btn_20;
    public final ThemeStateButton btn_21;
    public final ThemeStateButton btn_22;
    public final ThemeStateButton btn_23;
    public final ThemeStateButton btn_30;
    public final ThemeStateButton btn_31;
    public final ThemeStateButton btn_32;
    public final ThemeStateButton btn_33;
    public final ThemeStateButton btn_40;
    public final ThemeStateButton btn_41;
    public final ThemeStateButton btn_42;
    public final ThemeStateButton btn_43;
    /**
     * equalSignBtn, functionBtn, leftParenthesisBtn and rightParenthesisBtn are indices 2 to 5
     * even though they are declared last. Declaration order in this class is therefore not the
     * encoded order; the descriptor order is.
     */
    public final ThemeStateButton equalSignBtn;
    public final ThemeStateButton functionBtn;
    public final ThemeStateButton leftParenthesisBtn;
    public final ThemeStateButton rightParenthesisBtn;

    /**
     * Serializer for AllKeyBtn, kept as one INSTANCE. That instance is also passed to the
     * descriptor as its owner and returned by Companion.serializer().
     */
    public static final class AllKeyBtnSerializer implements za.b0_2 {
        public static final AllKeyBtnSerializer INSTANCE = new AllKeyBtnSerializer();
        /**
         * Built once in the static block below. a() returns it, and both d() and b() address
         * elements through it, so reading and writing agree on every index.
         */
        public static final a1_2 descriptor;

        /**
         * Exposes the shared descriptor; the same object is handed to every composite read and
         * write in this class.
         */
        @Override
        public final xa.e_2 a() {
            return descriptor;
        }

        static {
            // The count 26 passed here equals the number of names added below, the length of the
            // array built in e() and the number of low bits the constructor's mask check demands.
            // All four must change together when an element is added.
            a1_2 generatedDescriptor = new a1_2("AllKeyBtn", INSTANCE, 26);
            // Names are added in index order: this first call is index 0, and the last call,
            // btn_43, is index 25. These strings are the encoded keys and also the labels that
            // toString prints. Every element is registered with the same false flag.
            generatedDescriptor.l("alone_functionBtn", false);
            generatedDescriptor.l("alone_scientificBtn", false);
            generatedDescriptor.l("equalSignBtn", false);
            generatedDescriptor.l("functionBtn", false);
            generatedDescriptor.l("leftParenthesisBtn", false);
            generatedDescriptor.l("rightParenthesisBtn", false);
            // From here the twenty btn_ names take indices 6 through 25.
            generatedDescriptor.l("btn_00", false);
            generatedDescriptor.l("btn_01", false);
            generatedDescriptor.l("btn_02", false);
            generatedDescriptor.l("btn_03", false);
            generatedDescriptor.l("btn_10", false);
            generatedDescriptor.l("btn_11", false);
            generatedDescriptor.l("btn_12", false);
            generatedDescriptor.l("btn_13", false);
            generatedDescriptor.l("btn_20", false);
            generatedDescriptor.l("btn_21", false);
            generatedDescriptor.l("btn_22", false);
            generatedDescriptor.l("btn_23", false);
            generatedDescriptor.l("btn_30", false);
            generatedDescriptor.l("btn_31", false);
            generatedDescriptor.l("btn_32", false);
            generatedDescriptor.l("btn_33", false);
            generatedDescriptor.l("btn_40", false);
            generatedDescriptor.l("btn_41", false);
            generatedDescriptor.l("btn_42", false);
            generatedDescriptor.l("btn_43", false);
            descriptor = generatedDescriptor;
        }

        /**
         * Returns a fresh 26-slot array with the ThemeStateButton serializer in every slot. Slot i
         * serves descriptor index i, so a new element also needs a new slot here at the matching
         * position.
         */
        @Override
        public final va.b_2<?>[] e() {
            va.b_2<?>[] serializers = new va.b_2[26];
            // One shared instance can fill every slot because all twenty-six elements have the
            // same type.
            ThemeStateButton.ThemeStateButtonSerializer themeStateButtonSerializer = ThemeStateButton.ThemeStateButtonSerializer.INSTANCE;
            serializers[0] = themeStateButtonSerializer;
            serializers[1] = themeStateButtonSerializer;
            serializers[2] = themeStateButtonSerializer;
            serializers[3] = themeStateButtonSerializer;
            serializers[4] = themeStateButtonSerializer;
            serializers[5] = themeStateButtonSerializer;
            serializers[6] = themeStateButtonSerializer;
            serializers[7] = themeStateButtonSerializer;
            serializers[8] = themeStateButtonSerializer;
            serializers[9] = themeStateButtonSerializer;
            serializers[10] = themeStateButtonSerializer;
            serializers[11] = themeStateButtonSerializer;
            serializers[12] = themeStateButtonSerializer;
            serializers[13] = themeStateButtonSerializer;
            serializers[14] = themeStateButtonSerializer;
            serializers[15] = themeStateButtonSerializer;
            serializers[16] = themeStateButtonSerializer;
            serializers[17] = themeStateButtonSerializer;
            serializers[18] = themeStateButtonSerializer;
            serializers[19] = themeStateButtonSerializer;
            serializers[20] = themeStateButtonSerializer;
            serializers[21] = themeStateButtonSerializer;
            serializers[22] = themeStateButtonSerializer;
            serializers[23] = themeStateButtonSerializer;
            serializers[24] = themeStateButtonSerializer;
            serializers[25] = themeStateButtonSerializer;
            return serializers;
        }

        @Override
        public final va.b_2<?>[] c() {
            return a2.b_2.d_4;
        }

        /**
         * Reads one AllKeyBtn. It opens a composite reader over the descriptor and pulls element
         * indices until -1, decoding each element into its local. It then ends the structure and
         * builds the object through the mask-checked constructor. Elements may arrive in any order
         * because each is routed by its index, not by its position in the input.
         */
        @Override
        public final Object d(ya.c_2 decoder) {
            da.k_2.f(decoder, "decoder");
            a1_2 desc = descriptor;
            // The composite reader for this descriptor. Every element read in the loop and the
            // closing c(desc) go through this one object.
            ya.a_2 composite = decoder.b_5(desc);
            composite.e0();
            // Locals start as null. An element never read stays null and keeps its mask bit clear,
            // and the constructor then refuses the mask.
            Object aloneFunctionBtn = null;
            // Bit i is set once element i has been decoded. With all 26 present the value is
            // 67108863, which is 2^26 - 1.
            int seenMask = 0;
            Object aloneScientificBtn = null;
            Object equalSignBtn = null;
            Object functionBtn = null;
            Object leftParenthesisBtn = null;
            Object rightParenthesisBtn = null;
            Object btn_00 = null;
            Object btn_01 = null;
            Object btn_02 = null;
            Object btn_03 = null;
            Object btn_10 = null;
            Object btn_11 = null;
            Object btn_12 = null;
            Object btn_13 = null;
            Object btn_20 = null;
            Object btn_21 = null;
            Object btn_22 = null;
            Object btn_23 = null;
            Object btn_30 = null;
            Object btn_31 = null;
            Object btn_32 = null;
            Object btn_33 = null;
            Object btn_40 = null;
            Object btn_41 = null;
            Object btn_42 = null;
            Object btn_43 = null;
            // Only index -1 clears this flag. An exception from any element read leaves the loop
            // instead.
            boolean decoding = true;
            // Each decoded index sets its bit in seenMask; -1 ends the structure.
            while (decoding) {
                // The index comes from the reader, not from a counter, so the input need not
                // follow descriptor order.
                int index = composite.T(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed back in, so a repeated index gets the
                        // earlier value as its previous one. OR-ing the same bit again leaves
                        // seenMask unchanged, so a duplicate is not counted twice.
                        aloneFunctionBtn = composite.o0(desc, 0, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, aloneFunctionBtn);
                        seenMask |= 1;
                        break;
                    case 1:
                        aloneScientificBtn = composite.o0(desc, 1, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, aloneScientificBtn);
                        seenMask |= 2;
                        break;
                    case 2:
                        equalSignBtn = composite.o0(desc, 2, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, equalSignBtn);
                        seenMask |= 4;
                        break;
                    case 3:
                        functionBtn = composite.o0(desc, 3, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, functionBtn);
                        seenMask |= 8;
                        break;
                    case 4:
                        leftParenthesisBtn = composite.o0(desc, 4, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, leftParenthesisBtn);
                        seenMask |= 16;
                        break;
                    case 5:
                        rightParenthesisBtn = composite.o0(desc, 5, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, rightParenthesisBtn);
                        seenMask |= 32;
                        break;
                    case 6:
                        btn_00 = composite.o0(desc, 6, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, btn_00);
                        seenMask |= 64;
                        break;
                    case 7:
                        btn_01 = composite.o0(desc, 7, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, btn_01);
                        seenMask |= 128;
                        break;
                    case 8:
                        btn_02 = composite.o0(desc, 8, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, btn_02);
                        seenMask |= 256;
                        break;
                    case 9:
                        btn_03 = composite.o0(desc, 9, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, btn_03);
                        seenMask |= 512;
                        break;
                    case 10:
                        btn_10 = composite.o0(desc, 10, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, btn_10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        btn_11 = composite.o0(desc, 11, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, btn_11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        btn_12 = composite.o0(desc, 12, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, btn_12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        btn_13 = composite.o0(desc, 13, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, btn_13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        btn_20 = composite.o0(desc, 14, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, btn_20);
                        seenMask |= 16384;
                        break;
                    case 15:
                        btn_21 = composite.o0(desc, 15, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, btn_21);
                        seenMask |= 32768;
                        break;
                    case 16:
                        btn_22 = composite.o0(desc, 16, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, btn_22);
                        seenMask |= 65536;
                        break;
                    case 17:
                        btn_23 = composite.o0(desc, 17, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, btn_23);
                        seenMask |= 131072;
                        break;
                    case 18:
                        btn_30 = composite.o0(desc, 18, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, btn_30);
                        seenMask |= 262144;
                        break;
                    case 19:
                        btn_31 = composite.o0(desc, 19, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, btn_31);
                        seenMask |= 524288;
                        break;
                    case 20:
                        btn_32 = composite.o0(desc, 20, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, btn_32);
                        seenMask |= 1048576;
                        break;
                    case 21:
                        btn_33 = composite.o0(desc, 21, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, btn_33);
                        seenMask |= 2097152;
                        break;
                    case 22:
                        btn_40 = composite.o0(desc, 22, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, btn_40);
                        seenMask |= 4194304;
                        break;
                    case 23:
                        btn_41 = composite.o0(desc, 23, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, btn_41);
                        seenMask |= 8388608;
                        break;
                    case 24:
                        btn_42 = composite.o0(desc, 24, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, btn_42);
                        seenMask |= 16777216;
                        break;
                    case 25:
                        btn_43 = composite.o0(desc, 25, ThemeStateButton.ThemeStateButtonSerializer.INSTANCE, btn_43);
                        seenMask |= 33554432;
                        break;
                    // Any index other than -1 or 0 through 25 stops decoding by throwing va.n_2
                    // with that index.
                    default:
                        throw new va.n_2(index);
                }
            }
            // Runs after the loop and before the constructor, so it is reached even when the mask
            // check then fails.
            composite.c(desc);
            // Arguments go in descriptor order, matching the constructor's parameters. Example:
            // input missing only btn_43 gives seenMask 33554431, with bit 25 clear, and the
            // constructor produces no object.
            return new AllKeyBtn(seenMask, (ThemeStateButton) aloneFunctionBtn, (ThemeStateButton) aloneScientificBtn, (ThemeStateButton) equalSignBtn, (ThemeStateButton) functionBtn, (ThemeStateButton) leftParenthesisBtn, (ThemeStateButton) rightParenthesisBtn, (ThemeStateButton) btn_00, (ThemeStateButton) btn_01, (ThemeStateButton) btn_02, (ThemeStateButton) btn_03, (ThemeStateButton) btn_10, (ThemeStateButton) btn_11, (ThemeStateButton) btn_12, (ThemeStateButton) btn_13, (ThemeStateButton) btn_20, (ThemeStateButton) btn_21, (ThemeStateButton) btn_22, (ThemeStateButton) btn_23, (ThemeStateButton) btn_30, (ThemeStateButton) btn_31, (ThemeStateButton) btn_32, (ThemeStateButton) btn_33, (ThemeStateButton) btn_40, (ThemeStateButton) btn_41, (ThemeStateButton) btn_42, (ThemeStateButton) btn_43);
        }

        /**
         * Writes every field unconditionally at its descriptor index, 0 to 25, with the one
         * ThemeStateButton serializer, then ends the structure. Because no field is skipped,
         * output from here always carries the full set that d() needs to set all 26 bits.
         */
        @Override
        public final void b(ya.d_2 encoder, Object obj) {
            // The cast happens first, so an argument that is not an AllKeyBtn throws
            // ClassCastException before anything is written.
            AllKeyBtn value = (AllKeyBtn) obj;
            da.k_2.f(encoder, "encoder");
            da.k_2.f(value, "value");
            a1_2 desc = descriptor;
            ya.b_2 composite = CommonUtils.beginEncodeStructure(encoder, desc, "output", desc, "serialDesc");
            // Fetched once and reused for all 26 writes.
            ThemeStateButton.ThemeStateButtonSerializer themeStateButtonSerializer = ThemeStateButton.ThemeStateButtonSerializer.INSTANCE;
            // The index passed with each field must equal that field's position in the descriptor,
            // or d() will load the value into a different field.
            composite.f0(desc, 0, themeStateButtonSerializer, value.aloneFunctionBtn);
            composite.f0(desc, 1, themeStateButtonSerializer, value.aloneScientificBtn);
            composite.f0(desc, 2, themeStateButtonSerializer, value.equalSignBtn);
            composite.f0(desc, 3, themeStateButtonSerializer, value.functionBtn);
            composite.f0(desc, 4, themeStateButtonSerializer, value.leftParenthesisBtn);
            composite.f0(desc, 5, themeStateButtonSerializer, value.rightParenthesisBtn);
            composite.f0(desc, 6, themeStateButtonSerializer, value.btn_00);
            composite.f0(desc, 7, themeStateButtonSerializer, value.btn_01);
            composite.f0(desc, 8, themeStateButtonSerializer, value.btn_02);
            composite.f0(desc, 9, themeStateButtonSerializer, value.btn_03);
            composite.f0(desc, 10, themeStateButtonSerializer, value.btn_10);
            composite.f0(desc, 11, themeStateButtonSerializer, value.btn_11);
            composite.f0(desc, 12, themeStateButtonSerializer, value.btn_12);
            composite.f0(desc, 13, themeStateButtonSerializer, value.btn_13);
            composite.f0(desc, 14, themeStateButtonSerializer, value.btn_20);
            composite.f0(desc, 15, themeStateButtonSerializer, value.btn_21);
            composite.f0(desc, 16, themeStateButtonSerializer, value.btn_22);
            composite.f0(desc, 17, themeStateButtonSerializer, value.btn_23);
            composite.f0(desc, 18, themeStateButtonSerializer, value.btn_30);
            composite.f0(desc, 19, themeStateButtonSerializer, value.btn_31);
            composite.f0(desc, 20, themeStateButtonSerializer, value.btn_32);
            composite.f0(desc, 21, themeStateButtonSerializer, value.btn_33);
            composite.f0(desc, 22, themeStateButtonSerializer, value.btn_40);
            composite.f0(desc, 23, themeStateButtonSerializer, value.btn_41);
            composite.f0(desc, 24, themeStateButtonSerializer, value.btn_42);
            composite.f0(desc, 25, themeStateButtonSerializer, value.btn_43);
            // Called after the last element, so the structure is ended only once all 26 have been
            // written.
            composite.c(desc);
        }
    }

    /**
     * Static entry point for callers that need the serializer.
     */
    public static final class Companion {
        public final va.b_2<AllKeyBtn> serializer() {
            return AllKeyBtnSerializer.INSTANCE;
        }
    }

    // Used by the serializer; all 26 fields are required.
    public AllKeyBtn(int seenMask, ThemeStateButton alone_functionBtn, ThemeStateButton alone_scientificBtn, ThemeStateButton equalSignBtn, ThemeStateButton functionBtn, ThemeStateButton leftParenthesisBtn, ThemeStateButton rightParenthesisBtn, ThemeStateButton btn_00, ThemeStateButton btn_01, ThemeStateButton btn_02, ThemeStateButton btn_03, ThemeStateButton btn_10, ThemeStateButton btn_11, ThemeStateButton btn_12, ThemeStateButton btn_13, ThemeStateButton btn_20, ThemeStateButton btn_21, ThemeStateButton btn_22, ThemeStateButton btn_23, ThemeStateButton btn_30, ThemeStateButton btn_31, ThemeStateButton btn_32, ThemeStateButton btn_33, ThemeStateButton btn_40, ThemeStateButton btn_41, ThemeStateButton btn_42, ThemeStateButton btn_43) {
        // 67108863 has the low 26 bits set, one per descriptor index, so this test passes only
        // when every element was seen. All present: 67108863 & 67108863 = 67108863, a pass. btn_00
        // missing clears bit 6 (64), leaving 67108799, a fail. On a fail, a5.e_2.t0 receives the
        // mask, the expected mask and the descriptor. If that call returns, throw null raises a
        // NullPointerException, so no object is produced either way.
        if (67108863 != (seenMask & 67108863)) {
            a5.e_2.t0(seenMask, 67108863, AllKeyBtnSerializer.descriptor);
            throw null;
        }
        // Assignments follow the parameter order, which is descriptor order, so decoded index 0
        // lands in aloneFunctionBtn.
        this.aloneFunctionBtn = alone_functionBtn;
        this.aloneScientificBtn = alone_scientificBtn;
        this.equalSignBtn = equalSignBtn;
        this.functionBtn = functionBtn;
        this.leftParenthesisBtn = leftParenthesisBtn;
        this.rightParenthesisBtn = rightParenthesisBtn;
        this.btn_00 = btn_00;
        this.btn_01 = btn_01;
        this.btn_02 = btn_02;
        this.btn_03 = btn_03;
        this.btn_10 = btn_10;
        this.btn_11 = btn_11;
        this.btn_12 = btn_12;
        this.btn_13 = btn_13;
        this.btn_20 = btn_20;
        this.btn_21 = btn_21;
        this.btn_22 = btn_22;
        this.btn_23 = btn_23;
        this.btn_30 = btn_30;
        this.btn_31 = btn_31;
        this.btn_32 = btn_32;
        this.btn_33 = btn_33;
        this.btn_40 = btn_40;
        this.btn_41 = btn_41;
        this.btn_42 = btn_42;
        this.btn_43 = btn_43;
    }

    /**
     * Direct constructor with the same parameter order as the descriptor but no mask check. Each
     * argument is stored as given.
     */
    public AllKeyBtn(ThemeStateButton alone_functionBtn, ThemeStateButton alone_scientificBtn, ThemeStateButton equalSignBtn, ThemeStateButton functionBtn, ThemeStateButton leftParenthesisBtn, ThemeStateButton rightParenthesisBtn, ThemeStateButton btn_00, ThemeStateButton btn_01, ThemeStateButton btn_02, ThemeStateButton btn_03, ThemeStateButton btn_10, ThemeStateButton btn_11, ThemeStateButton btn_12, ThemeStateButton btn_13, ThemeStateButton btn_20, ThemeStateButton btn_21, ThemeStateButton btn_22, ThemeStateButton btn_23, ThemeStateButton btn_30, ThemeStateButton btn_31, ThemeStateButton btn_32, ThemeStateButton btn_33, ThemeStateButton btn_40, ThemeStateButton btn_41, ThemeStateButton btn_42, ThemeStateButton btn_43) {
        this.aloneFunctionBtn = alone_functionBtn;
        this.aloneScientificBtn = alone_scientificBtn;
        this.equalSignBtn = equalSignBtn;
        this.functionBtn = functionBtn;
        this.leftParenthesisBtn = leftParenthesisBtn;
        this.rightParenthesisBtn = rightParenthesisBtn;
        this.btn_00 = btn_00;
        this.btn_01 = btn_01;
        this.btn_02 = btn_02;
        this.btn_03 = btn_03;
        this.btn_10 = btn_10;
        this.btn_11 = btn_11;
        this.btn_12 = btn_12;
        this.btn_13 = btn_13;
        this.btn_20 = btn_20;
        this.btn_21 = btn_21;
        this.btn_22 = btn_22;
        this.btn_23 = btn_23;
        this.btn_30 = btn_30;
        this.btn_31 = btn_31;
        this.btn_32 = btn_32;
        this.btn_33 = btn_33;
        this.btn_40 = btn_40;
        this.btn_41 = btn_41;
        this.btn_42 = btn_42;
        this.btn_43 = btn_43;
    }

    /**
     * True when other is this same instance, or an AllKeyBtn for which da.k_2.a accepts every one
     * of the 26 field pairs. Pairs are checked in descriptor order, and the method returns false
     * at the first pair that fails.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllKeyBtn)) {
            return false;
        }
        AllKeyBtn allKeyBtn = (AllKeyBtn) other;
        if (!da.k_2.a(this.aloneFunctionBtn, allKeyBtn.aloneFunctionBtn)) {
            return false;
        }
        if (!da.k_2.a(this.aloneScientificBtn, allKeyBtn.aloneScientificBtn)) {
            return false;
        }
        if (!da.k_2.a(this.equalSignBtn, allKeyBtn.equalSignBtn)) {
            return false;
        }
        if (!da.k_2.a(this.functionBtn, allKeyBtn.functionBtn)) {
            return false;
        }
        if (!da.k_2.a(this.leftParenthesisBtn, allKeyBtn.leftParenthesisBtn)) {
            return false;
        }
        if (!da.k_2.a(this.rightParenthesisBtn, allKeyBtn.rightParenthesisBtn)) {
            return false;
        }
        if (!da.k_2.a(this.btn_00, allKeyBtn.btn_00)) {
            return false;
        }
        if (!da.k_2.a(this.btn_01, allKeyBtn.btn_01)) {
            return false;
        }
        if (!da.k_2.a(this.btn_02, allKeyBtn.btn_02)) {
            return false;
        }
        if (!da.k_2.a(this.btn_03, allKeyBtn.btn_03)) {
            return false;
        }
        if (!da.k_2.a(this.btn_10, allKeyBtn.btn_10)) {
            return false;
        }
        if (!da.k_2.a(this.btn_11, allKeyBtn.btn_11)) {
            return false;
        }
        if (!da.k_2.a(this.btn_12, allKeyBtn.btn_12)) {
            return false;
        }
        if (!da.k_2.a(this.btn_13, allKeyBtn.btn_13)) {
            return false;
        }
        if (!da.k_2.a(this.btn_20, allKeyBtn.btn_20)) {
            return false;
        }
        if (!da.k_2.a(this.btn_21, allKeyBtn.btn_21)) {
            return false;
        }
        if (!da.k_2.a(this.btn_22, allKeyBtn.btn_22)) {
            return false;
        }
        if (!da.k_2.a(this.btn_23, allKeyBtn.btn_23)) {
            return false;
        }
        if (!da.k_2.a(this.btn_30, allKeyBtn.btn_30)) {
            return false;
        }
        if (!da.k_2.a(this.btn_31, allKeyBtn.btn_31)) {
            return false;
        }
        if (!da.k_2.a(this.btn_32, allKeyBtn.btn_32)) {
            return false;
        }
        if (!da.k_2.a(this.btn_33, allKeyBtn.btn_33)) {
            return false;
        }
        if (!da.k_2.a(this.btn_40, allKeyBtn.btn_40)) {
            return false;
        }
        if (!da.k_2.a(this.btn_41, allKeyBtn.btn_41)) {
            return false;
        }
        if (!da.k_2.a(this.btn_42, allKeyBtn.btn_42)) {
            return false;
        }
        if (!da.k_2.a(this.btn_43, allKeyBtn.btn_43)) {
            return false;
        }
        // Reached only after all 26 field checks pass.
        return true;
    }

    /**
     * Folds the fields in descriptor order. aloneFunctionBtn.hashCode() * 31 seeds the innermost
     * ThemeLayoutUtils.hashCombine call, each outer call takes the next field with the running
     * value and 31, and btn_43.hashCode() is added at the end. hashCode() is called directly on
     * aloneFunctionBtn and btn_43, so a null in either throws NullPointerException. When fields
     * change, keep this fold in step with equals.
     */
    @Override
    public final int hashCode() {
        return this.btn_43.hashCode() + ThemeLayoutUtils.hashCombine(this.btn_42, ThemeLayoutUtils.hashCombine(this.btn_41, ThemeLayoutUtils.hashCombine(this.btn_40, ThemeLayoutUtils.hashCombine(this.btn_33, ThemeLayoutUtils.hashCombine(this.btn_32, ThemeLayoutUtils.hashCombine(this.btn_31, ThemeLayoutUtils.hashCombine(this.btn_30, ThemeLayoutUtils.hashCombine(this.btn_23, ThemeLayoutUtils.hashCombine(this.btn_22, ThemeLayoutUtils.hashCombine(this.btn_21, ThemeLayoutUtils.hashCombine(this.btn_20, ThemeLayoutUtils.hashCombine(this.btn_13, ThemeLayoutUtils.hashCombine(this.btn_12, ThemeLayoutUtils.hashCombine(this.btn_11, ThemeLayoutUtils.hashCombine(this.btn_10, ThemeLayoutUtils.hashCombine(this.btn_03, ThemeLayoutUtils.hashCombine(this.btn_02, ThemeLayoutUtils.hashCombine(this.btn_01, ThemeLayoutUtils.hashCombine(this.btn_00, ThemeLayoutUtils.hashCombine(this.rightParenthesisBtn, ThemeLayoutUtils.hashCombine(this.leftParenthesisBtn, ThemeLayoutUtils.hashCombine(this.functionBtn, ThemeLayoutUtils.hashCombine(this.equalSignBtn, ThemeLayoutUtils.hashCombine(this.aloneScientificBtn, this.aloneFunctionBtn.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Produces AllKeyBtn(alone_functionBtn=..., ..., btn_43=...). It uses the encoded descriptor
     * names rather than the Java field names and lists the fields in descriptor order.
     */
    @Override
    public final String toString() {
        // The first label is part of the builder's starting text, so each later pair of appends
        // begins with a ", name=" separator.
        StringBuilder newStringBuilder = LayoutHelpers.newStringBuilder("AllKeyBtn(alone_functionBtn=");
        newStringBuilder.append(this.aloneFunctionBtn);
        newStringBuilder.append(", alone_scientificBtn=");
        newStringBuilder.append(this.aloneScientificBtn);
        newStringBuilder.append(", equalSignBtn=");
        newStringBuilder.append(this.equalSignBtn);
        newStringBuilder.append(", functionBtn=");
        newStringBuilder.append(this.functionBtn);
        newStringBuilder.append(", leftParenthesisBtn=");
        newStringBuilder.append(this.leftParenthesisBtn);
        newStringBuilder.append(", rightParenthesisBtn=");
        newStringBuilder.append(this.rightParenthesisBtn);
        newStringBuilder.append(", btn_00=");
        newStringBuilder.append(this.btn_00);
        newStringBuilder.append(", btn_01=");
        newStringBuilder.append(this.btn_01);
        newStringBuilder.append(", btn_02=");
        newStringBuilder.append(this.btn_02);
        newStringBuilder.append(", btn_03=");
        newStringBuilder.append(this.btn_03);
        newStringBuilder.append(", btn_10=");
        newStringBuilder.append(this.btn_10);
        newStringBuilder.append(", btn_11=");
        newStringBuilder.append(this.btn_11);
        newStringBuilder.append(", btn_12=");
        newStringBuilder.append(this.btn_12);
        newStringBuilder.append(", btn_13=");
        newStringBuilder.append(this.btn_13);
        newStringBuilder.append(", btn_20=");
        newStringBuilder.append(this.btn_20);
        newStringBuilder.append(", btn_21=");
        newStringBuilder.append(this.btn_21);
        newStringBuilder.append(", btn_22=");
        newStringBuilder.append(this.btn_22);
        newStringBuilder.append(", btn_23=");
        newStringBuilder.append(this.btn_23);
        newStringBuilder.append(", btn_30=");
        newStringBuilder.append(this.btn_30);
        newStringBuilder.append(", btn_31=");
        newStringBuilder.append(this.btn_31);
        newStringBuilder.append(", btn_32=");
        newStringBuilder.append(this.btn_32);
        newStringBuilder.append(", btn_33=");
        newStringBuilder.append(this.btn_33);
        newStringBuilder.append(", btn_40=");
        newStringBuilder.append(this.btn_40);
        newStringBuilder.append(", btn_41=");
        newStringBuilder.append(this.btn_41);
        newStringBuilder.append(", btn_42=");
        newStringBuilder.append(this.btn_42);
        newStringBuilder.append(", btn_43=");
        newStringBuilder.append(this.btn_43);
        // Closes the parenthesis opened in the starting text.
        newStringBuilder.append(')');
        return newStringBuilder.toString();
    }
}
