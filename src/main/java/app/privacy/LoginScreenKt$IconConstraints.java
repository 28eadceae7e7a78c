/*
 * Receiver block applied to the check icon. It pairs the scope's d field with a field reached
 * through scope.c, then its f field with the b field of the captured agreement reference, so the
 * icon's placement depends on the agreement text.
 */
package app.privacy;

import kotlin.jvm.functions.Function1;

import d2.f_2;
import d2.i_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LoginScreenKt$IconConstraints extends Lambda implements Function1 {
    public final i_2 agreement;

    @Override
    public final Object invoke(Object o) {
        f_2 scope = (f_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        z0.c_2.c(scope.d, scope.c.b, 76, 0.0F, 4);
        z0.c_2.c(scope.f, agreement.b, 5, 0.0F, 4);
        return Unit.INSTANCE;
    }

    public LoginScreenKt$IconConstraints(i_2 agreement) {
        super(1);
        this.agreement = agreement;
    }
}
