/*
 * Models the rows of a history list as three kinds with final fields: a time header, a single
 * equation and a group of equations. Each kind exposes a uid, start time, position, kind code and
 * owner id. Headers derive all their ids from the header's createTime, while list items carry
 * their own fields. ListItem.copyWithPosition restamps a row's position and start time through the
 * copy$default helpers, whose bit masks decide which fields come from the source item. Equality
 * and hashing cover every field, so any change, selection or folding included, yields an unequal
 * item.
 */
package app.history.datasource;

import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.history3.HistoryEquationModel;
import app.history3.HistoryGroupModel;
import app.history3.HistoryTimeHeader;

/**
 * describe and copyWithPosition test for exactly HeaderItem, SingleItem and GroupItem; any other
 * subclass makes them throw NoWhenBranchMatchedException.
 */
public abstract class HistoryItem {
    /**
     * Builds a tag from the runtime kind plus the uid; for example, a single item with uid 42
     * gives "SINGLE:42". The toString methods of headers and singles start with this tag.
     */
    public final String describe() {
        StringBuilder builder;
        String s;
        if (this instanceof HeaderItem) {
            builder = new StringBuilder();
            s = "HEADER:";
        } else if (this instanceof ListItem.SingleItem) {
            builder = new StringBuilder();
            s = "SINGLE:";
        } else {
            if (!(this instanceof ListItem.GroupItem)) {
                throw new NoWhenBranchMatchedException();
            }
            builder = new StringBuilder();
            s = "GROUP:";
        }
        return builder.append(s).append(getUid()).toString();
    }

    public abstract long getUid();

    public abstract long getStartTime();

    /**
     * Headers report 0 here; list items report their stored position.
     */
    public abstract int getPosition();

    /**
     * Kind codes are 1 for headers, 2 for single items and 3 for groups.
     */
    public abstract int getKind();

    public abstract long getOwnerId();

    /**
     * A time header row. Its uid, start time and owner id are all the header's createTime, so two
     * headers with the same createTime share a uid.
     */
    public static final class HeaderItem extends HistoryItem {
        public final String title;
        public final HistoryTimeHeader header;
        public final int count;
        public final boolean selected;
        public final boolean folded;

        public HeaderItem(String title, HistoryTimeHeader header, int count, boolean selected, boolean folded) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(header, "header");
            this.title = title;
            this.header = header;
            this.count = count;
            this.selected = selected;
            this.folded = folded;
        }

        @Override
        public final long getUid() {
            return header.createTime;
        }

        @Override
        public final String toString() {
            // With createTime 1000 and title "T" this gives "HEADER:1000: (1000, 0), T".
            return describe() + ": (" + header.createTime + ", 0), " + title;
        }

        // Each set bit of mask keeps the matching value of item instead of the argument.
        public static HeaderItem copy$default(HeaderItem item, HistoryTimeHeader header, int count, boolean selected,
                boolean folded, int mask) {
            String title;
            // The title has no parameter. Without bit 1 it is null and the check below throws, so
            // callers must set bit 1.
            if ((mask & 1) != 0) {
                title = item.title;
            } else {
                title = null;
            }
            HistoryTimeHeader newHeader = (mask & 2) != 0 ? item.header : header;
            int newCount = (mask & 4) != 0 ? item.count : count;
            boolean newSelected = (mask & 8) != 0 ? item.selected : selected;
            boolean newFolded = (mask & 0x10) != 0 ? item.folded : folded;
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(newHeader, "header");
            return new HeaderItem(title, newHeader, newCount, newSelected, newFolded);
        }

        @Override
        public final long getStartTime() {
            return header.createTime;
        }

        @Override
        public final int getPosition() {
            return 0;
        }

        @Override
        public final int getKind() {
            return 1;
        }

        /**
         * Compares all five fields, so toggling selected or folded makes the copy unequal to
         * the original.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof HeaderItem)) {
                return false;
            }
            HeaderItem other = (HeaderItem) o;
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(header, other.header)) {
                return false;
            }
            if (count != other.count) {
                return false;
            }
            if (selected != other.selected) {
                return false;
            }
            return folded == other.folded;
        }

        @Override
        public final long getOwnerId() {
            return header.createTime;
        }

        /**
         * Hashes the same five fields as equals with the usual multiplier 31, each boolean adding
         * 1 or 0, so equal headers hash equally.
         */
        @Override
        public final int hashCode() {
            int i = title.hashCode() * 31;
            int i1 = ((header.hashCode() + i) * 31 + count) * 31;
            int selectedBit = this.selected ? 1 : 0;
            // The ternary reduces to selectedBit itself: 1 when selected, 0 otherwise.
            int i2 = (i1 + (selectedBit != 0 ? 1 : selectedBit)) * 31;
            int foldedBit = this.folded ? 1 : 0;
            return i2 + (foldedBit == 0 ? foldedBit : 1);
        }
    }

    /**
     * Base for the rows that sit under headers; both subtypes keep their own ownerId, startTime
     * and position.
     */
    public abstract static class ListItem extends HistoryItem {
        /**
         * Returns a copy carrying newPosition and timestamp as its position and start time, with
         * every other field kept.
         */
        public final ListItem copyWithPosition(int newPosition, long timestamp) {
            ListItem item;
            if (this instanceof SingleItem) {
                // Mask 207 (binary 11001111) keeps equation, display time, selection, owner, date
                // and time. Bits 0x10 and 0x20 stay clear, so startTime and position come from the
                // arguments.
                item = SingleItem.copy$default((SingleItem) this, null, null, false, timestamp, newPosition, 207);
            } else {
                if (!(this instanceof GroupItem)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Mask 319 (0x13F) keeps every group field except startTime (0x40) and position
                // (0x80). The null list and model are ignored because their bits are set.
                item = GroupItem.copy$default((GroupItem) this, null, null, false, timestamp, newPosition, false, 319);
            }
            return item;
        }

        /**
         * Both subtypes answer from the isCollected flag of their model.
         */
        public abstract boolean isExpandable();

        public abstract boolean isSelected();

        /**
         * A group row holding its child SingleItems in singleList. Its uid comes from
         * historyGroupModel.uid, while ownerId, startTime and position are its own fields.
         */
        public static final class GroupItem extends ListItem {
            public final long ownerId;
            public final List<SingleItem> singleList;
            public final DisplayTime displayTime;
            public final HistoryGroupModel historyGroupModel;
            public final String description;
            public final boolean selected;
            public final long startTime;
            public final int position;
            public final boolean folded;

            public GroupItem(long ownerId, List<SingleItem> singleList, DisplayTime displayTime,
                    HistoryGroupModel historyGroupModel, String description, boolean selected, long startTime,
                    int position, boolean folded) {
                // Only historyGroupModel is checked here, yet hashCode calls methods on
                // singleList, displayTime and description, so those must be non-null for hashing
                // to work.
                Intrinsics.checkNotNullParameter(historyGroupModel, "historyGroupModel");
                this.ownerId = ownerId;
                this.singleList = singleList;
                this.displayTime = displayTime;
                this.historyGroupModel = historyGroupModel;
                this.description = description;
                this.selected = selected;
                this.startTime = startTime;
                this.position = position;
                this.folded = folded;
            }

            // Each set bit of mask keeps the matching value of item instead of the argument.
            public static GroupItem copy$default(GroupItem item, List list, HistoryGroupModel groupModel,
                    boolean selected, long startTime, int position, boolean folded, int mask) {
                // ownerId, displayTime and description have no parameter. Without bits 1, 4 and
                // 0x10 they become 0, null and null, and the checks below throw for the two nulls.
                long newOwnerId = (mask & 1) != 0 ? item.ownerId : 0L;
                List newSingleList;
                if ((mask & 2) != 0) {
                    newSingleList = item.singleList;
                } else {
                    newSingleList = list;
                }
                DisplayTime newDisplayTime;
                if ((mask & 4) != 0) {
                    newDisplayTime = item.displayTime;
                } else {
                    newDisplayTime = null;
                }
                HistoryGroupModel newGroupModel;
                if ((mask & 8) != 0) {
                    newGroupModel = item.historyGroupModel;
                } else {
                    newGroupModel = groupModel;
                }
                String newDescription;
                if ((mask & 0x10) != 0) {
                    newDescription = item.description;
                } else {
                    newDescription = null;
                }
                boolean newSelected = (mask & 0x20) != 0 ? item.selected : selected;
                long newStartTime = (mask & 0x40) != 0 ? item.startTime : startTime;
                int newPosition = (mask & 0x80) != 0 ? item.position : position;
                boolean newFolded = (mask & 0x100) != 0 ? item.folded : folded;
                Intrinsics.checkNotNullParameter(newSingleList, "singleList");
                Intrinsics.checkNotNullParameter(newDisplayTime, "displayTime");
                Intrinsics.checkNotNullParameter(newGroupModel, "historyGroupModel");
                Intrinsics.checkNotNullParameter(newDescription, "description");
                return new GroupItem(newOwnerId, newSingleList, newDisplayTime, newGroupModel, newDescription,
                        newSelected, newStartTime, newPosition, newFolded);
            }

            /**
             * Compares all nine fields, child list included, so a group with one changed child is
             * unequal to the original.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof GroupItem)) {
                    return false;
                }
                GroupItem other = (GroupItem) o;
                if (ownerId != other.ownerId) {
                    return false;
                }
                if (!Intrinsics.areEqual(singleList, other.singleList)) {
                    return false;
                }
                if (!Intrinsics.areEqual(displayTime, other.displayTime)) {
                    return false;
                }
                if (!Intrinsics.areEqual(historyGroupModel, other.historyGroupModel)) {
                    return false;
                }
                if (!Intrinsics.areEqual(description, other.description)) {
                    return false;
                }
                if (selected != other.selected) {
                    return false;
                }
                if (startTime != other.startTime) {
                    return false;
                }
                if (position != other.position) {
                    return false;
                }
                return folded == other.folded;
            }

            @Override
            public final int hashCode() {
                long owner = ownerId;
                // Long fields fold to an int as high word XOR low word. For example, ownerId 5
                // contributes 5*31 = 155; the list's hash is added and the sum is multiplied by
                // 31.
                int i = (singleList.hashCode() + (int) (owner ^ owner >>> 32) * 31) * 31;
                int i1 = (this.displayTime.hashCode() + i) * 31;
                int i2 = (historyGroupModel.hashCode() + i1) * 31;
                int combined = (i2 + description.hashCode()) * 31;
                int selectedBit = this.selected ? 1 : 0;
                int i3 = (combined + (selectedBit != 0 ? 1 : selectedBit)) * 31;
                long start = this.startTime;
                // startTime folds the same way; position is then added as a plain int.
                int i4 = ((i3 + (int) (start >>> 32 ^ start)) * 31 + position) * 31;
                int foldedBit = this.folded ? 1 : 0;
                return i4 + (foldedBit == 0 ? foldedBit : 1);
            }

            /**
             * Prints a line with uid, position and fold state, then the comment, then one line per
             * child using SingleItem.toString.
             */
            @Override
            public final String toString() {
                StringBuilder builder = new StringBuilder();
                builder.append(new StringBuilder("group, uid: ").append(historyGroupModel.uid).append(", pos: ")
                        .append(position).append("), isFold: ").append(folded).append('\n').toString());
                builder.append("comment: " + historyGroupModel.comment + "\n");
                Iterator<SingleItem> iterator = singleList.iterator();
                while (iterator.hasNext()) {
                    builder.append(iterator.next().toString());
                    builder.append("\n");
                }
                String s = builder.toString();
                // The built string is checked to be non-null before it is returned.
                Intrinsics.checkNotNullExpressionValue(s, "StringBuilder().apply(builderAction).toString()");
                return s;
            }

            @Override
            public final long getUid() {
                return historyGroupModel.uid;
            }

            @Override
            public final long getStartTime() {
                return startTime;
            }

            @Override
            public final int getPosition() {
                return position;
            }

            @Override
            public final int getKind() {
                return 3;
            }

            @Override
            public final long getOwnerId() {
                return ownerId;
            }

            @Override
            public final boolean isExpandable() {
                return historyGroupModel.isCollected;
            }

            @Override
            public final boolean isSelected() {
                return selected;
            }

            public final String getComment() {
                return historyGroupModel.comment;
            }

            public final DisplayTime getDisplayTime() {
                return displayTime;
            }

            public final List<SingleItem> getSingleList() {
                return singleList;
            }

            public final boolean isFolded() {
                return folded;
            }
        }

        /**
         * A single equation row whose uid comes from equationModel.uid. The six-argument
         * constructor sets its date and time strings to empty.
         */
        public static final class SingleItem extends ListItem {
            public final HistoryEquationModel equationModel;
            public final DisplayTime displayTime;
            public final boolean selected;
            public final long ownerId;
            public final long startTime;
            public final int position;
            public final String date;
            public final String time;

            public SingleItem(HistoryEquationModel equationModel, DisplayTime displayTime, boolean selected,
                    long ownerId, long startTime, int position, String date, String time) {
                // Only date and time are checked, yet hashCode dereferences equationModel and
                // displayTime, and toString dereferences equationModel.
                Intrinsics.checkNotNullParameter(date, "date");
                Intrinsics.checkNotNullParameter(time, "time");
                this.equationModel = equationModel;
                this.displayTime = displayTime;
                this.selected = selected;
                this.ownerId = ownerId;
                this.startTime = startTime;
                this.position = position;
                this.date = date;
                this.time = time;
            }

            // Each set bit of mask keeps the matching value of item instead of the argument.
            public static SingleItem copy$default(SingleItem item, HistoryEquationModel equationModel,
                    DisplayTime displayTime, boolean selected, long startTime, int position, int mask) {
                HistoryEquationModel newEquationModel;
                if ((mask & 1) != 0) {
                    newEquationModel = item.equationModel;
                } else {
                    newEquationModel = equationModel;
                }
                DisplayTime newDisplayTime;
                if ((mask & 2) != 0) {
                    newDisplayTime = item.displayTime;
                } else {
                    newDisplayTime = displayTime;
                }
                boolean newSelected = (mask & 4) != 0 ? item.selected : selected;
                // ownerId, date and time have no parameter. Without bits 8, 0x40 and 0x80 they
                // become 0, null and null, and the checks below throw for the null strings.
                long newOwnerId = (mask & 8) != 0 ? item.ownerId : 0L;
                long newStartTime = (mask & 0x10) != 0 ? item.startTime : startTime;
                int newPosition = (mask & 0x20) != 0 ? item.position : position;
                String newDate;
                if ((mask & 0x40) != 0) {
                    newDate = item.date;
                } else {
                    newDate = null;
                }
                String newTime;
                if ((mask & 0x80) != 0) {
                    newTime = item.time;
                } else {
                    newTime = null;
                }
                Intrinsics.checkNotNullParameter(newEquationModel, "historyEquationModel");
                Intrinsics.checkNotNullParameter(newDisplayTime, "displayTime");
                Intrinsics.checkNotNullParameter(newDate, "date");
                Intrinsics.checkNotNullParameter(newTime, "time");
                return new SingleItem(newEquationModel, newDisplayTime, newSelected, newOwnerId, newStartTime,
                        newPosition, newDate, newTime);
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SingleItem)) {
                    return false;
                }
                SingleItem other = (SingleItem) o;
                if (!Intrinsics.areEqual(equationModel, other.equationModel)) {
                    return false;
                }
                if (!Intrinsics.areEqual(displayTime, other.displayTime)) {
                    return false;
                }
                if (selected != other.selected) {
                    return false;
                }
                if (ownerId != other.ownerId) {
                    return false;
                }
                if (startTime != other.startTime) {
                    return false;
                }
                if (position != other.position) {
                    return false;
                }
                if (!Intrinsics.areEqual(date, other.date)) {
                    return false;
                }
                if (!Intrinsics.areEqual(time, other.time)) {
                    return false;
                }
                return true;
            }

            /**
             * Hashes the same eight fields as equals, in the same order, with longs folded as high
             * XOR low word and the boolean as 1 or 0.
             */
            @Override
            public final int hashCode() {
                int i = equationModel.hashCode() * 31;
                int i1 = (displayTime.hashCode() + i) * 31;
                int selectedBit = this.selected ? 1 : 0;
                int i2 = (i1 + (selectedBit != 0 ? 1 : selectedBit)) * 31;
                long owner = this.ownerId;
                long start = this.startTime;
                int i3 = (((i2 + (int) (owner ^ owner >>> 32)) * 31 + (int) (start ^ start >>> 32)) * 31 + position)
                        * 31;
                int combined = (i3 + date.hashCode()) * 31;
                return time.hashCode() + combined;
            }

            @Override
            public final String toString() {
                // For uid 42, expression "1+2", result "3", position 0 and not selected, this
                // gives "SINGLE:42, uid: 42, display: 1+2=3, pos: 0, isSelected: false".
                return describe() + ", uid: " + equationModel.uid + ", display: " + equationModel.expression + "="
                        + equationModel.displayResult + ", pos: " + position + ", isSelected: " + selected;
            }

            /**
             * groupId fills ownerId, and date and time are empty strings.
             */
            public SingleItem(HistoryEquationModel equationModel, DisplayTime displayTime, boolean selected,
                    long groupId, long startTime, int position) {
                this(equationModel, displayTime, selected, groupId, startTime, position, "", "");
            }

            @Override
            public final long getUid() {
                return equationModel.uid;
            }

            @Override
            public final long getStartTime() {
                return startTime;
            }

            @Override
            public final int getPosition() {
                return position;
            }

            @Override
            public final int getKind() {
                return 2;
            }

            @Override
            public final long getOwnerId() {
                return ownerId;
            }

            @Override
            public final boolean isExpandable() {
                return equationModel.isCollected;
            }

            @Override
            public final boolean isSelected() {
                return selected;
            }

            public final DisplayTime getDisplayTime() {
                return displayTime;
            }

            public final HistoryEquationModel getEquationModel() {
                return equationModel;
            }
        }
    }
}
