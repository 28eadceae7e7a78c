/*
 * Holds one KeyAction for each of twenty key slots, stored as ints under the field numbers 1 to
 * 20. Static setters change a given message in place by storing the number that c() returns for
 * the action. Getters turn the stored int back into a KeyAction through forNumber and read any
 * value it does not know as UNRECOGNIZED. One default instance, built in the static initializer,
 * seeds each Builder and is what parseFrom and several cases of l() start from, while the parser
 * that l() hands out is created lazily once and then shared.
 */
package app.config;

import java.io.FileInputStream;

import s8.a1_2;
import s8.p0_2;
import s8.v_2;
import s8.x0_2;
import s8.x_2;

/**
 * The message type itself; its twenty int fields start at 0, so a slot no setter has touched reads
 * as Number0.
 */
public final class KeypadLayout extends v_2<KeypadLayout, KeypadLayout.Builder> implements p0_2 {

    /**
     * Each Builder starts from the shared default instance, handed to its superclass constructor.
     */
    public static final class Builder extends v_2.a_2<KeypadLayout, Builder> implements p0_2 {
        public Builder() {
            super(KeypadLayout.defaultInstance());
        }
    }

    /**
     * Each constant's number equals its ordinal from Number0 (0) through DoubleZero (22);
     * UNRECOGNIZED, ordinal 23, carries -1.
     */
    public static enum KeyAction implements x_2.a_2 {
        Number0(0),
        Number1(1),
        Number2(2),
        Number3(3),
        Number4(4),
        Number5(5),
        Number6(6),
        Number7(7),
        Number8(8),
        Number9(9),
        OperatorAdd(10),
        OperatorMinus(11),
        OperatorMultiply(12),
        OperatorDivision(13),
        Equal(14),
        Delete(15),
        Percent(16),
        Dot(17),
        AllClear(18),
        BracketPair(19),
        History(20),
        CarriageReturn(21),
        DoubleZero(22),
        UNRECOGNIZED(-1);

        /**
         * The number is fixed per constant; c() is the only accessor that rejects UNRECOGNIZED,
         * while reading this public field directly gives -1 for it.
         */
        public final int number;

        private KeyAction(int number) {
            this.number = number;
        }

        /**
         * Maps 0 to 22 back to constants; anything else, -1 included, gives null rather than
         * UNRECOGNIZED, so each caller has to handle null itself.
         */
        public static KeyAction forNumber(int value) {
            switch (value) {
                case 0:
                    return KeyAction.Number0;
                case 1:
                    return KeyAction.Number1;
                case 2:
                    return KeyAction.Number2;
                case 3:
                    return KeyAction.Number3;
                case 4:
                    return KeyAction.Number4;
                case 5:
                    return KeyAction.Number5;
                case 6:
                    return KeyAction.Number6;
                case 7:
                    return KeyAction.Number7;
                case 8:
                    return KeyAction.Number8;
                case 9:
                    return KeyAction.Number9;
                case 10:
                    return KeyAction.OperatorAdd;
                case 11:
                    return KeyAction.OperatorMinus;
                case 12:
                    return KeyAction.OperatorMultiply;
                case 13:
                    return KeyAction.OperatorDivision;
                case 14:
                    return KeyAction.Equal;
                case 15:
                    return KeyAction.Delete;
                case 16:
                    return KeyAction.Percent;
                case 17:
                    return KeyAction.Dot;
                case 18:
                    return KeyAction.AllClear;
                case 19:
                    return KeyAction.BracketPair;
                case 20:
                    return KeyAction.History;
                case 21:
                    return KeyAction.CarriageReturn;
                case 22:
                    return KeyAction.DoubleZero;
                default:
                    return null;
            }
        }

        /**
         * Returns the stored number, e.g. 22 for DoubleZero; UNRECOGNIZED has none to give and
         * throws instead.
         */
        @Override
        public final int c() {
            if (this != KeyAction.UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    /**
     * Created once in the static initializer and returned by both defaultInstance and
     * getDefaultInstance; the setters mutate their argument, so passing this shared instance to
     * one changes the default for every user of it.
     */
    private static final KeypadLayout DEFAULT_INSTANCE;
    /**
     * Field numbers follow the declaration order of the keyNN_ fields, 1 for key00_ up to 20 for
     * key43_.
     */
    public static final int KEY00_FIELD_NUMBER = 1;
    public static final int KEY01_FIELD_NUMBER = 2;
    public static final int KEY02_FIELD_NUMBER = 3;
    public static final int KEY03_FIELD_NUMBER = 4;
    public static final int KEY10_FIELD_NUMBER = 5;
    public static final int KEY11_FIELD_NUMBER = 6;
    public static final int KEY12_FIELD_NUMBER = 7;
    public static final int KEY13_FIELD_NUMBER = 8;
    public static final int KEY20_FIELD_NUMBER = 9;
    public static final int KEY21_FIELD_NUMBER = 10;
    public static final int KEY22_FIELD_NUMBER = 11;
    public static final int KEY23_FIELD_NUMBER = 12;
    public static final int KEY30_FIELD_NUMBER = 13;
    public static final int KEY31_FIELD_NUMBER = 14;
    public static final int KEY32_FIELD_NUMBER = 15;
    public static final int KEY33_FIELD_NUMBER = 16;
    public static final int KEY40_FIELD_NUMBER = 17;
    public static final int KEY41_FIELD_NUMBER = 18;
    public static final int KEY42_FIELD_NUMBER = 19;
    public static final int KEY43_FIELD_NUMBER = 20;
    /**
     * Volatile so that a parser built in case 6 of l() is seen fully built by threads that read it
     * outside the lock.
     */
    private static volatile x0_2<KeypadLayout> PARSER = null;
    /**
     * Each slot holds a KeyAction number, not the enum; values outside 0 to 22 are kept here as
     * they are and read back as UNRECOGNIZED.
     */
    private int key00_;
    private int key01_;
    private int key02_;
    private int key03_;
    private int key10_;
    private int key11_;
    private int key12_;
    private int key13_;
    private int key20_;
    private int key21_;
    private int key22_;
    private int key23_;
    private int key30_;
    private int key31_;
    private int key32_;
    private int key33_;
    private int key40_;
    private int key41_;
    private int key42_;
    private int key43_;

    static {
        // The default is handed with the class to v_2.q while the class initializes, before any
        // caller can reach DEFAULT_INSTANCE.
        KeypadLayout userManager = new KeypadLayout();
        DEFAULT_INSTANCE = userManager;
        v_2.q(KeypadLayout.class, userManager);
    }

    /**
     * Used by the Builder constructor; returns the instance built at class initialization.
     */
    public static KeypadLayout defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @Override
    public final Object l(v_2.f_2 method) {
        // A switch on the ordinal, so what each case answers depends on the declaration order of
        // the constants of v_2.f_2.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The twenty field names are listed in field-number order, key00_ first and key43_
                // last.
                return new a1_2(DEFAULT_INSTANCE, "", new Object[]{"key00_", "key01_", "key02_", "key03_", "key10_", "key11_", "key12_", "key13_", "key20_", "key21_", "key22_", "key23_", "key30_", "key31_", "key32_", "key33_", "key40_", "key41_", "key42_", "key43_"});
            // Ordinals 3 and 4 give a fresh empty message and a fresh Builder, while 5 gives the
            // shared default.
            case 3:
                return new KeypadLayout();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: the unlocked read is rechecked under the class lock, so at most
                // one parser is built and all callers share it.
                x0_2<KeypadLayout> parser = PARSER;
                if (parser == null) {
                    synchronized (KeypadLayout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v_2.b_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal above 6 is not handled and throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Setters are static and write into the message given, with no copy; passing UNRECOGNIZED
     * makes c() throw IllegalArgumentException before the field changes.
     */
    public static void setKey21(KeypadLayout message, KeyAction value) {
        message.key21_ = value.c();
    }

    /**
     * setKey22 with DoubleZero stores 22, and with Number0 stores 0, the same value an untouched
     * field holds.
     */
    public static void setKey22(KeypadLayout message, KeyAction value) {
        message.key22_ = value.c();
    }

    public static void setKey23(KeypadLayout message, KeyAction value) {
        message.key23_ = value.c();
    }

    public static void setKey30(KeypadLayout message, KeyAction value) {
        message.key30_ = value.c();
    }

    public static void setKey31(KeypadLayout message, KeyAction value) {
        message.key31_ = value.c();
    }

    public static void setKey32(KeypadLayout message, KeyAction value) {
        message.key32_ = value.c();
    }

    public static void setKey33(KeypadLayout message, KeyAction value) {
        message.key33_ = value.c();
    }

    /**
     * A getter's UNRECOGNIZED cannot be written back: a key01_ of 30 reads as UNRECOGNIZED, and
     * setKey01 with that result throws.
     */
    public static void setKey01(KeypadLayout message, KeyAction value) {
        message.key01_ = value.c();
    }

    public static void setKey40(KeypadLayout message, KeyAction value) {
        message.key40_ = value.c();
    }

    public static void setKey41(KeypadLayout message, KeyAction value) {
        message.key41_ = value.c();
    }

    public static void setKey42(KeypadLayout message, KeyAction value) {
        message.key42_ = value.c();
    }

    public static void setKey43(KeypadLayout message, KeyAction value) {
        message.key43_ = value.c();
    }

    public static void setKey02(KeypadLayout message, KeyAction value) {
        message.key02_ = value.c();
    }

    /**
     * Returns the same shared object as defaultInstance(), so the same rule against mutating it
     * applies.
     */
    public static KeypadLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setKey03(KeypadLayout message, KeyAction value) {
        message.key03_ = value.c();
    }

    public static void setKey10(KeypadLayout message, KeyAction value) {
        message.key10_ = value.c();
    }

    public static void setKey11(KeypadLayout message, KeyAction value) {
        message.key11_ = value.c();
    }

    /**
     * setKey00 stores into the field behind field number 1.
     */
    public static void setKey00(KeypadLayout message, KeyAction value) {
        message.key00_ = value.c();
    }

    public static void setKey12(KeypadLayout message, KeyAction value) {
        message.key12_ = value.c();
    }

    public static void setKey13(KeypadLayout message, KeyAction value) {
        message.key13_ = value.c();
    }

    public static void setKey20(KeypadLayout message, KeyAction value) {
        message.key20_ = value.c();
    }

    /**
     * E.g. a key00_ of 17 reads as Dot, while 30 or -1, which forNumber maps to null, read as
     * UNRECOGNIZED.
     */
    public final KeyAction getKey00() {
        KeyAction result = KeyAction.forNumber(key00_);
        return result == null ? KeyAction.UNRECOGNIZED : result;
    }

    public final KeyAction getKey01() {
        KeyAction result = KeyAction.forNumber(key01_);
        return result == null ? KeyAction.UNRECOGNIZED : result;
    }

    public final KeyAction getKey02() {
        KeyAction result = KeyAction.forNumber(key02_);
        return result == null ? KeyAction.UNRECOGNIZED : result;
    }

    public final KeyAction getKey03() {
        KeyAction result = KeyAction.forNumber(key03_);
        return result == null ? KeyAction.UNRECOGNIZED : result;
    }

    public final KeyAction getKey10() {
        KeyAction result = KeyAction.forNumber(key10_);
        return result == null ? KeyAction.UNRECOGNIZED : result;
    }

    public final KeyAction getKey11() {
        KeyAction result = KeyAction.forNumber(key11_);
        return result == null ? KeyAction.UNRECOGNIZED : result;
    }

    public final KeyAction getKey12() {
        KeyAction result = KeyAction.forNumber(key12_);
        return result == null ? KeyAction.UNRECOGNIZED : result;
    }

    public final KeyAction getKey13() {
        KeyAction result = KeyAction.forNumber(key13_);
        return result == null ? KeyAction.UNRECOGNIZED : result;
    }

    public final KeyAction getKey20() {
        KeyAction result = KeyAction.forNumber(key20_);
        return result == null ? KeyAction.UNRECOGNIZED : result;
    }

    public final KeyAction getKey21() {
        KeyAction result = KeyAction.forNumber(key21_);
        return result == null ? KeyAction.UNRECOGNIZED : result;
    }

    public final KeyAction getKey22() {
        KeyAction result = KeyAction.forNumber(key22_);
        return result == null ? KeyAction.UNRECOGNIZED : result;
    }

    public final KeyAction getKey23() {
        KeyAction result = KeyAction.forNumber(key23_);
        return result == null ? KeyAction.UNRECOGNIZED : result;
    }

    public final KeyAction getKey30() {
        KeyAction result = KeyAction.forNumber(key30_);
        return result == null ? KeyAction.UNRECOGNIZED : result;
    }

    public final KeyAction getKey31() {
        KeyAction result = KeyAction.forNumber(key31_);
        return result == null ? KeyAction.UNRECOGNIZED : result;
    }

    public final KeyAction getKey32() {
        KeyAction result = KeyAction.forNumber(key32_);
        return result == null ? KeyAction.UNRECOGNIZED : result;
    }

    /**
     * Each getter calls forNumber on every read; no decoded value is cached.
     */
    public final KeyAction getKey33() {
        KeyAction result = KeyAction.forNumber(key33_);
        return result == null ? KeyAction.UNRECOGNIZED : result;
    }

    public final KeyAction getKey40() {
        KeyAction result = KeyAction.forNumber(key40_);
        return result == null ? KeyAction.UNRECOGNIZED : result;
    }

    public final KeyAction getKey41() {
        KeyAction result = KeyAction.forNumber(key41_);
        return result == null ? KeyAction.UNRECOGNIZED : result;
    }

    public final KeyAction getKey42() {
        KeyAction result = KeyAction.forNumber(key42_);
        return result == null ? KeyAction.UNRECOGNIZED : result;
    }

    /**
     * The last slot; like the others it never returns null.
     */
    public final KeyAction getKey43() {
        KeyAction result = KeyAction.forNumber(key43_);
        return result == null ? KeyAction.UNRECOGNIZED : result;
    }

    /**
     * Hands the shared default and the stream to v_2.o and casts its result to KeypadLayout.
     */
    public static KeypadLayout parseFrom(FileInputStream input) {
        return (KeypadLayout) v_2.o(DEFAULT_INSTANCE, input);
    }
}
