// Adapter for androidx.compose.ui.graphics.Brush: wraps the real brush (the real class can't be subclassed);
// q_2.a_2 is Brush.Companion (a horizontalGradient, b verticalGradient, over a list of r0.v_2 colours).
package r0;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public class q_2 implements ca.Bridge.Wrapper {
  public final Brush real;

  public q_2(Brush real) {
    this.real = real;
  }


  @Override
  public Object unwrap() {
    return real;
  }


  @Override
  public boolean equals(Object other) {
    return other instanceof q_2 && real.equals(((q_2) other).real);
  }


  @Override
  public int hashCode() {
    return real.hashCode();
  }


  @Override
  public String toString() {
    return real.toString();
  }


  public static final class a_2 {
    private a_2() {}

    private static List<Object> colors(List<?> colors) {
      List<Object> real = new ArrayList<>();
      for (Object color : colors) real.add(ca.Bridge.out(color));
      return real;
    }

    /** Brush.horizontalGradient(colors) with its defaults */
    public static d0_2 a(List<?> colors) {
      return new d0_2((Brush) ca.Values.call(Brush.Companion.class, null, "horizontalGradient-8A-3gB4$default", Brush.Companion, colors(colors), 0f, Float.POSITIVE_INFINITY, 0, 14, null));
    }

    /** Brush.verticalGradient(colors) with its defaults */
    public static d0_2 b(List<?> colors) {
      return new d0_2((Brush) ca.Values.call(Brush.Companion.class, null, "verticalGradient-8A-3gB4$default", Brush.Companion, colors(colors), 0f, Float.POSITIVE_INFINITY, 0, 14, null));
    }
  }
}
