/*
 * Filters the children of a HistoryData according to a HistoryListShowStrategy and returns a new
 * HistoryData built through HistoryData.copy$default, or the input itself when nothing needs to
 * change. l0 is the entry point: it calls a to build a fresh instance with the same strategy, data
 * and two flags, then runs i on that instance. i decides in order: first the strategy's isHide,
 * then the strategy's isLimit, then the instance's own isLimit and isHide. These last two choose
 * between a budget spent on headers and a plain count of items.
 */
package app.history3;

import app.history.datasource.HistoryData;
import app.history.datasource.HistoryItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Coroutine body that hides or limits the history list according to the show strategy.
@x9.e_2(c = "studio.britefen.calculator.data.uiModel.HistoryListShowStrategy$apply$2", f = "HistoryListShowStrategy.kt", l = {}, m = "invokeSuspend")
public final class HistoryListApplyLambda extends x9.i_2 implements ca.p_2 {
public final HistoryListShowStrategy strategy;
public final HistoryData historyData;
// Separate from strategy.isLimit; i reads it only after the strategy has passed its own isHide and
// isLimit checks.
public final boolean isLimit;
// In the header branch it decides whether the input and the result pass through s9.t_2.Y; in the
// other branch it picks s9.t_2.a0 over the last-n selection.
public final boolean isHide;

@Override
public final Object i(Object previousResult) {
HistoryListShowStrategy historyListShowStrategy;
a2.b_2.L0(previousResult);
historyListShowStrategy = this.strategy;
// The strategy's isHide takes precedence over every other flag, so count is never read in this
// case.
if (historyListShowStrategy.isHide) {
return HistoryData.copy$default(this.historyData, s9.v_2.a, null, 62);
}
// Returns the same HistoryData instance rather than a copy.
if (!historyListShowStrategy.isLimit) {
return this.historyData;
}
if (this.isLimit) {
Iterable asReversed;
if (this.isHide) {
asReversed = this.historyData.children;
} else {
asReversed = s9.t_2.Y(this.historyData.children);
}
Iterable iterable2 = asReversed;
Map headerMap = new LinkedHashMap();
List items = new ArrayList();
// Only HeaderItem elements are gathered, in traversal order, so the budget below goes to the
// headers nearest the start of iterable2.
for (Object element : iterable2) {
if (element instanceof HistoryItem.HeaderItem) {
items.add(element);
}
}
// Collect headers until their item counts reach the strategy's count.
Iterator iterator = items.iterator();
// The check runs after the put, so the first header is kept even when its count alone exceeds
// strategy.count.
int totalMessageCount = 0;
while (iterator.hasNext()) {
HistoryItem.HeaderItem header = (HistoryItem.HeaderItem) iterator.next();
// Keyed by creation time: a later header with the same createTime replaces the earlier one in the
// map, but its count is still added to the total.
headerMap.put(new Long(header.header.createTime), header);
totalMessageCount += header.count;
// The header that makes the total reach the count is still kept, so the sum may exceed it. With
// count 5 and headers of counts 3 and 4, both are kept and the total is 7.
if (totalMessageCount >= this.strategy.count) {
break;
}
}
da.w_2 remainingCount = new da.w_2();
remainingCount.a = this.strategy.count;
List items2 = new ArrayList();
List filteredItems = new ArrayList();
// Every element, header or not, is cast to HistoryItem and kept only when its start time matches
// the createTime of a collected header.
for (Object element : iterable2) {
HistoryItem item = (HistoryItem) element;
if (headerMap.keySet().contains(new Long(item.getStartTime()))) {
filteredItems.add(element);
}
}
// LinkedHashMap keeps the groups in the order their start time first appears, so the remaining
// budget is spent in traversal order.
Map groupedItems = new LinkedHashMap();
for (Object element : filteredItems) {
long startTime = ((HistoryItem) element).getStartTime();
List list = (List) groupedItems.get(new Long(startTime));
if (list == null) {
list = new ArrayList();
groupedItems.put(new Long(startTime), list);
}
list.add(element);
}
for (Map.Entry entry : (Set<Map.Entry>) groupedItems.entrySet()) {
long itemId = ((Number) entry.getKey()).longValue();
List groupItems = (List) entry.getValue();
HistoryItem.HeaderItem currentHeader = (HistoryItem.HeaderItem) headerMap.get(new Long(itemId));
if (currentHeader != null) {
// Continuing the example: the first group adds all its items and leaves 2. The second group has
// count 4 > 2, so it goes through s9.t_2.a0 with 2, and the count drops to 0 for any later group.
if (currentHeader.count <= remainingCount.a) {
items2.addAll(groupItems);
remainingCount.a -= currentHeader.count;
} else {
// Only this branch appends currentHeader explicitly, after the part of the group returned by
// s9.t_2.a0.
items2.addAll(s9.t_2.a0(groupItems, remainingCount.a)); items2.add(currentHeader);
remainingCount.a = 0;
}
}
}
List finalItems = items2;
// s9.t_2.Y is applied here under the same condition under which it was applied to the input.
if (!this.isHide) {
finalItems = s9.t_2.Y(items2);
}
return HistoryData.copy$default(this.historyData, finalItems, null, 62);
} else {
List visibleItems;
if (this.isHide) {
List nonHeaderItems = new ArrayList();
for (Object element2 : this.historyData.children) {
if (!((HistoryItem) element2 instanceof HistoryItem.HeaderItem)) {
nonHeaderItems.add(element2);
}
}
// Unlike the branch below, count reaches s9.t_2.a0 here without the negative check.
visibleItems = s9.t_2.a0(nonHeaderItems, this.strategy.count);
} else {
Iterable nonHeaderItems = this.historyData.children;
List result = new ArrayList();
for (Object element2 : nonHeaderItems) {
if (!((HistoryItem) element2 instanceof HistoryItem.HeaderItem)) {
result.add(element2);
}
}
int count = this.strategy.count;
int n = count;
// A negative count throws IllegalArgumentException that names it; -1 gives "Requested element
// count -1 is less than zero."
if (!(count >= 0)) {
String message = androidx.activity.o_2.c("Requested element count ", count, " is less than zero.");
throw new IllegalArgumentException(message.toString());
}
// Keeps the last n items.
if (n == 0) {
visibleItems = s9.v_2.a;
} else {
int size = result.size();
// When n reaches the list size, the whole list is used: n 5 with 3 items keeps all 3.
if (n >= size) {
visibleItems = s9.t_2.d0(result);
} else if (n == 1) {
visibleItems = d6.b_2.o(s9.t_2.T(result));
} else {
List results2 = new ArrayList(n);
// Copies the tail by index: with 5 items and n 3, the loop reads positions 2, 3 and 4 and keeps
// their order.
for (int i = size - n; i < size; i++) {
results2.add(result.get(i));
}
visibleItems = results2;
}
}
}
return HistoryData.copy$default(this.historyData, visibleItems, null, 62);
}
}

public HistoryListApplyLambda(HistoryListShowStrategy strategy, HistoryData historyData, boolean isLimit, boolean isHide, kotlin.coroutines.Continuation<? super HistoryListApplyLambda> continuation) {
super(2, (kotlin.coroutines.Continuation) continuation);
this.strategy = strategy;
this.historyData = historyData;
this.isLimit = isLimit;
this.isHide = isHide;
}

@Override
public final kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
// The value argument is ignored; a new instance carrying the same four values is bound to the
// given continuation, so each l0 call runs i on its own instance.
return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new HistoryListApplyLambda(this.strategy, this.historyData, this.isLimit, this.isHide, (kotlin.coroutines.Continuation) continuation);
}

@Override
public final Object l0(Object scope, Object continuation) {
// Runs i on the fresh instance from a, passing r9.u_2.a as the previous result.
return ((HistoryListApplyLambda) (Object) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).i(r9.u_2.a);
}
}
