/*
 * Holds the observable state of an editable calculator keypad grid. The grid lives in a snapshot
 * state, and the constructor's array is kept for comparison so that hasChanged can tell whether
 * any edits were made. copyKeypad and findKeyPosition are static helpers for editing the grid and
 * locating keys in it, and offset, offsetX and offsetY feed the derived combinedOffset.
 */
package app.keypad2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import b0.q0_2;

import app.keypad.CalculatorKey;
import app.keypad.KeyPosition;

import ca.a_2;
import app.layout.p_2;
import da.k_2;
import da.l;
import q0.e_2;
import r9.j_2;
import y1.h_2;

import java.util.Arrays;
import java.util.HashMap;

public final class KeypadState {

    public final ParcelableSnapshotMutableState selectedKey;
    /**
     * A derived value recomputed from keypadDataState: it is true when p_2.g reports that the
     * current grid and the constructor's array do not match.
     */
    public final q0_2 hasChanged;

    /**
     * The array passed to the constructor, kept as the baseline that hasChanged compares against.
     */
    public final CalculatorKey[][] keypadData;
    public final ParcelableSnapshotMutableState keypadDataState;
    public final j_2 defaultKeys;

    public HashMap<CalculatorKey, e_2> keyLookup;


    /**
     * A packed offset, to which combinedOffset adds offsetX and offsetY after converting them with
     * ab.p_2.j.
     */
    public final ParcelableSnapshotMutableState offset;
    public final ParcelableSnapshotMutableState offsetX;
    public final ParcelableSnapshotMutableState offsetY;
    public final q0_2 combinedOffset;

    public final ParcelableSnapshotMutableState pressedKey;

    public KeypadState(CalculatorKey[][] keypad) {
        k_2.f(keypad, "keypadData");
        this.defaultKeys = new j_2<>(DefaultKeypadLayout.INSTANCE);
        this.keyLookup = new HashMap<>();

        float size = 0f;
        long zero = h_2.b;

        this.selectedKey = l5.b_2.u((CalculatorKey) null);

        this.keypadData = keypad;
        this.keypadDataState = l5.b_2.u(keypad);
        this.hasChanged = l5.b_2.l(new a_2() {
            @Override
            public final Object B() {
                boolean z;
                if (!p_2.g(KeypadState.this.getKeypadData(), keypadData)) {
                    z = false;
                } else {
                    z = true;
                }
                return Boolean.valueOf(!z);
            }
        });

        this.offsetX = l5.b_2.u(Float.valueOf(size));
        this.offsetY = l5.b_2.u(Float.valueOf(size));
        this.offset = l5.b_2.u(new h_2(zero));
        this.combinedOffset = l5.b_2.l(new a_2() {
            @Override
            public final Object B() {
                // The upper 32 bits of both packed values are summed to give one component and the
                // parts read by h_2.e are summed to give the other, then the two are repacked. For
                // example, parts 3 and 4 plus parts 10 and 20 give 13 and 24.
                long offsetDelta = a5.e_2.c(ab.p_2.j(((Number) KeypadState.this.offsetX.getValue()).floatValue()), ab.p_2.j(((Number) KeypadState.this.offsetY.getValue()).floatValue()));
                long inputOffset = ((h_2) KeypadState.this.offset.getValue()).a;

                int deltaY = h_2.e(offsetDelta);
                long combined = a5.e_2.c((int) (offsetDelta >> 32) + (int) (inputOffset >> 32), h_2.e(inputOffset) + deltaY);
                return new h_2(combined);
            }
        });
        this.pressedKey = l5.b_2.u((CalculatorKey) null);
    }


    /**
     * Copies the outer array and each row, so the result can be edited without changing the input
     * rows. The keys themselves are shared, and an empty grid gives an empty copy.
     */
    public static CalculatorKey[][] copyKeypad(CalculatorKey[][] cur) {
        Object[] result = Arrays.copyOf(cur, cur.length);
        k_2.e(result, "copyOf(this, size)");
        cur = (CalculatorKey[][]) result;
        int i = 0;
        for (CalculatorKey[] calculatorKeys : cur) {
            result = Arrays.copyOf(calculatorKeys, calculatorKeys.length);
            k_2.e(result, "copyOf(this, size)");
            calculatorKeys = (CalculatorKey[]) result;

            cur[i] = calculatorKeys;
            i++;
        }
        return cur;
    }

    /**
     * Scans rows from top to bottom and each row from left to right. Returns the first key that
     * k_2.a matches, together with its column index and then its row index, or null if no key
     * matches.
     */
    public static KeyPosition findKeyPosition(CalculatorKey[][] grid, CalculatorKey keyToFind) {
        int i = 0;
        for (CalculatorKey[] element : grid) {
            int rowIndex = i + 1;
            int j = 0;
            for (CalculatorKey rowElement : element) {
                int columnIndex = j + 1;

                if (k_2.a((Object) keyToFind, (Object) rowElement)) {
                    return new KeyPosition(j, i, rowElement);
                }

                j = columnIndex;
            }

            i = rowIndex;
        }
        return (KeyPosition) null;
    }

    public final CalculatorKey getSelectedKey() {
        return (CalculatorKey) this.selectedKey.getValue();
    }

    public final CalculatorKey[][] getKeypadData() {
        return (CalculatorKey[][]) this.keypadDataState.getValue();
    }

    public static final class DefaultKeypadLayout extends l implements a_2 {

        public static final DefaultKeypadLayout INSTANCE = new DefaultKeypadLayout();

        public DefaultKeypadLayout() {
            super(0);
        }

        @Override
        public final Object B() {
            // Supplies the five keys listed here (zero, plus, all-clear, equal and dot) through
            // a2.b_2.K0.
            return a2.b_2.K0(new CalculatorKey.Key[]{CalculatorKey.Key.Digit.Zero.INSTANCE, CalculatorKey.Key.BinaryOperator.Plus.INSTANCE, CalculatorKey.Key.AllClear.INSTANCE, CalculatorKey.Key.Equal.INSTANCE, CalculatorKey.Key.Separator.Dot.INSTANCE});
        }
    }
}
