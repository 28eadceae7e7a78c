/*
 * Coroutine step that, given the current history list, finds the position of a key and builds a
 * HistoryData that scrolls there. It then returns the owner's current screen state with that data
 * applied through withHistoryData2. An item whose describe() equals the key is used first. Failing
 * that, the step uses the first group item containing a single item with that key. The list
 * reaches invokeSuspend through the list field that create fills in. Each run pre-increments the
 * static HistoryData.counter to get the new version.
 */
package app.history.datasource;

import app.history3.HistoryState;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "studio.britefen.calculator.data.datasource.history.HistoryDataSourceImpl$autoScrollTo$4", f = "HistoryDataSource.kt", l = {}, m = "invokeSuspend")
public final class AutoScrollToKeyAction extends SuspendLambda implements Function2 {

    // Holds the first invoke argument, set by create, and is read back as a List in invokeSuspend.
    public Object list;
    public final int offset;
    public final String key;
    public final boolean smoothScroll;
    public final HistoryDataSourceImpl owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any search starts.
        ResultKt.throwOnFailure(obj);
        List list = (List) this.list;
        int x;
        String targetKey = this.key;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(targetKey, "key");
        Iterator iterator = list.iterator();
        // Ends as the position of the first item whose describe() equals the key, for example 2
        // when the third item matches, or -1 when nothing matches.
        int nonHeaderIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                nonHeaderIndex = -1;
                break;
            }
            if (Intrinsics.areEqual(((HistoryItem) iterator.next()).describe(), targetKey)) {
                break;
            }
            nonHeaderIndex++;
        }
        if (nonHeaderIndex == -1) {
            // no top-level match: look for the group that contains the key
            Iterator groupIterator = list.iterator();
            nonHeaderIndex = 0;
            while (true) {
                if (!groupIterator.hasNext()) {
                    nonHeaderIndex = -1;
                    break;
                }
                HistoryItem item = (HistoryItem) groupIterator.next();
                boolean containsKey = false;
                // Only group items are searched inside; any other item counts as no match but
                // still advances the index, so the result stays a position in the outer list.
                if (item instanceof HistoryItem.ListItem.GroupItem) {
                    Iterator<HistoryItem.ListItem.SingleItem> singleIterator = ((HistoryItem.ListItem.GroupItem) item).singleList.iterator();
                    HistoryItem.ListItem.SingleItem found = null;
                    while (singleIterator.hasNext()) {
                        HistoryItem.ListItem.SingleItem single = singleIterator.next();
                        if (Intrinsics.areEqual(single.describe(), targetKey)) {
                            found = single;
                            break;
                        }
                    }
                    containsKey = found != null;
                }
                if (containsKey) {
                    break;
                }
                nonHeaderIndex++;
            }
        }
        boolean isAutoScroll;
        // A match at index 2 gives a scroll index of 3 with auto-scroll on; no match at either
        // level gives index 0 with auto-scroll off.
        if (nonHeaderIndex != -1) {
            x = nonHeaderIndex + 1;
            isAutoScroll = true;
        }
        else {
            x = 0;
            isAutoScroll = false;
        }
        int offset = this.offset;
        Integer offsetObj = offset;
        boolean smoothScroll = this.smoothScroll;
        // Pre-increments the static counter shared with HistoryDataFactory, so a counter of 5
        // gives version 6 and the counter is left at 6.
        int version = ++HistoryData.counter;
        HistoryData newState = new HistoryData(list, x, offsetObj, isAutoScroll, version, smoothScroll);
        ze.a_2.a_3 tree = ze.a_2.a;
        tree.j("HistoryDataFactory");
        tree.b("create history data " + newState);

        HistoryDataSourceImpl $this$autoScrollTo = this.owner;

        // The screen state is read from the owner at the moment this runs, and the value
        // withHistoryData2 returns is the result of the step.
        return ((HistoryState) $this$autoScrollTo.screenState.getValue()).withHistoryData2(newState);
    }

    public AutoScrollToKeyAction(String key, int offset, boolean smoothScroll, HistoryDataSourceImpl owner, Continuation<? super AutoScrollToKeyAction> $completion) {
        super(2, (Continuation) $completion);
        this.key = key;
        this.offset = offset;
        this.smoothScroll = smoothScroll;
        this.owner = owner;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // Each call makes a fresh instance carrying the same key, offset, smooth-scroll flag and
        // owner, and stores the incoming list for invokeSuspend.
        final AutoScrollToKeyAction action = new AutoScrollToKeyAction(key, offset, smoothScroll, owner, (Continuation) $completion);
        action.list = value;
        return (Continuation)action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invokeSuspend calls nothing that suspends, so invoke returns the computed state
        // directly.
        return ((AutoScrollToKeyAction)create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
