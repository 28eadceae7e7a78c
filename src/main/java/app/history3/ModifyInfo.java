/*
 * Records a history entry under modification: the single item, the list item that holds it,
 * whether it is selected, its initial ExpressionResult, the bounds of its equation and an offset.
 * copy$default rebuilds the record with new bounds and a new offset and keeps the other four
 * fields. Derived getters compute the equation size and a relative Y from the bounds and the
 * offset. equals and hashCode cover all six fields.
 */
package app.history3;

import app.history.datasource.HistoryItem;
import app.input.ExpressionResult;

public final class ModifyInfo {

    public final HistoryItem.ListItem.SingleItem item;

    public final HistoryItem.ListItem itemInList;

    public final boolean isSelected;

    public final ExpressionResult initialState;

    public final q0.e_2 equationItemBounds;

    public final long offset;

    // Width and height of the equation bounds, packed into a long.
    public final long getEquationSize() {
        q0.e_2 bounds = this.equationItemBounds;
        // Each difference is cast to int, which drops the fraction: 110.2 - 10.7 = 99.5 becomes
        // 99.
        return y1.k_2.a((int) (bounds.c - bounds.a), (int) (bounds.d - bounds.b));
    }

    @Override
    public final String toString() {
        // Prints only item's describe text, expression and displayed result, plus itemInList's
        // describe text; isSelected, initialState, the bounds and the offset are left out.
        StringBuilder sb = new StringBuilder("modifyInfo(item = ");
        sb.append(this.item.describe());
        sb.append(": ");
        sb.append(this.item.equationModel.expression);
        sb.append(" = ");
        sb.append(this.item.equationModel.displayResult);
        sb.append(", itemInList = ");
        sb.append(this.itemInList.describe());
        sb.append(')');
        return sb.toString();
    }

    public ModifyInfo(HistoryItem.ListItem.SingleItem singleItem, HistoryItem.ListItem listItem, boolean isSelected, ExpressionResult expressionResult, q0.e_2 equationItemBounds, long offset) {
        this.item = singleItem;
        this.itemInList = listItem;
        this.isSelected = isSelected;
        this.initialState = expressionResult;
        this.equationItemBounds = equationItemBounds;
        this.offset = offset;
    }

    /**
     * Takes no mask: the bounds and the offset always come from the arguments, and the other
     * fields from the given instance.
     */
    public static ModifyInfo copy$default(ModifyInfo modifyInfo, q0.e_2 bounds, long offset) {
        HistoryItem.ListItem.SingleItem singleItem = modifyInfo.item;
        HistoryItem.ListItem listItem = modifyInfo.itemInList;
        boolean isSelected = modifyInfo.isSelected;
        ExpressionResult expressionResult = modifyInfo.initialState;

        // Dereferences the instance, so a null one throws NullPointerException before any other
        // work.
        modifyInfo.getClass();
        da.k_2.f(singleItem, "item");
        da.k_2.f(listItem, "itemInList");
        da.k_2.f(expressionResult, "initialState");
        da.k_2.f(bounds, "equationItemBounds");
        return new ModifyInfo(singleItem, listItem, isSelected, expressionResult, bounds, offset);
    }

    public final float getRelativeY() {
        // Depends on both the offset and the bounds, so its value changes when copy$default
        // supplies either one.
        return y1.j_2.b(this.offset) - this.equationItemBounds.d;
    }

    public final String getItemName() {
        return this.item.describe();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifyInfo)) {
            return false;
        }
        ModifyInfo modifyInfo = (ModifyInfo) other;
        return da.k_2.a(this.item, modifyInfo.item) && da.k_2.a(this.itemInList, modifyInfo.itemInList) && this.isSelected == modifyInfo.isSelected && da.k_2.a(this.initialState, modifyInfo.initialState) && da.k_2.a(this.equationItemBounds, modifyInfo.equationItemBounds) && y1.j_2.a(this.offset, modifyInfo.offset);
    }

    @Override
    public final int hashCode() {
        // Every reference field is dereferenced without null handling, so all of them must be
        // non-null for hashing.
        int hashCode = this.item.hashCode() * 31;
        int hashCode1 = (this.itemInList.hashCode() + hashCode) * 31;
        int hashCode2 = (hashCode1 + (this.isSelected ? 1 : 0)) * 31;
        int hashCode3 = (this.initialState.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.equationItemBounds.hashCode() + hashCode3) * 31;
        return y1.j_2.c(this.offset) + hashCode4;
    }
}
