/*
 * Holds a whole skin as twelve colors and nine nested themes, with a Serializer that writes every
 * element and reads back whichever elements arrive. elements() lays the 21 elements out in serial
 * order, and equals, hashCode, toString and the writing loop all work from that array. The reading
 * loop collects decoded elements by index together with a bitmask of the indexes seen. The decoder
 * constructor checks the required bits in 262 and then copies each absent element from the
 * fallback, so partial input still yields a complete skin.
 */
package unnamed;

import app.serializers.ColorAsRGBAStringSerializer;

import java.util.Arrays;

import r0.v_2;

import za.a1_2;
import za.b0_2;

/**
 * One skin: its main colors and the themes of the keyboard, the panels and the history cells. A skin
 * file under theme/ must give operatorColor, componentColor and highlightColor; every other element
 * it leaves out is taken from the built-in skin (PopMenuDefaults.theme).
 */
@va.i_2
public final class ThemeDetailModel {
    public static final Companion Companion = new Companion();
    /**
     * The first twelve elements are colors held as long values; the nine after them are nested
     * themes, each with its own serializer in e().
     */
    public final long mainPageBackgroundColor;
    public final long componentColor;
    public final long operatorColor;
    public final long mainPageTextNumberColor;
    public final long mainPageTextSecondaryColor;
    public final long accentColor;
    public final long accentDarkColor;
    public final long defaultOperatorColor;
    public final long highlightColor;
    public final long calculatorInputBgColor;
    public final long keyboardBgColor;
    public final long highlightKeyColor;
    public final ThemeButtonPanel buttonPanel;
    public final ThemeBaseCalculatorKeyboard keyboard;
    public final ThemeRealtimeResult realtimeResult;
    public final MergeUnfoldingCell unfoldingCell;
    public final ThemeMergeCell mergeCell;
    public final ThemeHistoryFunctionalPanel historyFunctionPanel;
    public final ThemeHistoryCell historyCell;
    public final ThemeHistoryDateCell historyDateCell;
    public final ThemeRemarkCell remarkCell;

    public ThemeDetailModel(long mainPageBackgroundColor, long componentColor, long operatorColor, long mainPageTextNumberColor, long mainPageTextSecondaryColor, long accentColor, long accentDarkColor, long defaultOperatorColor, long highlightColor, long calculatorInputBgColor, long keyboardBgColor, long highlightKeyColor, ThemeButtonPanel buttonPanel, ThemeBaseCalculatorKeyboard keyboard, ThemeRealtimeResult realtimeResult, MergeUnfoldingCell unfoldingCell, ThemeMergeCell mergeCell, ThemeHistoryFunctionalPanel historyFunctionPanel, ThemeHistoryCell historyCell, ThemeHistoryDateCell historyDateCell, ThemeRemarkCell remarkCell) {
        this.mainPageBackgroundColor = mainPageBackgroundColor;
        this.componentColor = componentColor;
        this.operatorColor = operatorColor;
        this.mainPageTextNumberColor = mainPageTextNumberColor;
        this.mainPageTextSecondaryColor = mainPageTextSecondaryColor;
        this.accentColor = accentColor;
        this.accentDarkColor = accentDarkColor;
        this.defaultOperatorColor = defaultOperatorColor;
        this.highlightColor = highlightColor;
        this.calculatorInputBgColor = calculatorInputBgColor;
        this.keyboardBgColor = keyboardBgColor;
        this.highlightKeyColor = highlightKeyColor;
        this.buttonPanel = buttonPanel;
        this.keyboard = keyboard;
        this.realtimeResult = realtimeResult;
        this.unfoldingCell = unfoldingCell;
        this.mergeCell = mergeCell;
        this.historyFunctionPanel = historyFunctionPanel;
        this.historyCell = historyCell;
        this.historyDateCell = historyDateCell;
        this.remarkCell = remarkCell;
    }

    /**
     * Decoder constructor. Bit i of seen marks element i of values; bits 1, 2 and 8 (componentColor,
     * operatorColor, highlightColor) are required, and an element not seen comes from fallback.
     */
    public ThemeDetailModel(int seen, Object[] values, ThemeDetailModel fallback) {
        // 262 is 2 + 4 + 256. Example: input giving componentColor, operatorColor, highlightColor
        // and keyboard (index 13) yields seen = 2 + 4 + 256 + 8192 = 8454, and 8454 & 262 = 262,
        // so it passes; without highlightColor seen is 8198, 8198 & 262 = 6, and construction
        // stops here.
        if (262 != (seen & 262)) {
            a5.e_2.t0(seen, 262, Serializer.descriptor);
            // throw null raises a NullPointerException if the call above returns, so no field is
            // assigned when a required element is absent.
            throw null;
        }
        // fallback.elements() builds a new array, so writing into given leaves the fallback's
        // fields untouched, though nested themes are shared by reference; a null fallback throws
        // here.
        Object[] given = fallback.elements();
        for (int i = 0; i < values.length; i++) {
            // Only set bits take the decoded value: in the example above, indexes 1, 2, 8 and 13
            // come from the input and the other seventeen from the fallback.
            if ((seen & (1 << i)) != 0) {
                given[i] = values[i];
            }
        }
        this.mainPageBackgroundColor = ((v_2) given[0]).a;
        this.componentColor = ((v_2) given[1]).a;
        this.operatorColor = ((v_2) given[2]).a;
        this.mainPageTextNumberColor = ((v_2) given[3]).a;
        this.mainPageTextSecondaryColor = ((v_2) given[4]).a;
        this.accentColor = ((v_2) given[5]).a;
        this.accentDarkColor = ((v_2) given[6]).a;
        this.defaultOperatorColor = ((v_2) given[7]).a;
        this.highlightColor = ((v_2) given[8]).a;
        this.calculatorInputBgColor = ((v_2) given[9]).a;
        this.keyboardBgColor = ((v_2) given[10]).a;
        this.highlightKeyColor = ((v_2) given[11]).a;
        this.buttonPanel = (ThemeButtonPanel) given[12];
        this.keyboard = (ThemeBaseCalculatorKeyboard) given[13];
        this.realtimeResult = (ThemeRealtimeResult) given[14];
        this.unfoldingCell = (MergeUnfoldingCell) given[15];
        this.mergeCell = (ThemeMergeCell) given[16];
        this.historyFunctionPanel = (ThemeHistoryFunctionalPanel) given[17];
        this.historyCell = (ThemeHistoryCell) given[18];
        this.historyDateCell = (ThemeHistoryDateCell) given[19];
        this.remarkCell = (ThemeRemarkCell) given[20];
    }

    /** The elements in serial order, colors boxed. */
    final Object[] elements() {
        // NAMES, e() and both constructors share these indexes, so a new element must take the
        // same position in each. Because seen is an int built with 1 << index, the scheme covers
        // at most 32 elements.
        return new Object[]{new v_2(mainPageBackgroundColor), new v_2(componentColor), new v_2(operatorColor), new v_2(mainPageTextNumberColor), new v_2(mainPageTextSecondaryColor), new v_2(accentColor), new v_2(accentDarkColor), new v_2(defaultOperatorColor), new v_2(highlightColor), new v_2(calculatorInputBgColor), new v_2(keyboardBgColor), new v_2(highlightKeyColor), buttonPanel, keyboard, realtimeResult, unfoldingCell, mergeCell, historyFunctionPanel, historyCell, historyDateCell, remarkCell};
    }

    public final ThemeBaseCalculatorKeyboard getBaseCalculatorKeyboard() {
        return keyboard;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all 21 elements pairwise with each element's own equals; hashCode below uses
        // the same array, so equal skins hash alike.
        return this == o || (o instanceof ThemeDetailModel && Arrays.equals(elements(), ((ThemeDetailModel) o).elements()));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(elements());
    }

    @Override
    public final String toString() {
        return "ThemeDetailModel" + Arrays.toString(elements());
    }

    public static final class Serializer implements b0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final a1_2 descriptor;
        /**
         * NAMES fixes the descriptor's element order and the size of the decoded array, and must
         * stay aligned with elements() and e().
         */
        private static final String[] NAMES = {"mainPageBackgroundColor", "componentColor", "operatorColor", "mainPageTextNumberColor", "mainPageTextSecondaryColor", "accentColor", "accentDarkColor", "defaultOperatorColor", "highlightColor", "calculatorInputBgColor", "keyboardBgColor", "highlightKeyColor", "buttonPanel", "keyboard", "realtimeResult", "unfoldingCell", "mergeCell", "historyFunctionPanel", "historyCell", "historyDateCell", "remarkCell"};

        static {
            a1_2 generated = new a1_2("unnamed.ThemeDetailModel", INSTANCE, NAMES.length);
            for (int i = 0; i < NAMES.length; i++) {
                // The second argument is true exactly where 262 has a clear bit. For i = 1, 262 >>
                // 1 = 131 is odd, giving false; for i = 0, 262 is even, giving true. So only
                // componentColor, operatorColor and highlightColor get false.
                generated.l(NAMES[i], ((262 >> i) & 1) == 0);
            }
            descriptor = generated;
        }

        @Override
        public final void b(ya.d_2 encoder, Object o) {
            Object[] values = ((ThemeDetailModel) o).elements();
            va.b_2<?>[] serializers = e();
            ya.b_2 output = encoder.b(descriptor);
            for (int i = 0; i < values.length; i++) {
                // All 21 elements are written, including any the decoder constructor earlier took
                // from the fallback.
                output.f0(descriptor, i, serializers[i], values[i]);
            }
            output.c(descriptor);
        }

        @Override
        public final Object d(ya.c_2 decoder) {
            va.b_2<?>[] serializers = e();
            ya.a_2 input = decoder.b_5(descriptor);
            Object[] values = new Object[NAMES.length];
            int seen = 0;
            while (true) {
                int index = input.T(descriptor);
                if (index == -1) {
                    break;
                }
                // -1 ends the loop above; any other index outside 0 to 20 is rejected with va.n_2
                // carrying that index.
                if (index < 0 || index >= NAMES.length) {
                    throw new va.n_2(index);
                }
                // A repeated index overwrites the slot while its bit stays set.
                values[index] = input.o0(descriptor, index, serializers[index], values[index]);
                seen |= 1 << index;
            }
            input.c(descriptor);
            // Absent elements come from PopMenuDefaults.theme, so that theme must exist before any
            // skin is read.
            return new ThemeDetailModel(seen, values, app.theme.PopMenuDefaults.theme);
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
            // One color serializer fills slots 0 to 11; slots 12 to 20 take the nested themes'
            // serializers in field order.
            va.b_2 color = va.b_2.of(ColorAsRGBAStringSerializer.INSTANCE);
            return new va.b_2[]{color, color, color, color, color, color, color, color, color, color, color, color, va.b_2.of(ThemeButtonPanel.Serializer.INSTANCE), va.b_2.of(ThemeBaseCalculatorKeyboard.Serializer.INSTANCE), va.b_2.of(ThemeRealtimeResult.ThemeRealtimeResultSerializer.INSTANCE), va.b_2.of(MergeUnfoldingCell.MergeUnfoldingCellSerializer.INSTANCE), va.b_2.of(ThemeMergeCell.ThemeMergeCellSerializer.INSTANCE), va.b_2.of(ThemeHistoryFunctionalPanel.ThemeHistoryFunctionalPanelSerializer.INSTANCE), va.b_2.of(ThemeHistoryCell.Serializer.INSTANCE), va.b_2.of(ThemeHistoryDateCell.ThemeHistoryDateCellSerializer.INSTANCE), va.b_2.of(ThemeRemarkCell.ThemeRemarkCellSerializer.INSTANCE)};
        }
    }

    public static final class Companion {
        public final va.b_2<ThemeDetailModel> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
