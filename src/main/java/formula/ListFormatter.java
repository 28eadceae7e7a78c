/*
 * Singleton function that renders a list as its items' toString() values joined with no separator
 * and wrapped in brackets. Because a null transform is passed, most element classes here
 * contribute their debug form. For example, a PlusOperator and NumberToken '3' give
 * "[PlusOp(text=+)NumberToken(value=3)]".
 */
package formula;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class ListFormatter extends Lambda implements Function1 {
    public static final ListFormatter instance = new ListFormatter();

    public ListFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "it");
        StringBuilder sb = new StringBuilder("[");
        return sb.append(CollectionsKt.joinToString(list, "", "", "", -1, "...", null)).append(']').toString();
    }
}
