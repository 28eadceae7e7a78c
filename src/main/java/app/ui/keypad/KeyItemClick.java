/*
 * Binds one CalculatorKey to a shared click handler: KeyItemList builds one per key for
 * KeyItemView, and B() passes $item to $onClick.O, returning u_2.a.
 */
package app.ui.keypad;

import app.keypad.CalculatorKey;

import r9.u_2;

public final class KeyItemClick extends da.l implements ca.a_2 {
    public final ca.l<CalculatorKey, u_2> $onClick;

    public final CalculatorKey $item;

    public KeyItemClick(ca.l<? super CalculatorKey, u_2> onClick, CalculatorKey calculatorKey) {
        super(0);
        this.$onClick = (ca.l<CalculatorKey, u_2>) onClick;
        this.$item = calculatorKey;
    }

    @Override
    public final Object B() {
        this.$onClick.O(this.$item);
        return u_2.a;
    }
}
