/*
 * Holds a computed answer as a list of formula elements, together with the ExpressionResult it
 * came from and a flag saying whether it is shown. AnswerFactoryKt.createAnswer builds it, and
 * getText renders it by joining the texts of its elements. equals and hashCode cover all three
 * fields, so two answers with the same tokens but a different result or visibility are unequal.
 */
package formula;

import app.input.ExpressionResult;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AnswerElement extends BaseFormulaElement {
    public final List<BaseFormulaElement> data;
    public final ExpressionResult expressionResult;
    public final boolean isShowAnswer;

    /**
     * The list reference is stored as passed, and z becomes isShowAnswer. Only expressionResult is
     * checked for null here.
     */
    public AnswerElement(List<? extends BaseFormulaElement> list, boolean z, ExpressionResult expressionResult) {
        Intrinsics.checkNotNullParameter(expressionResult, "expressionResult");
        this.data = (List<BaseFormulaElement>) list;
        this.isShowAnswer = z;
        this.expressionResult = expressionResult;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnswerEle(data=");
        return sb.append(this.data).append(", isShowAnswer=").append(this.isShowAnswer)
                .append(", expressionResult=").append(this.expressionResult).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerElement)) {
            return false;
        }
        AnswerElement answerElement = (AnswerElement) obj;
        if (!Intrinsics.areEqual(this.data, answerElement.data)) {
            return false;
        }
        if (this.isShowAnswer != answerElement.isShowAnswer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expressionResult, answerElement.expressionResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getText() {
        // An empty separator, prefix and postfix with limit -1 means plain concatenation with no
        // truncation. For example, NumberToken '1', a DecimalSeparatorElement "." and NumberToken
        // '5' give "1.5".
        return CollectionsKt.joinToString(this.data, "", "", "", -1, "...", TextOfElement.instance);
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier combine. With a data hash of 5 and isShowAnswer true,
        // (5*31 + 1)*31 = 4836, and the result's hash is added to that.
        int hashCode = this.data.hashCode() * 31;
        boolean z = this.isShowAnswer;
        int z2 = z ? 1 : 0;
        if (z) {
            z2 = 1;
        }
        return this.expressionResult.hashCode() + ((hashCode + z2) * 31);
    }
}
