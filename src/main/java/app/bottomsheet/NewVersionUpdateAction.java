/*
 * A no-argument callback that first hides the manager's current sheet and then calls
 * FeedbackHelper.sendFeedback with the captured activity.
 */
package app.bottomsheet;

import androidx.activity.ComponentActivity;

import app.feedback.FeedbackHelper;

public final class NewVersionUpdateAction extends da.l implements ca.a_2 {
    public final ComponentActivity $activity;
    public final BottomSheetManager $sheetManager;

    public NewVersionUpdateAction(BottomSheetManager bottomSheetManager, ComponentActivity componentActivity) {
        super(0);
        this.$sheetManager = bottomSheetManager;
        this.$activity = componentActivity;
    }

    @Override
    public final Object B() {
        // The sheet is hidden before feedback is sent, so the sheet does not stay in front of
        // whatever sendFeedback opens.
        this.$sheetManager.hide();
        FeedbackHelper.sendFeedback(this.$activity);
        return r9.u_2.a;
    }
}
