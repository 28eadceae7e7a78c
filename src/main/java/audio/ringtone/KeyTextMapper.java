/*
 * One-argument Kotlin function, shared via INSTANCE, that casts its argument to BaseFormulaElement
 * and returns its getText(). A null argument fails the not-null check, and any other type fails
 * the cast.
 */
package audio.ringtone;

import app.input.TextSource;

import formula.BaseFormulaElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyTextMapper extends Lambda implements Function1 {
    public static final KeyTextMapper INSTANCE = new KeyTextMapper();

    public KeyTextMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object DetailItemData) {
        TextSource textSource = (BaseFormulaElement) DetailItemData;
        Intrinsics.checkNotNullParameter(textSource, "it");
        return textSource.getText();
    }
}
