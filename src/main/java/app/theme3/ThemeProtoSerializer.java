/*
 * Supplies the default ThemePreferences and reads and writes ThemePreferences as protobuf through
 * the m_2 interface. a() hands out one prebuilt default, c parses a stream and turns a y_2 parse
 * failure into k3.a_2, and d writes the message to the given output and returns u_2.a. The static
 * block assembles the default once. It builds operator colors and a highlight key color, each with
 * a KindValue index set to its null value, and nests them in a ThemeConfig with the default theme
 * asset's file name. It then places that config in the preferences with the Color skin type and
 * the Dark theme type.
 */
package app.theme3;

import app.config.KindValue;
import app.config.ThemePreferences;

import java.io.FileInputStream;
import java.io.IOException;

import k3.m_2;

import o3.y_2;

import r0.x_2;

import r9.u_2;

import s8.v_2;

public final class ThemeProtoSerializer implements m_2 {

    public static final ThemeProtoSerializer INSTANCE = new ThemeProtoSerializer();

    public static final ThemePreferences defaultSettings;

    @Override
    public Object a() {
        // Returns the same instance on every call, built in the static block.
        return defaultSettings;
    }

    @Override
    public Object c(FileInputStream input) throws k3.a_2 {
        try {
            return ThemePreferences.parseFrom(input);
        } catch (y_2 exception) {
            // Only y_2 from parsing is wrapped, and it is kept as the cause so the parse error
            // stays visible.
            throw new k3.a_2("Cannot read proto.", exception);
        }
    }

    @Override
    public kotlin.Unit d(Object userData, k3.q_2.b_2 output) throws IOException {
        ((ThemePreferences) userData).k(output);
        // u_2.a is the Unit-typed result the interface signature demands.
        return u_2.a;
    }

    static {
        // Each setter below is preceded by j() on the builder whose instance it writes, and each
        // nested builder is finished with h() before its result goes into the parent; keep that
        // pairing when adding fields.
        v_2.a_2 themePreferencesBuilder = ThemePreferences.newBuilder();
        themePreferencesBuilder.j();
        ThemePreferences.setSkinType((ThemePreferences) themePreferencesBuilder.instance, ThemePreferences.SkinType.Color);
        v_2.a_2 themeConfigBuilder = ThemePreferences.ThemeConfig.newBuilder();
        v_2.a_2 operatorColorBuilder = ThemePreferences.OperatorColor.newBuilder();
        // All five operator colors use the same literal passed through x_2.c, so they start out
        // equal.
        long addColor = x_2.c(4294948475L);
        operatorColorBuilder.j();
        ThemePreferences.OperatorColor.setAddColor((ThemePreferences.OperatorColor) operatorColorBuilder.instance, addColor);
        long divColor = x_2.c(4294948475L);
        operatorColorBuilder.j();
        ThemePreferences.OperatorColor.setDivColor((ThemePreferences.OperatorColor) operatorColorBuilder.instance, divColor);
        long multiColor = x_2.c(4294948475L);
        operatorColorBuilder.j();
        ThemePreferences.OperatorColor.setMultiColor((ThemePreferences.OperatorColor) operatorColorBuilder.instance, multiColor);
        long subColor = x_2.c(4294948475L);
        operatorColorBuilder.j();
        ThemePreferences.OperatorColor.setSubColor((ThemePreferences.OperatorColor) operatorColorBuilder.instance, subColor);
        long parenthesesColor = x_2.c(4294948475L);
        operatorColorBuilder.j();
        ThemePreferences.OperatorColor.setParenthesesColor((ThemePreferences.OperatorColor) operatorColorBuilder.instance, parenthesesColor);
        // Index values are built from KindValue's default instance via r(), set to the null value
        // and finished with h(); the highlight color below repeats this.
        KindValue.Builder operatorIndexBuilder = (KindValue.Builder) KindValue.getDefaultValue().r();
        operatorIndexBuilder.j();
        KindValue.setNullValue((KindValue) operatorIndexBuilder.instance);
        KindValue operatorIndex = (KindValue) operatorIndexBuilder.h();
        operatorColorBuilder.j();
        ThemePreferences.OperatorColor.setIndex((ThemePreferences.OperatorColor) operatorColorBuilder.instance, operatorIndex);
        ThemePreferences.OperatorColor operatorColor = (ThemePreferences.OperatorColor) operatorColorBuilder.h();
        themeConfigBuilder.j();
        ThemePreferences.ThemeConfig.setOperatorColor((ThemePreferences.ThemeConfig) themeConfigBuilder.instance, operatorColor);
        v_2.a_2 themeColorBuilder = ThemePreferences.HighlightKeyColor.newBuilder();
        long highlightColor = x_2.c(4280327785L);
        themeColorBuilder.j();
        ThemePreferences.HighlightKeyColor.setColor((ThemePreferences.HighlightKeyColor) themeColorBuilder.instance, highlightColor);
        KindValue.Builder highlightIndexBuilder = (KindValue.Builder) KindValue.getDefaultValue().r();
        highlightIndexBuilder.j();
        KindValue.setNullValue((KindValue) highlightIndexBuilder.instance);
        KindValue highlightIndex = (KindValue) highlightIndexBuilder.h();
        themeColorBuilder.j();
        ThemePreferences.HighlightKeyColor.setIndex((ThemePreferences.HighlightKeyColor) themeColorBuilder.instance, highlightIndex);
        ThemePreferences.HighlightKeyColor highlightKeyColor = (ThemePreferences.HighlightKeyColor) themeColorBuilder.h();
        themeConfigBuilder.j();
        ThemePreferences.ThemeConfig.setHighlightKeyColor((ThemePreferences.ThemeConfig) themeConfigBuilder.instance, highlightKeyColor);
        // The config points at the default theme asset by its file name.
        String fileName = ThemeAsset.DEFAULT.fileName;
        themeConfigBuilder.j();
        ThemePreferences.ThemeConfig.setThemeJsonName((ThemePreferences.ThemeConfig) themeConfigBuilder.instance, fileName);
        ThemePreferences.ThemeConfig themeConfig = (ThemePreferences.ThemeConfig) themeConfigBuilder.h();
        themePreferencesBuilder.j();
        ThemePreferences.setThemeConfig((ThemePreferences) themePreferencesBuilder.instance, themeConfig);
        themePreferencesBuilder.j();
        ThemePreferences.setThemeType((ThemePreferences) themePreferencesBuilder.instance, ThemePreferences.ThemeType.Dark);
        ThemePreferences defaultScheme = (ThemePreferences) themePreferencesBuilder.h();
        // Assigned last, after every nested message has been built into it.
        defaultSettings = defaultScheme;
    }
}
