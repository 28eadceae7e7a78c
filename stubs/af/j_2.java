// Adapter for the minifier's merged lambda group af.j_2: the route objects' serializer initializers
// ({ Route.createSerializer() }), one case a route, chosen by the number the group was built with.
package af;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object> {
  public final int a;

  public j_2(int a) {
    this.a = a;
  }

  @Override
  public Object invoke() {
    switch (a) {
      case 0:
        return studio.britefen.calculator.ui.setting.feedback.FeedBackScreenRoute.createSerializer();
      case 7:
        return studio.britefen.calculator.ui.setting.privacy.PrivacyScreenRoute.createSerializer();
      case 8:
        return studio.britefen.calculator.ui.setting.privacy.UserAgreementRoute.createSerializer();
      case 26:
        return studio.britefen.calculator.ui.setting.account.AccountScreenRoute.createSerializer();
      case 27:
        return studio.britefen.calculator.ui.setting.account.delete.DeleteAccountRoute.createSerializer();
      case 28:
        return studio.britefen.calculator.ui.setting.account.deleteConfirm.DeleteAccountConfirmRoute.createSerializer();
      default:
        throw new IllegalStateException("no lambda " + a + " in af.j_2");
    }
  }
}
