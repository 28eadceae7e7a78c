/*
 * A suspend lambda that rewrites a list of history items in place. Single items that match the
 * test go through singleTransform, and matching groups go through groupTransform when one is
 * given. For a group that does not match, its first matching child goes through childTransform and
 * the group is rebuilt around the new child list. With earlyExit set, the walk stops at the first
 * row that matches directly or through a child. create binds the list to a new instance, and
 * invoke runs it at once with Unit as the resume value.
 */
package app.history.datasource;

import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "studio.britefen.calculator.data.datasource.history.HistoryDataSourceImpl$findAndUpdateHistoryUiModel$3", f = "HistoryDataSource.kt", l = {}, m = "invokeSuspend")
public final class UpdateMatchingItemsAction extends SuspendLambda implements Function2 {
    // The list to rewrite, set by create; it must support set, since results are written back into
    // it.
    public Object items;
    // Applied to single rows, to groups, and, for groups that do not match, to each child in turn.
    public final Function1<HistoryItem.ListItem, Boolean> $test;
    public final Function1<HistoryItem.ListItem.SingleItem, HistoryItem.ListItem.SingleItem> $singleTransform;
    public final boolean $earlyExit;
    public final Function1<HistoryItem.ListItem.GroupItem, HistoryItem.ListItem.GroupItem> $groupTransform;
    // Applied only to the first matching child of a group that itself fails the test.
    public final Function1<HistoryItem.ListItem.SingleItem, HistoryItem.ListItem.SingleItem> $childTransform;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, before the list is changed.
        ResultKt.throwOnFailure(result);
        List list = (List) this.items;
        for (HistoryItem item : (List<HistoryItem>) list) {
            if (item instanceof HistoryItem.ListItem.SingleItem) {
                if (!this.$test.invoke((HistoryItem.ListItem) item)) {
                    continue;
                }
                // indexOf goes by equals, so if an equal item appears earlier in the list, that
                // earlier slot is the one replaced.
                list.set(list.indexOf(item), this.$singleTransform.invoke((HistoryItem.ListItem.SingleItem) item));
                // Without earlyExit the walk moves on; with it, control falls through to the break
                // below after this replacement.
                if (!this.$earlyExit) {
                    continue;
                }
            } else {
                if (!(item instanceof HistoryItem.ListItem.GroupItem)) {
                    // Headers, and any row that is neither single nor group, are left as they are.
                    boolean z = item instanceof HistoryItem.HeaderItem;
                    continue;
                }
                if (!this.$test.invoke((HistoryItem.ListItem) item)) {
                    // The group itself does not match: look for the first matching child instead.
                    HistoryItem.ListItem.GroupItem group = (HistoryItem.ListItem.GroupItem) item;
                    // A linear search for the first child the test accepts, giving null when none
                    // does.
                    Iterator iterator = group.singleList.iterator();
                    Object element;
                    do {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = iterator.next();
                    } while (!this.$test.invoke((HistoryItem.ListItem.SingleItem) element).booleanValue());
                    HistoryItem.ListItem.SingleItem child = (HistoryItem.ListItem.SingleItem) element;
                    // When no child matches, the group stays unchanged and the walk continues,
                    // even with earlyExit.
                    if (child == null) {
                        continue;
                    }
                    // The children are copied into a new mutable list, so the group's own
                    // singleList is not written to.
                    List children = CollectionsKt.toMutableList(group.singleList);
                    children.set(children.indexOf(child), this.$childTransform.invoke(child));
                    // Mask 509 (0x1FD) keeps every group field except bit 2, so only singleList is
                    // replaced by the edited copy.
                    list.set(list.indexOf(item), HistoryItem.ListItem.GroupItem.copy$default(group, children, null, false, 0L, 0, false, 509));
                    if (this.$earlyExit) {
                        break;
                    }
                    continue;
                }
                Function1<HistoryItem.ListItem.GroupItem, HistoryItem.ListItem.GroupItem> groupTransform = this.$groupTransform;
                // A matching group is replaced only when groupTransform is non-null; with
                // earlyExit the walk still stops after this group even if nothing was replaced.
                if (groupTransform != null) {
                    list.set(list.indexOf(item), groupTransform.invoke((HistoryItem.ListItem.GroupItem) item));
                }
                if (!this.$earlyExit) {
                    continue;
                }
            }
            break;
        }
        return Unit.INSTANCE;
    }

    public UpdateMatchingItemsAction(Function1<? super HistoryItem.ListItem, Boolean> test,
            Function1<? super HistoryItem.ListItem.SingleItem, HistoryItem.ListItem.SingleItem> singleTransform,
            boolean earlyExit,
            Function1<? super HistoryItem.ListItem.GroupItem, HistoryItem.ListItem.GroupItem> groupTransform,
            Function1<? super HistoryItem.ListItem.SingleItem, HistoryItem.ListItem.SingleItem> childTransform,
            Continuation<? super UpdateMatchingItemsAction> completion) {
        super(2, (Continuation) completion);
        this.$test = (Function1<HistoryItem.ListItem, Boolean>) test;
        this.$singleTransform = (Function1<HistoryItem.ListItem.SingleItem, HistoryItem.ListItem.SingleItem>) singleTransform;
        this.$earlyExit = earlyExit;
        this.$groupTransform = (Function1<HistoryItem.ListItem.GroupItem, HistoryItem.ListItem.GroupItem>) groupTransform;
        this.$childTransform = (Function1<HistoryItem.ListItem.SingleItem, HistoryItem.ListItem.SingleItem>) childTransform;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // The new instance shares the captured functions and flag, so only the list differs
        // between calls.
        UpdateMatchingItemsAction action = new UpdateMatchingItemsAction(this.$test, this.$singleTransform, this.$earlyExit, this.$groupTransform, this.$childTransform, (Continuation) $completion);
        action.items = value;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public final Object invoke(Object list, Object completion) {
        // The body never suspends, so the whole rewrite finishes inside this call.
        return ((UpdateMatchingItemsAction) (Object) create((List) list, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
