/*
 * Singleton one-argument Kotlin function that maps a formula element to its getText() value.
 * AnswerElement.getText uses it as the transform for joinToString. A non-element argument fails
 * the cast, and null is rejected.
 */
package formula;

import app.input.TextSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextOfElement extends Lambda implements Function1 {
    public static final TextOfElement instance = new TextOfElement();

    public TextOfElement() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TextSource textSource = (BaseFormulaElement) obj;
        Intrinsics.checkNotNullParameter(textSource, "it");
        return textSource.getText();
    }
}
