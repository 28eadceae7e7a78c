/*
 * Adapts a (comment, flag) callback into calls on two stored functions for one history item. When
 * the flag is true it first passes EditTextState.EMPTY to onSearch. It then always forwards the
 * stored item and the comment text to onCommentChange.
 */
package app.history;

import app.history.datasource.HistoryItem;
import app.history3.EditTextState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CommentSubmitAction extends Lambda implements Function2 {
    public final Function1 onSearch;
    public final Function2 onCommentChange;
    public final HistoryItem.ListItem.SingleItem model;

    public CommentSubmitAction(Function1 function1, Function2 function2, HistoryItem.ListItem.SingleItem singleItem) {
        super(2);
        this.onSearch = function1;
        this.onCommentChange = function2;
        this.model = singleItem;
    }

    @Override
    /**
     * @param obj        [String]
     * @param obj2       [Boolean]
     * @return          [Unit]
     */
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(str, "comment");
        // With the flag false, onSearch is not called at all; e.g. ("x", true) yields
        // onSearch(EMPTY) and then onCommentChange(model, "x").
        if (booleanValue) {
            this.onSearch.invoke(EditTextState.EMPTY);
        }
        this.onCommentChange.invoke(this.model, str);
        return Unit.INSTANCE;
    }

}
