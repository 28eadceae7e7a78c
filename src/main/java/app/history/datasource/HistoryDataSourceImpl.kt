package app.history.datasource

import app.preference.TimeFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Implementation and helper components for history data source operations.
 *
 * @property isUpdating Flag passed to [resolveDateType]
 * @property isEditing Flag passed to [resolveDateType]
 */
class HistoryDataSourceImpl(
    private val isUpdating: Boolean,
    private val isEditing: Boolean,
) {

    /**
     * Copies a [HistoryItem.ListItem.SingleItem] with an updated comment flag and a
     * recomputed display time.
     *
     * @property hasComment Whether the equation has a comment
     * @property isFold Flag passed to [resolveDateType]
     * @property item Item whose start time is used for the display time
     */
    private inner class DetailHeaderMapper(
        private val hasComment: Boolean,
        private val isFold: Boolean,
        private val item: HistoryItem.ListItem.SingleItem,
    ) : (HistoryItem.ListItem.SingleItem) -> HistoryItem.ListItem {
        override fun invoke(single: HistoryItem.ListItem.SingleItem): HistoryItem.ListItem {
            // The display time below comes from the constructor's item start time, not from the
            // argument's. Mapping a different single still shows that captured item's time.
            val entry = single.equationModel.copy(hasComment = hasComment)
            return single.copy(
                equationModel = entry,
                displayTime = createHistoryItem(
                    entry = entry,
                    timeFormat = resolveDateType(isFold, isUpdating, isEditing),
                    time = item.startTime,
                ),
            )
        }
    }

    /** Identity mapper for [HistoryItem.ListItem.GroupItem]. */
    private object IdentityMapper : (HistoryItem.ListItem.GroupItem) -> HistoryItem.ListItem {
        /**
         * The group is returned as is, so the group keeps its own display times.
         */
        override fun invoke(group: HistoryItem.ListItem.GroupItem): HistoryItem.ListItem {
            return group
        }
    }

    /**
     * Updates all history items with a specific start time.
     *
     * @property timeFormat New time format for display
     * @property time Target timestamp
     * @property showDetailTime Whether to show detailed time (for header)
     */
    private inner class UpdateTimeHeaderContinuation3(
        private val timeFormat: TimeFormat,
        private val time: Long,
        private val showDetailTime: Boolean,
    ) : suspend (MutableList<HistoryItem>) -> Unit {
        override suspend fun invoke(
            list: MutableList<HistoryItem>,
        ) {
            val items = list
            val targetTime = time
            // filter builds a separate list, so writing back into the list inside this loop does
            // not change what is being iterated and cannot throw a concurrent modification error.
            for (item in items.filter { it.startTime == targetTime }) {
                // Only single, group and header items are rewritten. Any other item type gives
                // null and is skipped by the continue below, so it stays in the list unchanged.
                val replacement = when (item) {
                    is HistoryItem.ListItem.SingleItem -> {
                        // indexOf returns the first element equal to item. If two equal items
                        // share the timestamp, the same slot may be found twice.
                        items.indexOf(item) to item.copy(
                            displayTime = createHistoryItem(
                                entry = item.equationModel,
                                timeFormat = timeFormat,
                                time = targetTime,
                            ),
                        )
                    }

                    is HistoryItem.ListItem.GroupItem -> {
                        // Every child of the group gets the same display time, computed from the
                        // target time, not from the child's own start time.
                        items.indexOf(item) to item.copy(
                            singleList = item.singleList.map { single ->
                                single.copy(
                                    displayTime = createHistoryItem(
                                        entry = single.equationModel,
                                        timeFormat = timeFormat,
                                        time = targetTime,
                                    ),
                                )
                            },
                        )
                    }

                    is HistoryItem.HeaderItem -> {
                        // Header items only get their showDetailTime flag changed. Their time
                        // format is left as it is.
                        items.indexOf(item) to item.copy(
                            header = item.header.copy(
                                showDetailTime = showDetailTime,
                            ),
                        )
                    }

                    else -> {
                        null
                    }
                } ?: continue
                items[replacement.first] = replacement.second
            }
            return Unit
        }
    }

    /**
     * Predicate for filtering history items by timestamp.
     *
     * @property time Target timestamp
     */
    private class HistoryTimestampFilter(
        private val time: Long,
    ) : (HistoryItem) -> Boolean {
        override fun invoke(item: HistoryItem): Boolean {
            // This is an exact match on the timestamp, with no range or rounding.
            return item.startTime == time
        }
    }

    /**
     * Extracts [HistoryItem.ListItem] elements from a history item set.
     *
     * @property source Upstream flow of history items
     */
    private class ExpressionItemsFlow(private val source: Flow<Set<HistoryItem>>) : Flow<Set<HistoryItem.ListItem>> {
        override suspend fun collect(collector: FlowCollector<Set<HistoryItem.ListItem>>) {
            // Each collect on this flow starts a new collection of the source. Nothing is shared
            // between collectors.
            source.collect(
                ExpressionItemsCollector(
                    collector = collector,
                ),
            )
        }
    }

    /** Implementation of [ExpressionItemsFlow] that filters for list items. */
    private class ExpressionItemsCollector(
        private val collector: FlowCollector<Set<HistoryItem.ListItem>>,
    ) : FlowCollector<Set<HistoryItem>> {
        override suspend fun emit(value: Set<HistoryItem>) {
            val items = value
            val downstream = collector
            // Headers and any other non-list items are dropped. The result is a new set per
            // upstream emission.
            downstream.emit(items.filterIsInstance<HistoryItem.ListItem>().toSet())
        }
    }

    /**
     * Extracts the creation times of the header items.
     *
     * @property source Upstream flow of history items
     */
    private class ExpressionGroupIdsFlow(private val source: Flow<Set<HistoryItem>>) : Flow<Set<Long>> {
        override suspend fun collect(collector: FlowCollector<Set<Long>>) {
            source.collect(
                ExpressionGroupIdsCollector(
                    collector = collector,
                ),
            )
        }
    }

    /** Implementation of [ExpressionGroupIdsFlow] that extracts header creation times. */
    private class ExpressionGroupIdsCollector(
        private val collector: FlowCollector<Set<Long>>,
    ) : FlowCollector<Set<HistoryItem>> {
        override suspend fun emit(value: Set<HistoryItem>) {
            val items = value
            val downstream = collector
            // Headers with the same createTime collapse into one entry.
            downstream.emit(
                value = items.filterIsInstance<HistoryItem.HeaderItem>()
                    .map { header -> header.header.createTime }
                    .toSet(),
            )
        }
    }

    /**
     * Extracts entry IDs from single list items.
     *
     * @property source Upstream flow of history items
     */
    private class ExpressionEntryIdsFlow(private val source: Flow<Set<HistoryItem>>) : Flow<List<Long>> {
        override suspend fun collect(collector: FlowCollector<List<Long>>) {
            source.collect(
                ExpressionEntryIdsCollector(
                    collector = collector,
                ),
            )
        }
    }

    /** Implementation of [ExpressionEntryIdsFlow] that extracts equation UIDs. */
    private class ExpressionEntryIdsCollector(
        private val collector: FlowCollector<List<Long>>,
    ) : FlowCollector<Set<HistoryItem>> {
        override suspend fun emit(value: Set<HistoryItem>) {
            val items = value
            val downstream = collector
            // This is a list, so repeated uids are kept. Order follows the set's iteration order.
            downstream.emit(items.filterIsInstance<HistoryItem.ListItem.SingleItem>().map { single ->
                single.equationModel.uid
            })
        }
    }

    /**
     * Extracts group IDs from group list items.
     *
     * @property source Upstream flow of history items
     */
    private class ExpressionGroupChildIdsFlow(private val source: Flow<Set<HistoryItem>>) : Flow<List<Long>> {
        override suspend fun collect(collector: FlowCollector<List<Long>>) {
            source.collect(
                ExpressionGroupChildIdsCollector(
                    collector = collector,
                ),
            )
        }
    }

    /** Implementation of [ExpressionGroupChildIdsFlow] that extracts historyGroupModel UIDs. */
    private class ExpressionGroupChildIdsCollector(
        private val collector: FlowCollector<List<Long>>,
    ) : FlowCollector<Set<HistoryItem>> {
        override suspend fun emit(value: Set<HistoryItem>) {
            val items = value
            val downstream = collector
            // As with entry ids, repeated group uids are kept, in the set's iteration order.
            downstream.emit(items.filterIsInstance<HistoryItem.ListItem.GroupItem>().map { group ->
                group.historyGroupModel.uid
            })
        }
    }

    /** Emits the number of history items in each set. */
    private class ItemCountFlow(
        private val source: StateFlow<Set<HistoryItem>>,
    ) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            // StateFlow collection never completes normally, so this collect returns only when the
            // collecting coroutine is cancelled.
            source.collect(
                ItemCountCollector(
                    collector = collector,
                ),
            )
        }
    }

    /** Implementation of [ItemCountFlow] that counts history items. */
    private class ItemCountCollector(
        private val collector: FlowCollector<Int>,
    ) : FlowCollector<Set<HistoryItem>> {
        override suspend fun emit(value: Set<HistoryItem>) {
            val items = value
            val downstream = collector
            // This counts every item in the set, headers included, not just list items.
            downstream.emit(items.size)
        }
    }

    /**
     * Emits `true` if there is at most one group item and no single item that belongs
     * to an equation group.
     */
    private class HasSingleEntryFlow(
        private val source: StateFlow<Set<HistoryItem.ListItem>>,
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            // The source is a StateFlow, so collect returns only on cancellation, and equal
            // consecutive sets are not re-emitted.
            source.collect(
                HasSingleEntryCollector(
                    collector = collector,
                ),
            )
        }
    }

    /** Implementation of [HasSingleEntryFlow] that checks for single-entry state. */
    private class HasSingleEntryCollector(
        private val collector: FlowCollector<Boolean>,
    ) : FlowCollector<Set<HistoryItem.ListItem>> {
        override suspend fun emit(value: Set<HistoryItem.ListItem>) {
            val items = value
            val downstream = collector
            // An empty set gives zero groups and no grouped single, so it emits true.
            val groupCount = items.count { item -> item is HistoryItem.ListItem.GroupItem }
            // This is used only as an existence check. A single counts as grouped when its
            // equationGroupUid is non-null.
            val groupedSingle = items.firstOrNull { item ->
                (item is HistoryItem.ListItem.SingleItem) && (item.equationModel.equationGroupUid != null)
            }
            // For example, two group items emit false. One group item plus singles whose
            // equationGroupUid is null emit true.
            downstream.emit((groupCount <= 1) && groupedSingle == null)
        }
    }
}
