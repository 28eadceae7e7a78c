/*
 * Display models in two kinds: a Group that holds a list of Items with its own delete time, fold
 * flag and selection flag, and a single Item carrying an expression, its computation and content.
 * Both kinds answer the same three abstract queries, and deleteCountdownText builds its text from
 * one of them. Each kind defines equals, hashCode and toString over all of its fields.
 */
package studio.britefen.calculator.ui.recycle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import unnamed.HashHelper;
import unnamed.StringHelper;

public abstract class RecycleHistoryUiModel {

    /**
     * Works for either subclass because it only calls getDeleteCountdownDays. That value, for
     * example 7, is boxed as the single format argument given to a5.e_2.p0 with resource id
     * 2131820832, between composer.e and composer.F.
     */
    public final String deleteCountdownText(b0.i_2 composer) {
        composer.e(934732454);
        String text = a5.e_2.p0(2131820832, new Object[]{Integer.valueOf(getDeleteCountdownDays())}, composer);
        composer.F();
        return text;
    }

    public abstract int getDeleteCountdownDays();

    public abstract long getDeleteTime();

    public abstract boolean isSelected();

    /**
     * A Group keeps the items list it was given, so later changes to that list show through
     * getItems and change this Group's equals and hashCode.
     */
    public static final class Group extends RecycleHistoryUiModel {
        public final String deleteTimeFormatStr;
        public final boolean isFold;
        public final boolean isSelected;
        public final List<RecycleHistoryUiModel.Item> items;
        public final long deleteTime;
        public final int deleteCountdownDays;

        /**
         * No argument is null-checked; a null items list is stored, but hashCode then throws,
         * since it calls items.hashCode() directly.
         */
        public Group( long deleteTime, String deleteTimeFormatStr, ArrayList items,
                      int deleteCountdownDays, boolean isFold, boolean isSelected) {
            this.deleteTime = deleteTime;
            this.deleteTimeFormatStr = deleteTimeFormatStr;
            this.items = items;
            this.deleteCountdownDays = deleteCountdownDays;
            this.isFold = isFold;
            this.isSelected = isSelected;
        }

        @Override 
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RecycleHistoryUiModel.Group)) {
                return false;
            }
            RecycleHistoryUiModel.Group group = (RecycleHistoryUiModel.Group) obj;
            // Fields are compared in the order they are hashed, and the first difference returns
            // false; the List uses its own equals, so the order of Items matters.
            if (this.deleteTime != group.deleteTime) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deleteTimeFormatStr, group.deleteTimeFormatStr)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.items, group.items)) {
                return false;
            }
            if (this.deleteCountdownDays != group.deleteCountdownDays) {
                return false;
            }
            if (this.isFold != group.isFold) {
                return false;
            }
            return this.isSelected == group.isSelected;
        }

        @Override 
        public final int hashCode() {
            // deleteTime is folded as (int)(time ^ (time >>> 32)), like Long.hashCode. For
            // example, 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose low 32 bits
            // are 0, so the seed is 0 * 31 = 0. The result of HashHelper.combine on the format
            // string, that seed and 31 is then extended by items, days, isFold and isSelected (1
            // or 0), each after a multiply by 31.
            long time = this.deleteTime;
            int h3 = (((((HashHelper.combine(this.deleteTimeFormatStr, (((int) (time ^ (time >>> 32))) * 31), 31) + this.items.hashCode()) * 31) + this.deleteCountdownDays) * 31) + (this.isFold ? 1 : 0)) * 31;
            return h3 + (this.isSelected ? 1 : 0);
        }

        @Override 
        public final String toString() {
            // Fields follow the Group(deleteTime= text handed to StringHelper.builder in
            // constructor order, as name=value pairs separated by commas, with a closing
            // parenthesis at the end.
            StringBuilder newStringBuilder = StringHelper.builder("Group(deleteTime=");
            newStringBuilder.append(this.deleteTime);
            newStringBuilder.append(", deleteTimeFormatStr=");
            newStringBuilder.append(this.deleteTimeFormatStr);
            newStringBuilder.append(", items=");
            newStringBuilder.append(this.items);
            newStringBuilder.append(", deleteCountdownDays=");
            newStringBuilder.append(this.deleteCountdownDays);
            newStringBuilder.append(", isFold=");
            newStringBuilder.append(this.isFold);
            newStringBuilder.append(", isSelected=");
            return newStringBuilder.append(this.isSelected).append(')').toString();
        }

        @Override
        public final int getDeleteCountdownDays() {
            return this.deleteCountdownDays;
        }

        @Override
        public final long getDeleteTime() {
            return this.deleteTime;
        }

        @Override
        public final boolean isSelected() {
            return this.isSelected;
        }

        public final String getDeleteTimeFormatStr() {
            return this.deleteTimeFormatStr;
        }

        public final List<RecycleHistoryUiModel.Item> getItems() {
            return this.items;
        }

        public final boolean isFold() {
            return this.isFold;
        }
    }

    /**
     * Items are equal only when all eight fields match, not uid alone, so two Items with the same
     * uid but different isSelected compare unequal.
     */
    public static final class Item extends RecycleHistoryUiModel {
        public final String content;
        public final String deleteTimeFormatStr;
        public final String expression;
        public final String computation;
        public final boolean isSelected;
        public final int deleteCountdownDays;
        public final long deleteTime;
        public final long uid;

        /**
         * Only computation and content are null-checked, so expression and deleteTimeFormatStr may
         * be null; equals tolerates that through Intrinsics.areEqual, and content can be hashed
         * directly.
         */
        public Item(long deleteTime, String deleteTimeFormatStr, boolean isSelected, int deleteCountdownDays, long uid, String expression, String computation, String content) {
            Intrinsics.checkNotNullParameter(computation, "computation");
            Intrinsics.checkNotNullParameter(content, "content");
            this.deleteTime = deleteTime;
            this.deleteTimeFormatStr = deleteTimeFormatStr;
            this.isSelected = isSelected;
            this.deleteCountdownDays = deleteCountdownDays;
            this.uid = uid;
            this.expression = expression;
            this.computation = computation;
            this.content = content;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RecycleHistoryUiModel.Item)) {
                return false;
            }
            RecycleHistoryUiModel.Item item = (RecycleHistoryUiModel.Item) obj;
            if (this.deleteTime != item.deleteTime) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deleteTimeFormatStr, item.deleteTimeFormatStr)) {
                return false;
            }
            if (this.isSelected != item.isSelected) {
                return false;
            }
            if (this.deleteCountdownDays != item.deleteCountdownDays) {
                return false;
            }
            if (this.uid != item.uid) {
                return false;
            }
            if (!Intrinsics.areEqual(this.expression, item.expression)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.computation, item.computation)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.content, item.content)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // uid is folded the same way as deleteTime, so uid = 1 contributes (int)(1 ^ 0) = 1.
            // isSelected adds 1 or 0 before the days, expression and then computation go through
            // HashHelper.combine in turn, and content.hashCode() is added last with no further
            // multiply.
            long time = this.deleteTime;
            int k2 = HashHelper.combine(this.deleteTimeFormatStr, (((int) (time ^ (time >>> 32))) * 31), 31);
            int i10 = this.isSelected ? 1 : 0;
            long id = this.uid;
            return this.content.hashCode() + HashHelper.combine(this.computation, HashHelper.combine(this.expression, (((((k2 + i10) * 31) + this.deleteCountdownDays) * 31) + ((int) (id ^ (id >>> 32)))) * 31, 31), 31);
        }

        @Override
        public final String toString() {
            // Same layout as Group's text, listing all eight fields in constructor order with
            // expression, computation and content as they are.
            StringBuilder newStringBuilder = StringHelper.builder("Item(deleteTime=");
            newStringBuilder.append(this.deleteTime);
            newStringBuilder.append(", deleteTimeFormatStr=");
            newStringBuilder.append(this.deleteTimeFormatStr);
            newStringBuilder.append(", isSelected=");
            newStringBuilder.append(this.isSelected);
            newStringBuilder.append(", deleteCountdownDays=");
            newStringBuilder.append(this.deleteCountdownDays);
            newStringBuilder.append(", uid=");
            newStringBuilder.append(this.uid);
            newStringBuilder.append(", expression=");
            newStringBuilder.append(this.expression);
            newStringBuilder.append(", computation=");
            newStringBuilder.append(this.computation);
            newStringBuilder.append(", content=");
            return newStringBuilder.append(this.content).append(')').toString();
        }

        @Override
        public final int getDeleteCountdownDays() {
            return this.deleteCountdownDays;
        }

        @Override
        public final long getDeleteTime() {
            return this.deleteTime;
        }

        @Override
        public final boolean isSelected() {
            return this.isSelected;
        }
    }
}
