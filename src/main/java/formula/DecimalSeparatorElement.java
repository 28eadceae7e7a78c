/*
 * Decimal point element whose text comes from the pressed separator key's toString(), so its text
 * follows which separator key was used. equals and hashCode use only that text. isNonDigitElement
 * counts it as digit-like. withoutThousandSeparators keeps it, because it is a different class
 * from ThousandSeparatorElement even when both hold the same text.
 */
package formula;

import kotlin.jvm.internal.Intrinsics;

public final class DecimalSeparatorElement extends BaseFormulaElement {
    public final String text;

    public DecimalSeparatorElement(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecimalSeparatorElement)) {
            return false;
        }
        DecimalSeparatorElement decimalSeparatorElement = (DecimalSeparatorElement) obj;
        if (!Intrinsics.areEqual(this.text, decimalSeparatorElement.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DecimalSeparatorEle(text=");
        return sb.append(this.text).append(')').toString();
    }
}
