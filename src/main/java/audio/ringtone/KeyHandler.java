/*
 * Base contract: handlers react either to one calculator key or to a list of formula elements.
 */
package audio.ringtone;

import app.keypad.CalculatorKey;

import formula.BaseFormulaElement;

import java.util.ArrayList;

//解析键盘指令并将其转换为声音
public abstract class KeyHandler {
    public abstract void onKey(CalculatorKey calculatorKey);

    public abstract void onKeyList(ArrayList<BaseFormulaElement> arrayList);
}
