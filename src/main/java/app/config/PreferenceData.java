/*
 * A protobuf-lite message holding five user preferences: vibration, ringtone, number separator,
 * decimal count and language tag. Enum-typed settings are stored as plain ints and turned back
 * into RingtoneType or Separator on read, with UNRECOGNIZED for any number not listed. Static
 * setters write straight into an existing instance instead of going through Builder, and
 * dynamicMethod answers the runtime's requests for the default instance, the field layout and the
 * parser.
 */
package app.config;

import java.io.FileInputStream;

import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;
import protobuf.RawMessageInfo;

public final class PreferenceData extends GeneratedMessageLite<PreferenceData, PreferenceData.Builder> implements MessageLiteOrBuilder {
    /**
     * Field numbers follow the order of the names in the field list below: enableVibration 1,
     * ringtone 2, separator 3, decimalCount 4, languageTag 5.
     */
    public static final int DECIMALCOUNT_FIELD_NUMBER = 4;
    public static final int ENABLEVIBRATION_FIELD_NUMBER = 1;
    public static final int LANGUAGETAG_FIELD_NUMBER = 5;
    /**
     * volatile so a parser written by one thread is fully visible to any other thread that reads
     * it in dynamicMethod.
     */
    private static volatile Parser<PreferenceData> PARSER = null;
    public static final int RINGTONE_FIELD_NUMBER = 2;
    public static final int SEPARATOR_FIELD_NUMBER = 3;
    private int decimalCount_;
    private boolean enableVibration_;
    private int ringtone_;
    private int separator_;
    /**
     * Its ints are 0 and vibration is false, so a default instance reads back as
     * RingtoneType.Simple, Separator.SingleQuotes and 0 decimals.
     */
    private static final PreferenceData DEFAULT_INSTANCE = new PreferenceData();
    private String languageTag_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PreferenceData, Builder> implements MessageLiteOrBuilder {
        /**
         * Every Builder starts from the shared default instance.
         */
        public Builder() {
            super(PreferenceData.accessDefaultInstance());
        }
    }

    public enum RingtoneType implements Internal.EnumLite {
        Simple(0),
        Reading(1),
        NoRingtone(2),
        UNRECOGNIZED(-1);

        public final int number;

        RingtoneType(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for it throws; this is what makes
            // setRingtone reject it.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    public enum Separator implements Internal.EnumLite {
        SingleQuotes(0),
        Comma(1),
        Dot(2),
        NoSeparator(3),
        UNRECOGNIZED(-1);

        public final int number;

        Separator(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            // As with RingtoneType, asking UNRECOGNIZED for its number throws, so setSeparator
            // cannot store it.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already built when it is
        // registered here.
        GeneratedMessageLite.registerDefaultInstance(PreferenceData.class, DEFAULT_INSTANCE);
    }

    public final int getDecimalCount() {
        return this.decimalCount_;
    }

    public static PreferenceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PreferenceData accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getLanguageTag() {
        return this.languageTag_;
    }

    public static void setLanguageTagZhHans(PreferenceData preferenceData) {
        // getClass() throws NullPointerException on a null message before the field is touched;
        // "zh-Hans" is the only value this setter can write.
        preferenceData.getClass();
        preferenceData.languageTag_ = "zh-Hans";
    }

    public final boolean isEnableVibration() {
        return this.enableVibration_;
    }

    public static void setEnableVibration(PreferenceData preferenceData, boolean enableVibration) {
        // Writes the flag with no null check, so a null message fails here with
        // NullPointerException.
        preferenceData.enableVibration_ = enableVibration;
    }

    public final RingtoneType getRingtoneType() {
        int ringtone = this.ringtone_;
        RingtoneType ringtoneType;
        if (ringtone == 0) {
            ringtoneType = RingtoneType.Simple;
        } else if (ringtone == 1) {
            ringtoneType = RingtoneType.Reading;
        } else if (ringtone == 2) {
            ringtoneType = RingtoneType.NoRingtone;
        } else {
            // Any stored number outside 0 to 2, for example 7 read from newer data, maps to null
            // here and then to UNRECOGNIZED; ringtone_ 1 yields Reading.
            ringtoneType = null;
        }
        return ringtoneType == null ? RingtoneType.UNRECOGNIZED : ringtoneType;
    }

    public static void setRingtone(PreferenceData preferenceData, RingtoneType ringtoneType) {
        preferenceData.getClass();
        // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, leaving ringtone_
        // unchanged.
        preferenceData.ringtone_ = ringtoneType.getNumber();
    }

    /**
     * Same mapping scheme as getRingtoneType: 0 to 3 map to named values, e.g. separator_ 2 yields
     * Dot, and anything else yields UNRECOGNIZED.
     */
    public final Separator getSeparatorType() {
        int separator = this.separator_;
        Separator separatorType;
        if (separator == 0) {
            separatorType = Separator.SingleQuotes;
        } else if (separator == 1) {
            separatorType = Separator.Comma;
        } else if (separator == 2) {
            separatorType = Separator.Dot;
        } else if (separator == 3) {
            separatorType = Separator.NoSeparator;
        } else {
            separatorType = null;
        }
        return separatorType == null ? Separator.UNRECOGNIZED : separatorType;
    }

    public static void setSeparator(PreferenceData preferenceData, Separator separator) {
        preferenceData.getClass();
        preferenceData.separator_ = separator.getNumber();
    }

    public static void setDecimalCount(PreferenceData preferenceData, int decimalCount) {
        // No range check: a negative or very large count is stored as given.
        preferenceData.decimalCount_ = decimalCount;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method) {
        // The switch follows the ordinal of the runtime's method enum, so the order of these cases
        // must match it.
        switch (method.ordinal()) {
            case 0:
                // Reports every instance as initialized, since the message has no required fields;
                // case 1 ignores the value it is asked to store.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The name order in this array fixes which field gets which number, so it must
                // stay in step with the *_FIELD_NUMBER constants.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"enableVibration_", "ringtone_", "separator_", "decimalCount_", "languageTag_"});
            case 3:
                return new PreferenceData();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PreferenceData> parser = PARSER;
                // The second read inside the lock stops two threads that both saw null from
                // creating two parsers.
                if (parser == null) {
                    synchronized (PreferenceData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PreferenceData parseFrom(FileInputStream fileInputStream) {
        // Parses the whole stream against the default instance; fields absent from the stream keep
        // their default values.
        return (PreferenceData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, fileInputStream);
    }
}
