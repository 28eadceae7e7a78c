/*
 * Holds the calculator's saved theme settings as nested value classes. A skin type and a theme
 * type are stored as ints, and a ThemeConfig names a theme JSON and carries an OperatorColor with
 * five colour longs and a HighlightKeyColor with one. Each class keeps one static default
 * instance, handed to s8.v_2.q in its static block, and answers framework requests in l by
 * ordinal, including a lazily built shared parser. parseFrom reads a ThemePreferences from a file
 * stream; static setters change fields in place, and getters replace unset message fields with the
 * matching default instance.
 */
package app.config;

import java.io.FileInputStream;

import s8.a1_2;
import s8.x0_2;

public final class ThemePreferences extends s8.v_2<ThemePreferences, ThemePreferences.ThemePreferencesBuilder> implements s8.p0_2 {
    /**
     * Shared empty instance that builders start from and that unset getters fall back to; passing
     * it to a static setter would change what all of them see.
     */
    private static final ThemePreferences DEFAULT_INSTANCE;
    /**
     * Numbers 1, 3 and 4 identify skinType_, themeConfig_ and themeType_; no constant here uses 2.
     */
    public static final int SKINTYPE_FIELD_NUMBER = 1;
    /**
     * volatile so that the double-checked creation in l publishes a fully built parser to other
     * threads.
     */
    private static volatile x0_2<ThemePreferences> PARSER = null;
    public static final int THEMECONFIG_FIELD_NUMBER = 3;
    public static final int THEMETYPE_FIELD_NUMBER = 4;
    /**
     * Stored as the enum's number rather than the enum, and getSkinType maps it back.
     */
    private int skinType_;
    /**
     * Null until set; getThemeConfig substitutes the default ThemeConfig in that case.
     */
    private ThemeConfig themeConfig_;
    private int themeType_;

    public static final class HighlightKeyColor extends s8.v_2<HighlightKeyColor, HighlightKeyColor.HighlightKeyColorBuilder> implements s8.p0_2 {
        public static final int COLOR_FIELD_NUMBER = 1;
        private static final HighlightKeyColor DEFAULT_INSTANCE;
        public static final int INDEX_FIELD_NUMBER = 2;
        private static volatile x0_2<HighlightKeyColor> PARSER = null;
        private long color_;
        /**
         * Null until setIndex is called; getIndex then returns KindValue's default.
         */
        private KindValue index_;

        public static final class HighlightKeyColorBuilder extends s8.v_2.a_2<HighlightKeyColor, HighlightKeyColor.HighlightKeyColorBuilder> implements s8.p0_2 {
            public HighlightKeyColorBuilder() {
                super(HighlightKeyColor.getDefaultInstance());
            }
        }

        public static HighlightKeyColor.HighlightKeyColorBuilder newBuilder() {
            // Asks the default instance for a builder through l, so the cast succeeds only if
            // NEW_BUILDER has ordinal 4, the branch that returns a builder.
            return (HighlightKeyColor.HighlightKeyColorBuilder) DEFAULT_INSTANCE.l(s8.v_2.f_2.NEW_BUILDER);
        }

        @Override // s8.v_2
        public final Object l(s8.v_2.f_2 method) {
            // Dispatches on the request's ordinal: 0 gives byte 1, 1 gives null, 2 an a1_2 built
            // from the default instance and the field names, 3 a fresh instance, 4 a builder, 5
            // the default instance, and 6 the parser; any other ordinal throws.
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 1) {
                return null;
            }
            if (ordinal == 2) {
                return new a1_2(DEFAULT_INSTANCE, "", new Object[]{"color_", "index_"});
            }
            if (ordinal == 3) {
                return new HighlightKeyColor();
            }
            if (ordinal == 4) {
                return new HighlightKeyColor.HighlightKeyColorBuilder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            // Double-checked locking: the unlocked read skips the class lock once a parser exists,
            // and the second read inside the lock stops two threads from each creating one.
            x0_2<HighlightKeyColor> parser = PARSER;
            if (parser == null) {
                synchronized (HighlightKeyColor.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new s8.v_2.b_2<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        public static HighlightKeyColor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The field is a primitive, so the long is stored as given with no check.
         */
        public static void setColor(HighlightKeyColor highlightKeyColor, long color) {
            highlightKeyColor.color_ = color;
        }

        public static void setIndex(HighlightKeyColor highlightKeyColor, KindValue kindValue) {
            // getClass() is called only so that a null highlightKeyColor fails with
            // NullPointerException; kindValue itself may be null.
            highlightKeyColor.getClass();
            highlightKeyColor.index_ = kindValue;
        }

        /**
         * Returns the same object as getDefaultInstance; ThemeConfig.getHighlightKeyColor uses it
         * as its fallback.
         */
        public static HighlightKeyColor getDefaultHighlightKeyColor() {
            return DEFAULT_INSTANCE;
        }

        public final long getColor() {
            return this.color_;
        }

        public final KindValue getIndex() {
            KindValue kindValue = this.index_;
            // Never returns null: an unset index reads as the KindValue default.
            return kindValue == null ? KindValue.getDefaultValue() : kindValue;
        }

        static {
            // The default instance is built in the static block, before any builder or parser
            // needs it, and is passed with its class to s8.v_2.q.
            HighlightKeyColor highlightKeyColor = new HighlightKeyColor();
            DEFAULT_INSTANCE = highlightKeyColor;
            s8.v_2.q(HighlightKeyColor.class, highlightKeyColor);
        }
    }

    public static ThemePreferences.ThemePreferencesBuilder newBuilder() {
        // Uses the same ordinal-4 dispatch through l as the nested newBuilder methods.
        return (ThemePreferences.ThemePreferencesBuilder) DEFAULT_INSTANCE.l(s8.v_2.f_2.NEW_BUILDER);
    }

    @Override // s8.v_2
    public final Object l(s8.v_2.f_2 method) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            // Names skinType_, themeConfig_ and themeType_ in the order of their field numbers 1,
            // 3 and 4.
            return new a1_2(DEFAULT_INSTANCE, "", new Object[]{"skinType_", "themeConfig_", "themeType_"});
        }
        if (ordinal == 3) {
            return new ThemePreferences();
        }
        if (ordinal == 4) {
            return new ThemePreferences.ThemePreferencesBuilder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        x0_2<ThemePreferences> parser = PARSER;
        if (parser == null) {
            synchronized (ThemePreferences.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new s8.v_2.b_2<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public final SkinType getSkinType() {
        // Maps 0 to Color and 1 to Personal, so an unset field reads as Color; any other number,
        // for example 7, gives UNRECOGNIZED rather than null.
        int number = this.skinType_;
        SkinType forNumber;
        if (number == 0) {
            forNumber = SkinType.Color;
        } else if (number == 1) {
            forNumber = SkinType.Personal;
        } else {
            forNumber = null;
        }
        return forNumber == null ? SkinType.UNRECOGNIZED : forNumber;
    }

    public final ThemeType getThemeType() {
        // Maps 0 to Dark, 1 to Light and 2 to Follow_System, so an unset field reads as Dark,
        // while 3 or -1 reads as UNRECOGNIZED.
        int number = this.themeType_;
        ThemeType forNumber;
        if (number == 0) {
            forNumber = ThemeType.Dark;
        } else if (number == 1) {
            forNumber = ThemeType.Light;
        } else if (number == 2) {
            forNumber = ThemeType.Follow_System;
        } else {
            forNumber = null;
        }
        return forNumber == null ? ThemeType.UNRECOGNIZED : forNumber;
    }

    public static ThemePreferences parseFrom(FileInputStream fileInputStream) {
        // Reading is delegated to s8.v_2.o, with the default instance as the template; this method
        // does not close the stream.
        return (ThemePreferences) s8.v_2.o(DEFAULT_INSTANCE, fileInputStream);
    }

    public static ThemePreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSkinType(ThemePreferences themePreferences, SkinType skinType) {
        // getClass() is called only to fail fast with NullPointerException on a null target.
        themePreferences.getClass();
        // c() throws IllegalArgumentException for UNRECOGNIZED, so a value that getSkinType
        // returned for an unknown number cannot be written back.
        themePreferences.skinType_ = skinType.c();
    }

    public static void setThemeConfig(ThemePreferences themePreferences, ThemeConfig themeConfig) {
        themePreferences.getClass();
        // Only the target is null-checked; a null themeConfig is stored and later reads as the
        // default through getThemeConfig.
        themePreferences.themeConfig_ = themeConfig;
    }

    public static void setThemeType(ThemePreferences themePreferences, ThemeType themeType) {
        themePreferences.getClass();
        // As with setSkinType, passing UNRECOGNIZED makes c() throw before anything is stored.
        themePreferences.themeType_ = themeType.c();
    }

    public final ThemeConfig getThemeConfig() {
        ThemeConfig themeConfig = this.themeConfig_;
        // Returns the default ThemeConfig when unset, so callers can go straight on to
        // getOperatorColor or getHighlightKeyColor, which default in the same way.
        return themeConfig == null ? ThemeConfig.getDefaultThemeConfig() : themeConfig;
    }

    public static final class OperatorColor extends s8.v_2<OperatorColor, OperatorColor.OperatorColorBuilder> implements s8.p0_2 {
        public static final int ADD_COLOR_FIELD_NUMBER = 1;
        public static final int DIV_COLOR_FIELD_NUMBER = 2;
        private static final OperatorColor DEFAULT_INSTANCE;
        /**
         * index_ takes field number 6, after the five colour fields numbered 1 to 5.
         */
        public static final int INDEX_FIELD_NUMBER = 6;
        public static final int MULTI_COLOR_FIELD_NUMBER = 3;
        public static final int PARENTHESES_COLOR_FIELD_NUMBER = 5;
        private static volatile x0_2<OperatorColor> PARSER = null;
        public static final int SUB_COLOR_FIELD_NUMBER = 4;
        /**
         * Each colour is a plain long; nothing in this class limits its range.
         */
        private long addColor_;
        private long divColor_;
        private KindValue index_;
        private long multiColor_;
        private long parenthesesColor_;
        private long subColor_;

        public static final class OperatorColorBuilder extends s8.v_2.a_2<OperatorColor, OperatorColor.OperatorColorBuilder> implements s8.p0_2 {
            public OperatorColorBuilder() {
                super(OperatorColor.getDefaultInstance());
            }
        }

        public static OperatorColor.OperatorColorBuilder newBuilder() {
            return (OperatorColor.OperatorColorBuilder) DEFAULT_INSTANCE.l(s8.v_2.f_2.NEW_BUILDER);
        }

        @Override // s8.v_2
        public final Object l(s8.v_2.f_2 method) {
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 1) {
                return null;
            }
            if (ordinal == 2) {
                // Names are listed in field-number order (add 1, div 2, multi 3, sub 4,
                // parentheses 5, index 6), not in the alphabetical order in which the fields are
                // declared.
                return new a1_2(DEFAULT_INSTANCE, "", new Object[]{"addColor_", "divColor_", "multiColor_", "subColor_", "parenthesesColor_", "index_"});
            }
            if (ordinal == 3) {
                return new OperatorColor();
            }
            if (ordinal == 4) {
                return new OperatorColor.OperatorColorBuilder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            // Same lazy, locked parser creation as in HighlightKeyColor, guarded by this class's
            // own lock and PARSER field.
            x0_2<OperatorColor> parser = PARSER;
            if (parser == null) {
                synchronized (OperatorColor.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new s8.v_2.b_2<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        /**
         * Fallback returned by ThemeConfig.getOperatorColor when no OperatorColor has been set.
         */
        public static OperatorColor getDefaultOperatorColor() {
            return DEFAULT_INSTANCE;
        }

        public static OperatorColor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each colour setter stores the long unchanged on the given instance.
         */
        public static void setAddColor(OperatorColor operatorColor, long color) {
            operatorColor.addColor_ = color;
        }

        public static void setIndex(OperatorColor operatorColor, KindValue kindValue) {
            // Only the target is null-checked; a null kindValue is stored and reads back as the
            // KindValue default.
            operatorColor.getClass();
            operatorColor.index_ = kindValue;
        }

        public static void setDivColor(OperatorColor operatorColor, long color) {
            operatorColor.divColor_ = color;
        }

        public static void setMultiColor(OperatorColor operatorColor, long color) {
            operatorColor.multiColor_ = color;
        }

        public static void setSubColor(OperatorColor operatorColor, long color) {
            operatorColor.subColor_ = color;
        }

        public static void setParenthesesColor(OperatorColor operatorColor, long color) {
            operatorColor.parenthesesColor_ = color;
        }

        public final long getDivColor() {
            return this.divColor_;
        }

        public final KindValue getIndex() {
            KindValue kindValue = this.index_;
            // Never returns null: an unset index reads as the KindValue default.
            return kindValue == null ? KindValue.getDefaultValue() : kindValue;
        }

        public final long getMultiColor() {
            return this.multiColor_;
        }

        public final long getParenthesesColor() {
            return this.parenthesesColor_;
        }

        public final long getSubColor() {
            return this.subColor_;
        }

        public final long getAddColor() {
            return this.addColor_;
        }

        static {
            // Built before any builder exists, because OperatorColorBuilder starts from this
            // instance.
            OperatorColor operatorColor = new OperatorColor();
            DEFAULT_INSTANCE = operatorColor;
            s8.v_2.q(OperatorColor.class, operatorColor);
        }
    }

    public static final class ThemeConfig extends s8.v_2<ThemeConfig, ThemeConfig.ThemeConfigBuilder> implements s8.p0_2 {
        public static final int HIGHLIGHT_KEY_COLOR_FIELD_NUMBER = 3;
        private static final ThemeConfig DEFAULT_INSTANCE;
        public static final int OPERATOR_COLOR_FIELD_NUMBER = 2;
        private static volatile x0_2<ThemeConfig> PARSER = null;
        /**
         * Field 1 is the theme JSON name, 2 the operator colours and 3 the highlight-key colour.
         */
        public static final int THEMEJSONNAME_FIELD_NUMBER = 1;
        private HighlightKeyColor highlightKeyColor_;
        private OperatorColor operatorColor_;
        /**
         * Starts as the empty string rather than null, and setThemeJsonName rejects null, so the
         * setter cannot make getThemeJsonName return null.
         */
        private String themeJsonName_ = "";

        public static final class ThemeConfigBuilder extends s8.v_2.a_2<ThemeConfig, ThemeConfig.ThemeConfigBuilder> implements s8.p0_2 {
            public ThemeConfigBuilder() {
                super(ThemeConfig.getDefaultInstance());
            }
        }

        public static ThemeConfig.ThemeConfigBuilder newBuilder() {
            return (ThemeConfig.ThemeConfigBuilder) DEFAULT_INSTANCE.l(s8.v_2.f_2.NEW_BUILDER);
        }

        @Override // s8.v_2
        public final Object l(s8.v_2.f_2 method) {
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 1) {
                return null;
            }
            if (ordinal == 2) {
                return new a1_2(DEFAULT_INSTANCE, "", new Object[]{"themeJsonName_", "operatorColor_", "highlightKeyColor_"});
            }
            if (ordinal == 3) {
                return new ThemeConfig();
            }
            if (ordinal == 4) {
                return new ThemeConfig.ThemeConfigBuilder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            x0_2<ThemeConfig> parser = PARSER;
            if (parser == null) {
                synchronized (ThemeConfig.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new s8.v_2.b_2<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        public static ThemeConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setThemeJsonName(ThemeConfig themeConfig, String str) {
            themeConfig.getClass();
            // str.getClass() throws NullPointerException for a null name before anything is
            // stored.
            str.getClass();
            themeConfig.themeJsonName_ = str;
        }

        public static void setOperatorColor(ThemeConfig themeConfig, OperatorColor operatorColor) {
            themeConfig.getClass();
            // Unlike the name, a null OperatorColor is accepted and later reads back as the
            // default.
            themeConfig.operatorColor_ = operatorColor;
        }

        public static void setHighlightKeyColor(ThemeConfig themeConfig, HighlightKeyColor highlightKeyColor) {
            themeConfig.getClass();
            themeConfig.highlightKeyColor_ = highlightKeyColor;
        }

        public static ThemeConfig getDefaultThemeConfig() {
            return DEFAULT_INSTANCE;
        }

        public final HighlightKeyColor getHighlightKeyColor() {
            HighlightKeyColor highlightKeyColor = this.highlightKeyColor_;
            // Substitutes the shared default when unset, so the result is never null.
            return highlightKeyColor == null ? HighlightKeyColor.getDefaultHighlightKeyColor() : highlightKeyColor;
        }

        public final OperatorColor getOperatorColor() {
            OperatorColor operatorColor = this.operatorColor_;
            return operatorColor == null ? OperatorColor.getDefaultOperatorColor() : operatorColor;
        }

        public final String getThemeJsonName() {
            // Needs no fallback, since the field starts as the empty string.
            return this.themeJsonName_;
        }

        static {
            // Built in the static block so that ThemeConfigBuilder and getThemeConfig have a
            // default to use.
            ThemeConfig themeConfig = new ThemeConfig();
            DEFAULT_INSTANCE = themeConfig;
            s8.v_2.q(ThemeConfig.class, themeConfig);
        }
    }

    public static final class ThemePreferencesBuilder extends s8.v_2.a_2<ThemePreferences, ThemePreferences.ThemePreferencesBuilder> implements s8.p0_2 {
        public ThemePreferencesBuilder() {
            // Like the nested builders, it starts from the shared default instance.
            super(ThemePreferences.getDefaultInstance());
        }
    }

    public enum SkinType implements s8.x_2.a_2 {
        Color(0),
        Personal(1),
        UNRECOGNIZED(-1);

        public final int number;

        SkinType(int number) {
            this.number = number;
        }

        @Override // s8.x_2.a_2
        public final int c() {
            // The -1 given to UNRECOGNIZED is never returned: asking for its number throws
            // instead, which is what stops setSkinType from storing it.
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum ThemeType implements s8.x_2.a_2 {
        Dark(0),
        Light(1),
        Follow_System(2),
        UNRECOGNIZED(-1);

        public final int number;

        ThemeType(int number) {
            this.number = number;
        }

        @Override // s8.x_2.a_2
        public final int c() {
            // As in SkinType, UNRECOGNIZED's -1 is never handed out, so setThemeType cannot store
            // it.
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        // Initialized last in the class, after the nested types, and passed with its class to
        // s8.v_2.q.
        ThemePreferences themePreferences = new ThemePreferences();
        DEFAULT_INSTANCE = themePreferences;
        s8.v_2.q(ThemePreferences.class, themePreferences);
    }
}
