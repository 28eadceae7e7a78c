/*
 * Holds the share screen's state: Compose flags for loading, saved and sharing, a pending share
 * value that starts as null, a share event stream, and the equation layout style flow from
 * preferences. buildShareText formats one history entry as plain text. Only sharing and shareJob
 * can be reassigned; the other fields are fixed at construction.
 */
package studio.britefen.calculator.ui.share;

import androidx.compose.runtime.MutableState;

import billing.ProductResolver;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;

import app.history.datasource.HistoryItem;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.ChannelViewModel;

import app.preference.AppPreference;
import app.preference.EquationLayoutStyle;

import dagger.Lazy;

import app.share.ShareFileManager;


import app.state.MutableStateFactory;

public final class ShareViewModel extends ChannelViewModel {
    public final Lazy<ShareFileManager> shareFileManager;
    public final ProductResolver payManager;
    public final MutableState loading;
    public final MutableState pendingShare;
    public final qa.l0_2 shareEventChannel;
    public final qa.h0_2 shareEventFlow;
    public final Flow<EquationLayoutStyle> vipStateFlow;
    public final MutableState saved;
    public MutableState sharing;
    public Job shareJob;

    public ShareViewModel(Lazy<ShareFileManager> eventChannel, ProductResolver dependencyHolder, AppPreference appPreference) {
        Intrinsics.checkNotNullParameter(eventChannel, "shareFileManager");
        Intrinsics.checkNotNullParameter(appPreference, "appPreference");
        this.shareFileManager = eventChannel;
        this.payManager = dependencyHolder;
        this.loading = MutableStateFactory.mutableStateOf(false);
        this.pendingShare = MutableStateFactory.mutableStateOf(null);


        // One object backs both event fields, because shareEventFlow is built around
        // shareEventChannel.
        qa.l0_2 events = ab.p_2.b(0, 0, null, 7);
        this.shareEventChannel = events;
        this.shareEventFlow = new qa.h0_2<>(events);


        // Carries the preference's equation layout style flow.
        this.vipStateFlow = appPreference.getEquationLayoutStyleFlow();

        this.saved = MutableStateFactory.mutableStateOf(false);
        this.sharing = MutableStateFactory.mutableStateOf(false);
    }

    // Builds the shared text: time, optional comment, then "expression=result".
    public static String buildShareText(HistoryItem.ListItem.SingleItem singleItem) {
        StringBuilder sb = new StringBuilder();
        // The time line is written only when the display time is non-empty.
        if (singleItem.displayTime.displayTime.length() > 0) {
            sb.append(singleItem.displayTime.displayTime);
            sb.append('\n');
        }
        // The comment text is used only when hasComment is set, so a comment string with
        // hasComment false is ignored.
        String comment = singleItem.equationModel.hasComment ? singleItem.equationModel.comment : "";
        if (comment.length() > 0) {
            sb.append(singleItem.equationModel.hasComment ? singleItem.equationModel.comment : "");
            sb.append('\n');
        }
        // For example, time "10:05", comment "rent", expression "2+3" and result "5" give
        // "10:05\nrent\n2+3=5\n". With neither a time nor a comment the text is "2+3=5\n"; it
        // always ends with a newline.
        String text = sb.append(singleItem.equationModel.expression + "=" + singleItem.equationModel.displayResult).append('\n').toString();

        Intrinsics.checkNotNullExpressionValue(text, "StringBuilder().apply(builderAction).toString()");
        return text;
    }
}
