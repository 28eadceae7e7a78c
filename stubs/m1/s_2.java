// Adapter for androidx.compose.ui.text.SpanStyle: a wrapper of the real style; its constructor is SpanStyle's
// $default constructor (14 values and the mask, bit i set = parameter i at its default). b is its fontSize (packed).
package m1;

import androidx.compose.ui.text.SpanStyle;
import ca.Bridge;

public final class s_2 implements Bridge.Wrapper {
  public final SpanStyle real;
  public final long b;

  public s_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
      String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
      long background, Object textDecoration, Object shadow, int mask) {
    this.real = ca.Values.construct(SpanStyle.class, color, fontSize, Bridge.out(fontWeight), Bridge.out(fontStyle),
        Bridge.out(fontSynthesis), Bridge.out(fontFamily), fontFeatureSettings, letterSpacing, Bridge.out(baselineShift),
        Bridge.out(textGeometricTransform), Bridge.out(localeList), background, Bridge.out(textDecoration), Bridge.out(shadow),
        mask, null);
    this.b = fontSize(real);
  }

  @Override
  public Object unwrap() {
    return real;
  }

  private s_2(SpanStyle real) {
    this.real = real;
    this.b = fontSize(real);
  }

  /** SpanStyle.copy(color, fontSize) as copy$default: the other values kept (mask bit i set = value i kept). */
  public static s_2 a(s_2 style, long color, long fontSize, int mask) {
    return new s_2((SpanStyle) ca.Values.call(SpanStyle.class, null, "copy-IuqyXdg$default", style.real, color, fontSize,
        null, null, null, null, null, 0L, null, null, null, 0L, null, null, mask, null));
  }

  /** SpanStyle.getFontSize-XSAIIZE(). */
  private static long fontSize(SpanStyle style) {
    return (Long) ca.Values.call(SpanStyle.class, style, "getFontSize-XSAIIZE");
  }
}
