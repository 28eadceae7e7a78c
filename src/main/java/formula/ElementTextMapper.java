/*
 * Singleton one-argument Kotlin function that maps a formula element to its getText() value. An
 * argument that is not a BaseFormulaElement fails the cast, and null is rejected by
 * checkNotNullParameter.
 */
package formula;

import app.input.TextSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ElementTextMapper extends Lambda implements Function1 {
    public static final ElementTextMapper instance = new ElementTextMapper();

    public ElementTextMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TextSource textSource = (BaseFormulaElement) obj;
        Intrinsics.checkNotNullParameter(textSource, "it");
        return textSource.getText();
    }
}
