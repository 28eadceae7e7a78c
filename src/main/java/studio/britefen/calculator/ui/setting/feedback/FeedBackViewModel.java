package studio.britefen.calculator.ui.setting.feedback;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import app.datasource.UserUiModelRepository;

import feedbackdata.FeedbackRepository;

import intrinsics.Intrinsics;

import java.util.regex.Pattern;

import provider.EventChannel;

import snapshots.ComputedState;

import stateutil.MutableStateFactory;

public final class FeedBackViewModel extends ViewModel {
    public final EventChannel<FeedbackRepository> feedBackDataSource;
    public final EventChannel<UserUiModelRepository> uiModelRepository;

    public final ParcelableSnapshotMutableState emailInput = MutableStateFactory.mutableStateOf("");

    public final String getEmail() {
        return (String) emailInput.getValue();
    }

    /**
     * Counts emailInput, not email, and recomputes when emailInput changes. The 200 is fixed text,
     * so "abc" shows "3/200" and 250 characters show "250/200".
     */
    public final ComputedState emailCountLabel = MutableStateFactory.derivedStateOf(() -> {
        return getEmail().length() + "/200";
    });

    public final ParcelableSnapshotMutableState email = MutableStateFactory.mutableStateOf("");

    public final ParcelableSnapshotMutableState loading = MutableStateFactory.mutableStateOf(false);

    public final ParcelableSnapshotMutableState toastMessageRes = MutableStateFactory.mutableStateOf(Integer.valueOf(2131821138));

    /**
     * Whatever is stored here must be a Number, or the cast throws.
     */
    public final int getToastMessageRes() {
        return ((Number) toastMessageRes.getValue()).intValue();
    }

    public final void setLoading(boolean newValue) {
        this.loading.setValue(newValue);
    }

    // True only when an address was entered and it does not look like an e-mail address.
    public final ComputedState emailInvalid = MutableStateFactory.derivedStateOf(() -> {
        if (((String) email.getValue()).length() > 0) {
            Pattern compile = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
            Intrinsics.checkNotNullParameter(email.getValue(), "input");
            if (compile.matcher((String) email.getValue()).matches()) {
                return false;
            }
            return true;
        }
        return false;
    });

    public FeedBackViewModel(EventChannel<FeedbackRepository> eventChannel, EventChannel<UserUiModelRepository> eventChannel2) {
        // Both channels are rejected on null before either is stored.
        Intrinsics.checkNotNullParameter(eventChannel, "feedBackDataSource");
        Intrinsics.checkNotNullParameter(eventChannel2, "uiModelRepository");
        this.feedBackDataSource = eventChannel;
        this.uiModelRepository = eventChannel2;
    }
}
