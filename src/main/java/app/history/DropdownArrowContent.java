/*
 * Content for an AnimatedVisibility scope that draws one icon button. It loads a painter, reads
 * the theme's extended colors and picks a background for the dark or light theme. It then passes a
 * remembered FocusRequestOnClickAction as the click handler to HistoryFilterItemKt.TextIconButton.
 * The remembered handler is rebuilt only when one of its three captured values changes, so
 * recompositions with equal inputs give the button the same instance.
 */
package app.history;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.theme.CalculatorTheme;
import app.theme.CalculatorThemeOverride;
import app.theme.CustomCommonIconButton;
import app.theme.ExtendedColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownArrowContent extends Lambda implements Function3 {
    public final Function1<Boolean, Unit> onValueChange;
    public final p0.q_2 focusRequester;
    public final androidx.compose.ui.platform.u2_2 softwareKeyboardController;

    public DropdownArrowContent(Function1<? super Boolean, Unit> onValueChange, p0.q_2 focusRequester, androidx.compose.ui.platform.u2_2 softwareKeyboardController, int changed) {
        super(3);
        this.onValueChange = (Function1<Boolean, Unit>) onValueChange;
        this.focusRequester = focusRequester;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n.o_2 $this$AnimatedVisibility = (n.o_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");

        u0.d_2 iconPainter = j1.b_2.a(2131165401, composer);

        composer.startReplaceableGroup(-871049807);
        CompositionLocal localCalculatorTheme = CalculatorThemeOverride.LocalCalculatorTheme;
        composer.consume(localCalculatorTheme);
        composer.endReplaceableGroup();

        // The extended colors come from the CalculatorTheme provided through
        // CalculatorThemeOverride.LocalCalculatorTheme, so an override higher in the tree changes
        // the highlight used here.
        composer.startReplaceableGroup(-118750255);
        ExtendedColors extendedColors = ((CalculatorTheme) composer.consume(localCalculatorTheme)).extendedColors;
        composer.endReplaceableGroup();

        long highlightColor = extendedColors.highlightColor(composer);

        composer.startReplaceableGroup(-2062075909);
        // Only the first color depends on CalculatorThemeOverride.isDarkTheme; the highlight
        // passed second is the same in both themes.
        CustomCommonIconButton colors = new CustomCommonIconButton(
                CalculatorThemeOverride.isDarkTheme(composer)
                        ? r0.v_2.e
                        : r0.x_2.c(3657433087L),
                highlightColor
        );
        composer.endReplaceableGroup();

        Function1<Boolean, Unit> onValueChange = this.onValueChange;
        p0.q_2 focusRequester = this.focusRequester;
        androidx.compose.ui.platform.u2_2 softwareKeyboardController = this.softwareKeyboardController;

        // Each start and end group pair brackets its composer reads so the groups stay matched;
        // removing one side of a pair breaks that structure for everything composed after it.
        composer.startReplaceableGroup(1618982084);
        boolean changed1 = composer.changed(onValueChange);
        boolean changed2 = composer.changed(focusRequester);
        boolean changed3 = composer.changed(softwareKeyboardController);

        // The three changed results are stored in separate variables first, so every check runs
        // and records its value instead of being skipped by short-circuiting. The cached handler
        // is replaced only when one of them reports a change or nothing has been stored yet.
        Object nextSlot = composer.rememberedValue();
        if (changed1 || changed2 || changed3 || nextSlot == Composer.Companion.getEmpty()) {
            nextSlot = new FocusRequestOnClickAction(onValueChange, focusRequester, softwareKeyboardController);
            composer.updateRememberedValue(nextSlot);
        }
        composer.endReplaceableGroup();

        // The button gets the content description "arrow down icon" and a null modifier. Its click
        // handler is the remembered instance from the slot above.
        HistoryFilterItemKt.TextIconButton(
                iconPainter,
                "arrow down icon",
                (Function0) nextSlot,
                null,
                colors,
                composer,
                56,
                8
        );

        return Unit.INSTANCE;
    }
}
