// Adapter for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b_4 LocalContext,
// a_5 LocalConfiguration (their values are real Android objects, handed on as they are).
package androidx.compose.ui.platform;

public final class r0_2 {
  private r0_2() {}

  public static final b0.x1_2 b_4 = new b0.x1_2(AndroidCompositionLocals_androidKt.getLocalContext(), null);

  public static final b0.x1_2 a_5 = new b0.x1_2(AndroidCompositionLocals_androidKt.getLocalConfiguration(), null);
}
