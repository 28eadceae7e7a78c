/*
 * Click handler for one row: it picks a destination screen from the row's start icon and passes it
 * to onLinkClick.
 */
package app.ui.agreement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.navigation.Screen;

import app.settings.SettingItem.RowItem;

import studio.britefen.calculator.R;

public final class AgreementLinkAction extends Lambda implements Function0 {
    public final RowItem item;
    public final Function1<Screen, Unit> onLinkClick;

    public AgreementLinkAction(Function1 onLinkClick, RowItem rowItem) {
        super(0);
        this.item = rowItem;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object invoke() {
        // The item must be an ArrowItem, or the cast throws ClassCastException. ic_logo maps to
        // UserAgreement and icon_user_privacy to UserPrivacy; any other icon does nothing.
        if (((RowItem.ArrowItem) this.item).startIcon == R.drawable.ic_logo) {
            this.onLinkClick.invoke(Screen.UserAgreement);
        } else if (((RowItem.ArrowItem) this.item).startIcon == R.drawable.icon_user_privacy) {
            this.onLinkClick.invoke(Screen.UserPrivacy);
        }
        return Unit.INSTANCE;
    }
}
