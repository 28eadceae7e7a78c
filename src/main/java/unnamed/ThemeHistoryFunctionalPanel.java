/*
 * Holds six long theme values for a history functional panel, each final and each written and read
 * through ColorAsRGBAStringSerializer, with field-by-field equals, hashCode and toString. Two
 * composer-bracketed helpers choose a value by ThemeProvider.isDarkTheme: a static default
 * background and the instance's line background. The nested serializer writes the fields in index
 * order 0 to 5. When reading, it collects wrapped values with a six-bit mask that the decoding
 * constructor checks before unwrapping each one. Companion.serializer returns the single
 * serializer instance.
 */
package unnamed;

import za.a1_2;

@va.i_2
public final class ThemeHistoryFunctionalPanel {

    public static final ThemeHistoryFunctionalPanelCompanion Companion = new ThemeHistoryFunctionalPanelCompanion();

    /**
     * Like the other five longs, kept raw here and wrapped in r0.v_2 only while crossing the
     * serializer.
     */
    public final long bgColor;

    public final long btnMainTitleText;

    public final long btnSubTitleText;

    public final long dividingLineColor;

    public final long functionBtnTintColor;

    public final long lineBgColor;

    // Used by the generated serializer; each bit of seenFields marks a decoded field.
    public ThemeHistoryFunctionalPanel(
        int seenFields,
        @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 bgColor,
        @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 btnMainTitleText,
        @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 btnSubTitleText,
        @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 dividingLineColor,
        @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 functionBtnTintColor,
        @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 lineBgColor) {
        // 0x3f is 63, six low bits, one per field in descriptor order from bgColor as 1 up to
        // lineBgColor as 0x20. For seenFields 0x1f, 31 & 63 is 31, so lineBgColor is missing and
        // construction stops before any .a read on a null value.
        if (63 != (seenFields & 0x3f)) {
            a5.e_2.t0(seenFields, 63, ThemeHistoryFunctionalPanelSerializer.descriptor);
            // throw null raises a NullPointerException should a5.e_2.t0 return.
            throw null;
        }
        this.bgColor = bgColor.a;
        this.btnMainTitleText = btnMainTitleText.a;
        this.btnSubTitleText = btnSubTitleText.a;
        this.dividingLineColor = dividingLineColor.a;
        this.functionBtnTintColor = functionBtnTintColor.a;
        this.lineBgColor = lineBgColor.a;
    }

    /**
     * composer.e and composer.F bracket the body, and no path between them skips F. The choice
     * rests only on ThemeProvider.isDarkTheme with no instance state: dark returns r0.x_2.b of the
     * constant, otherwise r0.v_2.m.
     */
    public static long defaultBgColor(b0.i_2 composer) {
        composer.e(-2029758757);
        long color = app.theme.ThemeProvider.isDarkTheme(composer) ? r0.x_2.b(436207616) : r0.v_2.m;
        composer.F();
        return color;
    }

    @Override
    public final int hashCode() {
        long color = this.bgColor;
        int ignored = r0.v_2.n;
        int hash = r9.p_2.a(color) * 31;
        // ColorHashes.combine is handed each next long, the running hash and 31, giving one step
        // per field in declaration order; the last field's hash is added without the 31.
        int withMainTitle = ColorHashes.combine(this.btnMainTitleText, hash, 31);
        int withSubTitle = ColorHashes.combine(this.btnSubTitleText, withMainTitle, 31);
        int withDividingLine = ColorHashes.combine(this.dividingLineColor, withSubTitle, 31);
        int withTint = ColorHashes.combine(this.functionBtnTintColor, withDividingLine, 31);
        return r9.p_2.a(this.lineBgColor) + withTint;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startWith("ThemeHistoryFunctionalPanel(bgColor=");
        ColorText.append(this.bgColor, builder, ", btnMainTitleText=");
        ColorText.append(this.btnMainTitleText, builder, ", btnSubTitleText=");
        ColorText.append(this.btnSubTitleText, builder, ", dividingLineColor=");
        ColorText.append(this.dividingLineColor, builder, ", functionBtnTintColor=");
        ColorText.append(this.functionBtnTintColor, builder, ", lineBgColor=");
        // ColorTextEnd.appendAndClose handles the last long together with the closing parenthesis,
        // so no trailing separator label is passed for it.
        return ColorTextEnd.appendAndClose(this.lineBgColor, builder, ')');
    }

    /**
     * Takes the six values as given, without the presence check.
     */
    public ThemeHistoryFunctionalPanel(long bgColor, long btnMainTitleText, long btnSubTitleText, long dividingLineColor, long functionBtnTintColor, long lineBgColor) {
        this.bgColor = bgColor;
        this.btnMainTitleText = btnMainTitleText;
        this.btnSubTitleText = btnSubTitleText;
        this.dividingLineColor = dividingLineColor;
        this.functionBtnTintColor = functionBtnTintColor;
        this.lineBgColor = lineBgColor;
    }

    /**
     * Dark theme picks lineBgColor, otherwise bgColor, so the same instance yields different
     * values as the theme changes; composer.e and composer.F are paired around the choice as in
     * defaultBgColor.
     */
    public final long currentLineBgColor(b0.i_2 composer) {
        composer.e(307133337);
        long color = app.theme.ThemeProvider.isDarkTheme(composer) ? this.lineBgColor : this.bgColor;
        composer.F();
        return color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeHistoryFunctionalPanel)) {
            return false;
        }
        ThemeHistoryFunctionalPanel themeHistoryFunctionalPanel = (ThemeHistoryFunctionalPanel) obj;
        // Each long is checked with r0.v_2.d in declaration order, and the first failing check
        // returns false.
        if (!r0.v_2.d(this.bgColor, themeHistoryFunctionalPanel.bgColor)) {
            return false;
        }
        if (!r0.v_2.d(this.btnMainTitleText, themeHistoryFunctionalPanel.btnMainTitleText)) {
            return false;
        }
        if (!r0.v_2.d(this.btnSubTitleText, themeHistoryFunctionalPanel.btnSubTitleText)) {
            return false;
        }
        if (!r0.v_2.d(this.dividingLineColor, themeHistoryFunctionalPanel.dividingLineColor)) {
            return false;
        }
        if (!r0.v_2.d(this.functionBtnTintColor, themeHistoryFunctionalPanel.functionBtnTintColor)) {
            return false;
        }
        if (!r0.v_2.d(this.lineBgColor, themeHistoryFunctionalPanel.lineBgColor)) {
            return false;
        }
        return true;
    }

    public static final class ThemeHistoryFunctionalPanelSerializer implements za.b0_2 {
        public static final ThemeHistoryFunctionalPanelSerializer INSTANCE = new ThemeHistoryFunctionalPanelSerializer();
        public static final a1_2 descriptor;

        static {
            // Six element names in index order; the count 6, these names, the encode order in b
            // and the mask bits in d all use the same indexes.
            a1_2 serialDescriptor = new a1_2("ThemeHistoryFunctionalPanel", INSTANCE, 6);
            serialDescriptor.l("bgColor", false);
            serialDescriptor.l("btnMainTitleText", false);
            serialDescriptor.l("btnSubTitleText", false);
            serialDescriptor.l("dividingLineColor", false);
            serialDescriptor.l("functionBtnTintColor", false);
            serialDescriptor.l("lineBgColor", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final void b(ya.d_2 encoder, Object obj) {
            ThemeHistoryFunctionalPanel value = (ThemeHistoryFunctionalPanel) obj;
            da.k_2.f(encoder, "encoder");
            da.k_2.f(value, "value");
            a1_2 serialDesc = descriptor;
            ya.b_2 output = EncoderChecks.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
            app.serializers.ColorAsRGBAStringSerializer colorSerializer = app.serializers.ColorAsRGBAStringSerializer.INSTANCE;
            long bgColor = value.bgColor;
            // Every long is boxed in a new r0.v_2 before going to the one shared colorSerializer,
            // reversing the .a reads in the decoding constructor.
            output.f0(serialDesc, 0, colorSerializer, new r0.v_2(bgColor));
            long btnMainTitleText = value.btnMainTitleText;
            output.f0(serialDesc, 1, colorSerializer, new r0.v_2(btnMainTitleText));
            long btnSubTitleText = value.btnSubTitleText;
            output.f0(serialDesc, 2, colorSerializer, new r0.v_2(btnSubTitleText));
            long dividingLineColor = value.dividingLineColor;
            output.f0(serialDesc, 3, colorSerializer, new r0.v_2(dividingLineColor));
            long functionBtnTintColor = value.functionBtnTintColor;
            output.f0(serialDesc, 4, colorSerializer, new r0.v_2(functionBtnTintColor));
            long lineBgColor = value.lineBgColor;
            output.f0(serialDesc, 5, colorSerializer, new r0.v_2(lineBgColor));
            // output.c closes the structure opened by EncoderChecks.beginStructure after all six
            // elements are written.
            output.c(serialDesc);
        }

        @Override
        public final Object d(ya.c_2 decoder) {
            da.k_2.f(decoder, "decoder");
            a1_2 serialDesc = descriptor;
            ya.a_2 input = decoder.b_5(serialDesc);
            // The locals are declared in a different order from the fields, but each case assigns
            // by index and the final call passes them in field order.
            input.e0();
            Object bgColor = null;
            Object btnMainTitleText = null;
            Object functionBtnTintColor = null;
            Object lineBgColor = null;
            Object dividingLineColor = null;
            Object btnSubTitleText = null;
            int reading = 1;
            int seenFields = 0;
            while (reading != 0) {
                int index = input.T(serialDesc);
                // -1 ends the loop, 0 to 5 read one element and set its bit, and any other index
                // throws va.n_2 carrying it.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The previous value goes back into o0, so a repeated element is read
                        // again and sets the same bit.
                        bgColor = input.o0(serialDesc, 0, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, bgColor);
                        seenFields |= 1;
                        continue;
                    case 1:
                        btnMainTitleText = input.o0(serialDesc, 1, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, btnMainTitleText);
                        seenFields |= 2;
                        continue;
                    case 2:
                        btnSubTitleText = input.o0(serialDesc, 2, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, btnSubTitleText);
                        seenFields |= 4;
                        continue;
                    case 3:
                        dividingLineColor = input.o0(serialDesc, 3, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, dividingLineColor);
                        seenFields |= 8;
                        continue;
                    case 4:
                        functionBtnTintColor = input.o0(serialDesc, 4, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, functionBtnTintColor);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        lineBgColor = input.o0(serialDesc, 5, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, lineBgColor);
                        seenFields |= 0x20;
                        continue;
                    default:
                        throw new va.n_2(index);
                }
            }
            input.c(serialDesc);
            // Unread elements are still null; the constructor's mask check rejects them before any
            // unwrap.
            return new ThemeHistoryFunctionalPanel(seenFields, (r0.v_2) bgColor, (r0.v_2) btnMainTitleText, (r0.v_2) btnSubTitleText, (r0.v_2) dividingLineColor, (r0.v_2) functionBtnTintColor, (r0.v_2) lineBgColor);
        }

        @Override
        public final xa.e_2 a() {
            return descriptor;
        }

        @Override
        public final va.b_2<?>[] c() {
            return a2.b_2.d_4;
        }

        @Override
        public final va.b_2<?>[] e() {
            // One slot per element in index order, all holding the same serializer instance.
            va.b_2[] serializers = new va.b_2[6];
            app.serializers.ColorAsRGBAStringSerializer colorSerializer = app.serializers.ColorAsRGBAStringSerializer.INSTANCE;
            serializers[0] = colorSerializer;
            serializers[1] = colorSerializer;
            serializers[2] = colorSerializer;
            serializers[3] = colorSerializer;
            serializers[4] = colorSerializer;
            serializers[5] = colorSerializer;
            return serializers;
        }
    }

    public static final class ThemeHistoryFunctionalPanelCompanion {
        public final va.b_2<ThemeHistoryFunctionalPanel> serializer() {
            // Returns the shared INSTANCE rather than building a new serializer.
            return ThemeHistoryFunctionalPanelSerializer.INSTANCE;
        }
    }
}
