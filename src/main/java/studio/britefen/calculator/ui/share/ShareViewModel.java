package studio.britefen.calculator.ui.share;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import billing.DependencyHolder;
import billing.ProductResolver;

import coroutines.Job;

import flow.Flow;
import flow.ReadableSharedFlow;
import flow.WritableSharedFlow;

import history.HistoryItem;

import intrinsics.Intrinsics;

import app.navigation.ChannelViewModel;

import app.preference.AppPreference;
import app.preference.ScopeProvider;

import provider.EventChannel;

import share.ShareFileManager;

import sharedflow.Absent;

import stateutil.MutableStateFactory;

public final class ShareViewModel extends ChannelViewModel {
    public final EventChannel<ShareFileManager> shareFileManager;
    public final ProductResolver payManager;
    public final ParcelableSnapshotMutableState loading;
    public final ParcelableSnapshotMutableState pendingShare;
    public final WritableSharedFlow shareEventChannel;
    public final ReadableSharedFlow shareEventFlow;
    public final Flow<ScopeProvider> vipStateFlow;
    public final ParcelableSnapshotMutableState preparing;
    public ParcelableSnapshotMutableState sharing;
    public Job shareJob;

    public ShareViewModel(EventChannel<ShareFileManager> eventChannel, DependencyHolder dependencyHolder, AppPreference appPreference) {
        Intrinsics.checkNotNullParameter(eventChannel, "shareFileManager");
        Intrinsics.checkNotNullParameter(appPreference, "appPreference");
        this.shareFileManager = eventChannel;
        this.payManager = dependencyHolder;
        this.loading = MutableStateFactory.mutableStateOf(false);
        // Starts as null, so readers must handle the empty case.
        this.pendingShare = MutableStateFactory.mutableStateOf(null);


        WritableSharedFlow events = Absent.mutableSharedFlow(0, 0, null, 7);
        this.shareEventChannel = events;
        this.shareEventFlow = new ReadableSharedFlow<>(events);


        // Passed through as is rather than turned into a state flow, so it holds no current value
        // until collected.
        this.vipStateFlow = appPreference.getScopeFlow();

        this.preparing = MutableStateFactory.mutableStateOf(false);
        this.sharing = MutableStateFactory.mutableStateOf(false);
    }

    // Builds the shared text: time, optional comment, then "expression=result".
    public static String buildShareText(HistoryItem.ListItem.SingleItem singleItem) {
        StringBuilder sb = new StringBuilder();
        if (singleItem.displayTime.text.length() > 0) {
            sb.append(singleItem.displayTime);
            sb.append('\n');
        }
        // The comment is used only when hasComment is set. A non-empty comment with hasComment
        // false is left out.
        String comment = singleItem.equationModel.hasComment ? singleItem.equationModel.comment : "";
        if (comment.length() > 0) {
            sb.append(singleItem.equationModel.hasComment ? singleItem.equationModel.comment : "");
            sb.append('\n');
        }
        // The text always ends with a newline. With an empty time, no comment, expression "1+2"
        // and result "3", it is just "1+2=3\n".
        String text = sb.append(singleItem.equationModel.expression + "=" + singleItem.equationModel.result).append('\n').toString();

        Intrinsics.checkNotNullExpressionValue(text, "StringBuilder().apply(builderAction).toString()");
        return text;
    }
}
