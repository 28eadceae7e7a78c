// Adapter for androidx.compose.ui.platform.InspectableValueKt: b is NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class a2_2$a {
  private a2_2$a() {}

  @SuppressWarnings("rawtypes")
  public static final Function1 b = InspectableValueKt.getNoInspectorInfo();
}
