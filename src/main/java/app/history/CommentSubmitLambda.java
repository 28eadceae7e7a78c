/*
 * Three-argument comment handler for a SingleItem that is supplied on each call rather than
 * captured. When the boolean is true, it first passes EditTextState.EMPTY to onMessage. It then
 * always forwards the model and comment to onCommentSubmit.
 */
package app.history;

import app.history.datasource.HistoryItem;
import app.history3.EditTextState;

public final class CommentSubmitLambda extends da.l implements ca.q_2 {
    public final ca.p_2<HistoryItem.ListItem.SingleItem, String, r9.u_2> $onCommentSubmit;
    public final ca.l<EditTextState, r9.u_2> $onMessage;

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        HistoryItem.ListItem.SingleItem model = (HistoryItem.ListItem.SingleItem) obj;
        String comment = (String) obj2;
        // Unboxing obj3 throws NullPointerException if the flag arrives as null, before either
        // callback runs.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        da.k_2.f(model, "model");
        da.k_2.f(comment, "comment");
        if (booleanValue) {
            this.$onMessage.O(EditTextState.EMPTY);
        }
        this.$onCommentSubmit.l0(model, comment);
        return r9.u_2.a;
    }

    public CommentSubmitLambda(ca.l<? super EditTextState, r9.u_2> function1, ca.p_2<? super HistoryItem.ListItem.SingleItem, ? super String, r9.u_2> function2) {
        super(3);
        this.$onMessage = (ca.l<EditTextState, r9.u_2>) function1;
        this.$onCommentSubmit = (ca.p_2<HistoryItem.ListItem.SingleItem, String, r9.u_2>) function2;
    }
}
