/*
 * Command objects for edits on an InputController's list of formula elements. Each execute applies
 * one controller edit and, where needed, captures what it removes, and undo issues the inverse
 * controller call. The captured fields are set only in execute, so calling undo first does
 * nothing, except in SetListCommand, which restores an empty list.
 */
package app.input.command;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.input.InputController;

import kotlin.collections.CollectionsKt;

import formula.BaseFormulaElement;

import input.selection.InputSelection;

import kotlin.Unit;

import app.history3.ModifyInfo;

import kotlin.collections.EmptyList;

public abstract class InputCommand {

    /**
     * Called by InputCommandManager.execute and again by CounterUndoCoroutine for redo, so it can
     * run several times on one instance, recapturing its state each time.
     */
    public abstract void execute();

    /**
     * Called by UndoCoroutine on the command it pops from undoStack.
     */
    public abstract void undo();

    /**
     * 整体替换列表 replaceDataWithSelection
     */
    public static final class SetListCommand extends InputCommand {
        public final InputController controller;
        public final List<BaseFormulaElement> newItems;
        public final ModifyInfo previousModifyInfo;
        public final ModifyInfo modifyInfo;
        public List<? extends BaseFormulaElement> previousItems;

        public SetListCommand(InputController controller,
                              ArrayList<BaseFormulaElement> newItems,
                              ModifyInfo previousModifyInfo,
                              ModifyInfo modifyInfo) {
            super();
            Intrinsics.checkNotNullParameter(controller, "inputController");

            this.controller = controller;
            this.newItems = newItems;
            this.previousModifyInfo = previousModifyInfo;
            this.modifyInfo = modifyInfo;
        }

        @Override
        public void execute() {
            // Captures the current keys before replacing them, because undo puts them back with
            // previousModifyInfo.
            previousItems = controller.getKeys();
            controller.replaceDataWithSelection(newItems, modifyInfo);
        }

        @Override
        public void undo() {
            List<? extends BaseFormulaElement> keys = previousItems;
            if (keys == null) keys = (List) EmptyList.INSTANCE;
            controller.replaceDataWithSelection(keys, previousModifyInfo);
        }
    }

    /**
     * 替换单个元素 replaceKeyAt
     */
    public static final class SingleItemCommand extends InputCommand {
        public final InputController controller;
        public final BaseFormulaElement item;
        public final Integer cursor;
        public BaseFormulaElement previousItem;

        public SingleItemCommand(InputController controller,
                                 BaseFormulaElement item,
                                 Integer cursor) {
            this.controller = controller;
            this.item = item;
            this.cursor = cursor;
        }

        @Override
        public void execute() {
            // replaceKeyAt returns the element it displaced; undo writes that element back at the
            // same cursor.
            previousItem = controller.replaceKeyAt(cursor, item);
        }

        @Override
        public void undo() {
            BaseFormulaElement item = previousItem;
            if (item != null) {
                controller.replaceKeyAt(cursor, item);
            }
        }
    }

    /**
     * 替换一段范围内的元素 insertKeys
     */
    public static final class RangeCommand extends InputCommand {
        public final InputController controller;
        public final Collection<BaseFormulaElement> items;
        public final int startIndex;
        public final int endIndex;
        public final InputSelection cursor;
        public List<BaseFormulaElement> subList;

        public RangeCommand(InputController controller,
                            ArrayList<BaseFormulaElement> items,
                            int startIndex,
                            int endIndex,
                            InputSelection cursor) {
            super();
            Intrinsics.checkNotNullParameter(controller, "inputController");

            this.controller = controller;
            this.items = items;
            this.startIndex = startIndex;
            this.endIndex = endIndex;
            this.cursor = cursor;
        }

        @Override
        public void execute() {
            // subList's end bound is exclusive, hence the +1 for an inclusive range; start 2 and
            // end 4 capture three elements, indices 2 to 4.
            subList = controller.filteredKeys().subList(startIndex, endIndex + 1);
            controller.insertKeys(items, startIndex, endIndex, null);
        }

        @Override
        public void undo() {
            List<BaseFormulaElement> list = subList;
            if (list != null) {
                // After execute, the new items occupy startIndex to startIndex + items.size() - 1;
                // with start 2 and three items, undo replaces indices 2 to 4 with the captured
                // elements.
                controller.insertKeys(list, startIndex, startIndex + items.size() - 1, cursor);
            }
        }
    }

    /**
     * 插入多个元素 insertKeysAt
     */
    public static final class CollectionCommand extends InputCommand {
        public final InputController controller;
        public final Collection<BaseFormulaElement> items;
        public final Integer cursor;

        public CollectionCommand(InputController controller,
                                 ArrayList<BaseFormulaElement> items,
                                 Integer cursor) {
            super();
            Intrinsics.checkNotNullParameter(controller, "inputController");

            this.controller = controller;
            this.items = items;
            this.cursor = cursor;
        }

        @Override
        public void execute() {
            controller.insertKeysAt(items, cursor, null);
        }

        @Override
        public void undo() {
            Unit unit1 = null;
            // A known cursor means the items went in at the cursor, so cursor 3 with two items
            // deletes 3 to 4 and leaves the cursor at 3.
            if (cursor != null) {
                controller.deleteKeys(cursor, cursor + items.size() - 1, cursor);
                unit1 = Unit.INSTANCE;
            }
            // unit1 only records whether the cursor branch ran; without a cursor, undo treats the
            // inserted items as the list's tail and deletes the last items.size() elements, for
            // example 5 to 6 in a list whose last index is 6.
            if (unit1 == null) {
                ArrayList<BaseFormulaElement> keys = controller.filteredKeys();
                controller.deleteKeys(CollectionsKt.getLastIndex(keys) - items.size() + 1,
                        CollectionsKt.getLastIndex(keys), null);
            }
        }
    }

    /**
     * 删除单个元素 removeIndices
     */
    public static final class SelectCommand extends InputCommand {
        public final InputController controller;
        public final Integer index;

        public BaseFormulaElement selectedItem;

        public SelectCommand(InputController controller,
                             Integer index) {
            this.controller = controller;
            this.index = index;
        }

        @Override
        public void execute() {
            int indexInList;
            if (index != null) {
                // index counts the position after the element, so index 4 removes element 3 and
                // also passes 3 as the cursor.
                indexInList = index - 1;
            } else {
                // 默认, 删除最后一个元素
                indexInList = CollectionsKt.getLastIndex(controller.filteredKeys());
            }
            // Clamps index 0 to the first element; an empty list still fails at get(0).
            if (indexInList < 0) indexInList = 0;
            Integer cursor = index != null ? index - 1 : null;
            // Saved before removal so undo can reinsert the same element.
            selectedItem = controller.filteredKeys().get(indexInList);
            // 掩码 2: selection 取默认值
            controller.removeIndices(new int[]{indexInList}, null, cursor);
        }

        @Override
        public void undo() {
            BaseFormulaElement selectedItem = this.selectedItem;
            if (selectedItem != null) {
                Integer cursor = index != null ? index - 1 : null;
                // Reinserts at index - 1, the position execute removed from; a null index passes a
                // null cursor.
                controller.insertKeysAt(CollectionsKt.listOf(selectedItem), cursor, null);
            }
        }
    }

    /**
     * 从 startIndex 到 endIndex之间的一串元素 deleteKeys
     */
    public static final class SubListCommand extends InputCommand {
        public final InputController controller;
        public final int startIndex;
        public final int endIndex;
        public final InputSelection selection;
        public final Integer cursor;
        public List<? extends BaseFormulaElement> subList;

        public SubListCommand(InputController controller,
                              int startIndex,
                              int endIndex,
                              InputSelection selection,
                              Integer cursor) {
            super();
            Intrinsics.checkNotNullParameter(controller, "inputController");

            this.controller = controller;
            this.startIndex = startIndex;
            this.endIndex = endIndex;
            this.selection = selection;
            this.cursor = cursor;
        }

        @Override
        public void execute() {
            // Captures the inclusive range before deleteKeys removes it; undo inserts the captured
            // elements back at startIndex with the saved selection.
            subList = controller.filteredKeys().subList(startIndex, endIndex + 1);
            controller.deleteKeys(startIndex, endIndex, cursor);
        }

        @Override
        public void undo() {
            List<? extends BaseFormulaElement> list = subList;
            if (list != null) {
                controller.insertKeysAt(list, startIndex, selection);
            }
        }
    }

    /**
     * 移除 startIndex 与 endIndex + 1 处的括号 removeIndices
     */
    public static final class SelectionCommand extends InputCommand {
        /**
         * Inverse of InsertCommand: it removes positions startIndex and endIndex + 1, the same
         * pair that InsertCommand.undo removes, and its undo calls insertParentheses with the same
         * bounds.
         */
        public final InputController controller;
        public final int startIndex;
        public final int endIndex;
        public final Integer value;

        public SelectionCommand(InputController controller,
                                int startIndex,
                                int endIndex,
                                Integer value) {
            this.controller = controller;
            this.startIndex = startIndex;
            this.endIndex = endIndex;
            this.value = value;
        }

        @Override
        public void execute() {
            // 掩码 2: selection 取默认值
            controller.removeIndices(new int[]{startIndex, endIndex + 1}, null, value);
        }

        @Override
        public void undo() {
            Integer cursor = null;
            if (value != null) {
                int start = value;
                // A cursor that sat on the opening position returns just inside it, and any other
                // value goes after the closing one; with start 2 and end 5, value 2 gives 3 and
                // any other value gives 7.
                if (start == startIndex) {
                    cursor = startIndex + 1;
                } else {
                    cursor = endIndex + 2;
                }
            }
            controller.insertParentheses(startIndex, endIndex, cursor);
        }
    }

    /**
     * 插入括号 insertParentheses
     */
    public static final class InsertCommand extends InputCommand {
        public final InputController controller;
        public final int startIndex;
        public final int endIndex;
        public final InputSelection selection;
        public final Integer cursor;

        public InsertCommand(InputController controller,
                             int startIndex,
                             int endIndex,
                             InputSelection selection,
                             Integer cursor) {
            super();
            Intrinsics.checkNotNullParameter(controller, "inputController");

            this.controller = controller;
            this.startIndex = startIndex;
            this.endIndex = endIndex;
            this.selection = selection;
            this.cursor = cursor;
        }

        @Override
        public void execute() {
            // undo removes positions startIndex and endIndex + 1 and restores the saved selection.
            controller.insertParentheses(startIndex, endIndex, cursor);
        }

        @Override
        public void undo() {
            // 掩码 4: cursor 取默认值
            controller.removeIndices(new int[]{startIndex, endIndex + 1}, selection, null);
        }
    }
}
