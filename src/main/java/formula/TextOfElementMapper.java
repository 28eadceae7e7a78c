/*
 * Singleton one-argument Kotlin function that returns a formula element's getText() value. An
 * argument that is not a BaseFormulaElement fails the cast, and a null argument is rejected by
 * checkNotNullParameter.
 */
package formula;

import app.input.TextSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextOfElementMapper extends Lambda implements Function1 {
    public static final TextOfElementMapper instance = new TextOfElementMapper();

    public TextOfElementMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TextSource textSource = (BaseFormulaElement) obj;
        Intrinsics.checkNotNullParameter(textSource, "it");
        return textSource.getText();
    }
}
