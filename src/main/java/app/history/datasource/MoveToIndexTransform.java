/*
 * A one-argument function that takes the current list of history items and finds the index of the
 * group row whose uid equals the captured EquationGroup's uid. It publishes HistoryData built from
 * the list, that index and the captured add flag into the data source's screen state. The index is
 * -1 when no such group is present.
 */
package app.history.datasource;

import entity.EquationGroup;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoveToIndexTransform extends Lambda implements Function1 {
    public final HistoryDataSourceImpl this$0;
    public final boolean $add;
    public final EquationGroup $historyGroup;

    @Override
    public final Object invoke(Object o) {
        List list = (List) o;
        Intrinsics.checkNotNullParameter(list, "list");
        EquationGroup equationGroup = this.$historyGroup;
        Iterator iterator = list.iterator();
        // For the list [header, single, group with uid 7] and a group uid of 7, the loop stops
        // with index 2.
        int index = 0;
        // Index of the group item with the group's uid, or -1 when it is not in the list.
        while (true) {
            if (iterator.hasNext()) {
                HistoryItem item = (HistoryItem) iterator.next();
                // Only GroupItem rows are compared, so a SingleItem whose uid equals the group's
                // uid is skipped.
                if (!(item instanceof HistoryItem.ListItem.GroupItem && item.getUid() == equationGroup.uid)) {
                    index++;
                    continue;
                }
            } else {
                index = -1;
            }
            // The value returned by publish is returned from invoke.
            return this.this$0.getScreenState().publish(HistoryData.HistoryDataFactory.create(list, index, null, this.$add, 20));
        }
    }

    public MoveToIndexTransform(HistoryDataSourceImpl dataSourceImpl, boolean add, EquationGroup historyGroup) {
        super(1);
        this.this$0 = dataSourceImpl;
        this.$add = add;
        this.$historyGroup = historyGroup;
    }
}
