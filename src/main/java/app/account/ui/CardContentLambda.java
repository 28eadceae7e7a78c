/*
 * Holds the arguments of one AccountScreenKt.UserCard call so it can be repeated. invoke casts its
 * first argument to i_2 and calls UserCard with the stored click handler (cast to ca.a_2), item,
 * modifier, style and flags.
 */
package app.account.ui;

import androidx.activity.p_2;

import b0.i_2;

import app.history3.UserUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.f_2;

import app.theme2.AccountScreenTheme;

public final class CardContentLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final UserUiModel item;
    public final f_2 modifier;
    public final AccountScreenTheme style;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // The int argument of invoke is unboxed and ignored; the stored flags, ORed with 1 so bit
        // 0 is set, go through p_2.F instead.
        AccountScreenKt.UserCard((ca.a_2) this.onClick, this.item, this.modifier, this.style, composer, p_2.F(this.flags | 1));
        return Unit.INSTANCE;
    }

    public CardContentLambda(Function0<Unit> function0, UserUiModel userUiModel, f_2 modifier, AccountScreenTheme accountScreenTheme, int i) {
        super(2);
        this.onClick = function0;
        this.item = userUiModel;
        this.modifier = modifier;
        this.style = accountScreenTheme;
        this.flags = i;
    }
}
