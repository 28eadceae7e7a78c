/*
 * Derives the handle width in Dp from the font size of the current input measurement. The width is
 * interpolated linearly between SettingTextDefaults.valueFontSize and highlightFontSize.
 */
package input.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import settings.ui.SettingTextDefaults;
import y1.Dp;
import y1.DimensionUtils;

public final class HandleSizeProvider extends Lambda implements Function0 {
    public final InputSelectionManager this$0;

    public HandleSizeProvider(InputSelectionManager inputSelectionManager) {
        super(0);
        this.this$0 = inputSelectionManager;
    }

    @Override
    public final Object invoke() {
        InputSelectionManager inputSelectionManager = this.this$0;
        float fontSize = DimensionUtils.d((inputSelectionManager.layoutState.getValue()).inputMeasureResult.fontSize);
        // For a font size exactly halfway between the two defaults, the ratio is 0.5 and the
        // result is 0.5 * 2 + 2 = 3. Sizes outside the range are not clamped, so they give widths
        // below 2 or above 4.
        long minFontSize = SettingTextDefaults.valueFontSize;
        // Scales the handle width from 2 to 4 between the two font sizes.
        return new Dp((((fontSize - DimensionUtils.d(minFontSize)) / (DimensionUtils.d(SettingTextDefaults.highlightFontSize) - DimensionUtils.d(minFontSize))) * 2) + 2);
    }
}
