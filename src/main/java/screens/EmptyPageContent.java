package screens;

/**
 * Body of the agreement and privacy pages: nothing, as their texts are not in the tree.
 */
public final class EmptyPageContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public static final EmptyPageContent instance = new EmptyPageContent();

    public EmptyPageContent() {
        super(2);
    }

    @Override
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }
}
