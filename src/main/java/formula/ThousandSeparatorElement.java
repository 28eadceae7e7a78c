/*
 * Digit-grouping mark that KeyToElementKt builds from a separator option's toString(). equals and
 * hashCode use only the text. withoutThousandSeparators drops every instance of this class,
 * whatever its text, while a DecimalSeparatorElement with identical text is kept.
 */
package formula;

import kotlin.jvm.internal.Intrinsics;

public final class ThousandSeparatorElement extends BaseFormulaElement {
    public final String text;

    public ThousandSeparatorElement(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThousandSeparatorElement)) {
            return false;
        }
        ThousandSeparatorElement thousandSeparatorElement = (ThousandSeparatorElement) obj;
        if (!Intrinsics.areEqual(this.text, thousandSeparatorElement.text)) {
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
        StringBuilder sb = new StringBuilder("ThousandSeparatorEle(text=");
        return sb.append(this.text).append(')').toString();
    }
}
