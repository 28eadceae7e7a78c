/*
 * Describes rows of results as immutable values. Row1 and Row2 each wrap a list of cells, SpaceRow
 * holds a height, and TitleContentRow pairs a title with content. A cell is a TextCell with one
 * int resource id or a TextIconCell with a resource id and an icon id. Every class defines equals
 * and hashCode on its own fields, so rows, and whole row lists such as the one in
 * HistoryEditMenuData, compare by content.
 */
package app.history3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResultRow {
    /**
     * Row1 and Row2 have the same shape. A Row1 never equals a Row2, even with the same cells,
     * because each equals checks its own class.
     */
    public static final class Row1 extends ResultRow {
        public final List<RowCell> data;

        @SuppressWarnings("unchecked")
        public Row1(List<? extends RowCell> data) {
            // The caller's list is stored by reference, without a null check or a copy.
            this.data = (List<RowCell>) data;
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("Row1(data=").append(this.data).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Row1)) {
                return false;
            }
            return Intrinsics.areEqual(this.data, ((Row1) obj).data) ? true : false;
        }
    }

    public static final class Row2 extends ResultRow {
        public final List<RowCell> data;

        @SuppressWarnings("unchecked")
        public Row2(List<? extends RowCell> data) {
            this.data = (List<RowCell>) data;
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("Row2(data=").append(this.data).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Row2)) {
                return false;
            }
            return Intrinsics.areEqual(this.data, ((Row2) obj).data) ? true : false;
        }
    }

    public static final class SpaceRow extends ResultRow {
        public final float height;

        public SpaceRow(float height) {
            this.height = height;
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(this.height);
        }

        @Override
        public final String toString() {
            // The label reads "Space", not the class name, and the height is formatted through
            // y1.e_2.i.
            return new StringBuilder("Space(height=").append(y1.e_2.i(this.height)).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SpaceRow)) {
                return false;
            }
            // Compares the two heights through y1.e_2.b rather than with ==.
            return y1.e_2.b(this.height, ((SpaceRow) obj).height) ? true : false;
        }
    }

    /**
     * Base type of the cells held in Row1 and Row2 lists.
     */
    public abstract static class RowCell {
        public static final class TextCell extends RowCell {
            /**
             * An int resource id; two cells with equal ids are equal.
             */
            public final int titleRes;

            public TextCell(int titleRes) {
                this.titleRes = titleRes;
            }

            @Override
            public final int hashCode() {
                return Integer.hashCode(this.titleRes);
            }

            @Override
            public final String toString() {
                return new StringBuilder("Text(titleRes=").append(this.titleRes).append(')').toString();
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof TextCell)) {
                    return false;
                }
                return this.titleRes == ((TextCell) obj).titleRes ? true : false;
            }
        }

        public static final class TextIconCell extends RowCell {
            public final int icon;
            public final int titleRes;

            /**
             * The constructor takes titleRes before icon, the reverse of the field declarations,
             * so a call with the two swapped still compiles and yields a different cell.
             */
            public TextIconCell(int titleRes, int icon) {
                this.titleRes = titleRes;
                this.icon = icon;
            }

            @Override
            public final int hashCode() {
                // titleRes times 31 plus icon: titleRes 2 with icon 5 gives 67, and the swapped
                // pair gives 157.
                return (Integer.hashCode(this.titleRes) * 31) + Integer.hashCode(this.icon);
            }

            @Override
            public final String toString() {
                return new StringBuilder("TextIcon(titleRes=").append(this.titleRes).append(", icon=").append(this.icon).append(')').toString();
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof TextIconCell)) {
                    return false;
                }
                if (this.titleRes != ((TextIconCell) obj).titleRes) {
                    return false;
                }
                return this.icon == ((TextIconCell) obj).icon ? true : false;
            }
        }
    }

    public static final class TitleContentRow extends ResultRow {
        public final String content;
        public final String title;

        /**
         * Takes title then content, the reverse of the field declarations; both are rejected if
         * null.
         */
        public TitleContentRow(String title, String content) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(content, "content");
            this.title = title;
            this.content = content;
        }

        @Override
        public final int hashCode() {
            // title's hash times 31 plus content's hash, so swapping the two strings usually
            // changes the result.
            return (this.title.hashCode() * 31) + this.content.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("TitleContent(title=").append(this.title).append(", content=").append(this.content).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TitleContentRow)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, ((TitleContentRow) obj).title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.content, ((TitleContentRow) obj).content)) {
                return false;
            }
            return true;
        }
    }
}
