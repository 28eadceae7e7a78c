// Adapter for a lambda group the minifier merged: new j_2(n) is the serializer initializer of the route object
// numbered n (its createSerializer()).
package af;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object> {
  private final int id;

  public j_2(int id) {
    this.id = id;
  }

  @Override
  public Object invoke() {
    switch (id) {
      case 26:
        return studio.britefen.calculator.ui.setting.account.AccountScreenRoute.createSerializer();
      case 27:
        return studio.britefen.calculator.ui.setting.account.delete.DeleteAccountRoute.createSerializer();
      case 28:
        return studio.britefen.calculator.ui.setting.account.deleteConfirm.DeleteAccountConfirmRoute.createSerializer();
      default:
        throw new IllegalStateException("lambda group case " + id);
    }
  }
}
