/*
 * Binds a comment-submit callback to one GroupItem so that a two-argument handler taking (comment,
 * flag) can submit it. When the flag is true, the editor state is first reset by passing
 * EditTextState.EMPTY to onMessage. The comment is then always passed with the stored item to
 * onCommentSubmit.
 */
package app.history;

import app.history.datasource.HistoryItem;
import app.history3.EditTextState;

public final class CommentSubmitAction2 extends da.l implements ca.p_2 {
    public final ca.l<EditTextState, r9.u_2> $onMessage;
    public final ca.p_2<HistoryItem.ListItem.GroupItem, String, r9.u_2> $onCommentSubmit;
    public final HistoryItem.ListItem.GroupItem $item;

    @Override
    public final Object l0(Object obj, Object obj2) {
        String comment = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        da.k_2.f(comment, "comment");
        // The reset happens before submission, so onMessage always sees the clear before
        // onCommentSubmit runs.
        if (booleanValue) {
            this.$onMessage.O(EditTextState.EMPTY);
        }
        this.$onCommentSubmit.l0(this.$item, comment);
        return r9.u_2.a;
    }

    public CommentSubmitAction2(ca.l<? super EditTextState, r9.u_2> function1, ca.p_2<? super HistoryItem.ListItem.GroupItem, ? super String, r9.u_2> function2, HistoryItem.ListItem.GroupItem groupItem) {
        super(2);
        this.$onMessage = (ca.l<EditTextState, r9.u_2>) function1;
        this.$onCommentSubmit = (ca.p_2<HistoryItem.ListItem.GroupItem, String, r9.u_2>) function2;
        this.$item = groupItem;
    }
}
