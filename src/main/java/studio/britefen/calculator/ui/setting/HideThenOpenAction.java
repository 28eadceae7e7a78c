/*
 * Callback with no arguments that first hides the current bottom sheet and then sends feedback
 * through FeedbackHelper for the held activity.
 */
package studio.britefen.calculator.ui.setting;

import app.bottomsheet.BottomSheetManager;
import app.feedback.FeedbackHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideThenOpenAction extends Lambda implements Function0 {
    public final BottomSheetManager manager;
    public final SettingActivity activity;

    public HideThenOpenAction(BottomSheetManager bottomSheetManager, SettingActivity settingActivity) {
        super(0);
        this.manager = bottomSheetManager;
        this.activity = settingActivity;
    }

    @Override
    public final Object invoke() {
        // Hiding runs before sendFeedback, on the caller's thread, so the sheet is dismissed
        // before feedback starts.
        this.manager.hide();
        FeedbackHelper.sendFeedback(this.activity);
        return Unit.INSTANCE;
    }
}
