/*
 * Holds a non-null content string and a nullable title, with equals and hashCode both built from
 * these two fields.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import unnamed.LayoutHelpers;

public final class ResultPopWindowModel {
    public final String content;
    public final String title;

    @Override
    public String toString() {
        return LayoutHelpers.appendClosing(
                LayoutHelpers.newStringBuilder("ResultPopWindowModel(content=").append(this.content).append(", title="),
                this.title,
                ')');
    }

    public ResultPopWindowModel(String content, String title) {
        super();
        // Null content throws here, while title is not checked and may be null.
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultPopWindowModel)) return false;
        ResultPopWindowModel model = (ResultPopWindowModel) other;
        // Intrinsics.areEqual treats two null titles as equal.
        if (!Intrinsics.areEqual(this.content, model.content)) return false;
        if (!Intrinsics.areEqual(this.title, model.title)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: content hash 10 with a null title gives 10 * 31 + 0 = 310, and equal models
        // always give equal hashes.
        int hash = this.content.hashCode() * 31;
        String title = this.title;
        int titleHash = (title == null) ? 0 : title.hashCode();
        return hash + titleHash;
    }
}
