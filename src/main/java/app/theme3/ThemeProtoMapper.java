/*
 * Converts operator-color and highlight-color values between the in-memory types and
 * ThemePreferences protobuf messages, and declares the property and file-backed store that
 * ThemeLocalDataStore2 uses. A nullable Integer index maps to a KindValue: null sets its null
 * value, and any other number is stored as data. The from* methods undo this by checking
 * hasNullValue first, so null and numbers both survive a round trip.
 */
package app.theme3;

import kotlin.jvm.internal.Intrinsics;
import da.s_2;

import app.config.KindValue;
import app.config.ThemePreferences;

import kotlin.reflect.KProperty;

import s8.v_2;

public final class ThemeProtoMapper {
    /**
     * ThemeLocalDataStore2 passes entry 0 of this array to themeDataStore when it looks up the
     * store.
     */
    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{new s_2(ThemeProtoMapper.class, "mainScreenLocalDataStore", "getMainScreenLocalDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    /**
     * The store persists to the file app_local_data.pb, with ThemeProtoSerializer reading and
     * writing its bytes.
     */
    public static final j3.c_2 themeDataStore = o6.b_2.k("app_local_data.pb", ThemeProtoSerializer.INSTANCE);

    /**
     * Copies each of the five colors, then the converted index, into a new OperatorColor builder.
     * Every setter is preceded by builder.j(), and h() returns the finished message; a newly added
     * field should follow the same pattern.
     */
    public static final ThemePreferences.OperatorColor toProto(ThemeOperatorColor operatorColor) {
        v_2.a_2 builder = ThemePreferences.OperatorColor.newBuilder();
        long addColor = operatorColor.addColor;
        builder.j();
        ThemePreferences.OperatorColor.setAddColor((ThemePreferences.OperatorColor) builder.instance, addColor);
        long divColor = operatorColor.divColor;
        builder.j();
        ThemePreferences.OperatorColor.setDivColor((ThemePreferences.OperatorColor) builder.instance, divColor);
        long multiColor = operatorColor.multiColor;
        builder.j();
        ThemePreferences.OperatorColor.setMultiColor((ThemePreferences.OperatorColor) builder.instance, multiColor);
        long subColor = operatorColor.subColor;
        builder.j();
        ThemePreferences.OperatorColor.setSubColor((ThemePreferences.OperatorColor) builder.instance, subColor);
        long parenthesesColor = operatorColor.parenthesesColor;
        builder.j();
        ThemePreferences.OperatorColor.setParenthesesColor((ThemePreferences.OperatorColor) builder.instance, parenthesesColor);
        KindValue proto = toProtoIndex(operatorColor.index);
        builder.j();
        ThemePreferences.OperatorColor.setIndex((ThemePreferences.OperatorColor) builder.instance, proto);
        return (ThemePreferences.OperatorColor) builder.h();
    }

    /**
     * Starts from a copy of the default KindValue. For example, null gives a message with its null
     * value set, and 3 gives one whose data is 3.
     */
    public static final KindValue toProtoIndex(Integer index) {
        KindValue.Builder builder = (KindValue.Builder) KindValue.getDefaultValue().r();
        if (index == null) {
            builder.j();
            KindValue.setNullValue((KindValue) builder.instance);
        } else {
            builder.j();
            KindValue.setData((KindValue) builder.instance, index.intValue());
        }
        return (KindValue) builder.h();
    }

    /**
     * Reads the highlight color and turns its index back into an Integer, giving null when the
     * KindValue carries its null value.
     */
    public static final ThemeKeyHighlightColor fromProtoPair(ThemePreferences.HighlightKeyColor highlightKeyColor) {
        Intrinsics.checkNotNullParameter(highlightKeyColor, "<this>");
        long color = highlightKeyColor.getColor();
        KindValue index = highlightKeyColor.getIndex();
        return new ThemeKeyHighlightColor(color, index.hasNullValue() ? null : Integer.valueOf(highlightKeyColor.getIndex().getData()));
    }

    public static final ThemeOperatorColor fromProto(ThemePreferences.OperatorColor operatorColor) {
        Intrinsics.checkNotNullParameter(operatorColor, "<this>");
        long addColor = operatorColor.getAddColor();
        long divColor = operatorColor.getDivColor();
        long multiColor = operatorColor.getMultiColor();
        long subColor = operatorColor.getSubColor();
        long parenthesesColor = operatorColor.getParenthesesColor();
        KindValue index = operatorColor.getIndex();
        // The inverse of toProto: all five colors are copied unchanged, and the index is null or
        // the stored data.
        return new ThemeOperatorColor(addColor, divColor, multiColor, subColor, parenthesesColor, index.hasNullValue() ? null : Integer.valueOf(operatorColor.getIndex().getData()));
    }
}
