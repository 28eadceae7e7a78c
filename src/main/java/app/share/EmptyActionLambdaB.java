/*
 * Second shared no-op action that returns Unit. It is passed alongside EmptyActionLambda into the
 * group row drawn by the item list.
 */
package app.share;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyActionLambdaB extends Lambda implements Function0 {

    public static final EmptyActionLambdaB INSTANCE = new EmptyActionLambdaB();

    public EmptyActionLambdaB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
