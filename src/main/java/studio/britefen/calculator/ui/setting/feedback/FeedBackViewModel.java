/*
 * Holds the feedback form's state as Compose snapshot state: the message text, the contact
 * address, a loading flag and a toast message resource id. Two derived states recompute from
 * these. One is a "length/200" counter built from the message, and the other is an invalid-address
 * flag built from the address. submit launches the send in the view model's scope through
 * SubmitFeedbackContinuationKt.submit, which receives this model and so can read and write the
 * same states.
 */
package studio.britefen.calculator.ui.setting.feedback;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.datasource.UserUiModelRepository;

import feedback.FeedbackRepository;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

import dagger.Lazy;

import androidx.compose.runtime.State;

import app.state.MutableStateFactory;

public final class FeedBackViewModel extends ViewModel {
    public final Lazy<FeedbackRepository> feedBackDataSource;
    public final Lazy<UserUiModelRepository> uiModelRepository;

    /**
     * Holds the feedback message body, which getContent reads and setContent writes; it starts
     * empty.
     */
    private final MutableState emailInput = MutableStateFactory.mutableStateOf("");

    public final String getContent() {
        return (String) emailInput.getValue();
    }

    /**
     * Recomputed whenever the message changes, so a 12-character message shows "12/200".
     */
    public final State emailCountLabel = MutableStateFactory.derivedStateOf(() -> {
        return getContent().length() + "/200";
    });

    private final MutableState email = MutableStateFactory.mutableStateOf("");

    private final MutableState loading = MutableStateFactory.mutableStateOf(false);

    private final MutableState toastMessageRes = MutableStateFactory.mutableStateOf(Integer.valueOf(2131821138));

    public final int getToastMessageRes() {
        return ((Number) toastMessageRes.getValue()).intValue();
    }

    public final void setLoading(boolean newValue) {
        this.loading.setValue(newValue);
    }

    // True only when an address was entered and it does not look like an e-mail address.
    public final State emailInvalid = MutableStateFactory.derivedStateOf(() -> {
        // An empty address counts as valid, so the flag only turns on once something has been
        // typed.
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

    public FeedBackViewModel(Lazy<FeedbackRepository> eventChannel, Lazy<UserUiModelRepository> eventChannel2) {
        Intrinsics.checkNotNullParameter(eventChannel, "feedBackDataSource");
        Intrinsics.checkNotNullParameter(eventChannel2, "uiModelRepository");
        this.feedBackDataSource = eventChannel;
        this.uiModelRepository = eventChannel2;
    }

    public final String getEmail() {
        return (String) email.getValue();
    }

    public final void setEmail(String email) {
        this.email.setValue(email);
    }

    public final void setContent(String content) {
        emailInput.setValue(content);
    }

    public final boolean getLoading() {
        return (Boolean) loading.getValue();
    }

    public final void setToastMessageRes(int res) {
        toastMessageRes.setValue(res);
    }

    /** Sends the feedback in this model's scope (SubmitFeedbackContinuation). */
    public final void submit() {
        d6.b_2.n(MutableStateFactory.viewModelScope(this), null, 0, (scope, completion) -> feedback.ui.SubmitFeedbackContinuationKt.submit(this, (kotlin.coroutines.Continuation) completion), 3);
    }
}
