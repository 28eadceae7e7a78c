// Adapter for coil.request.ImageRequest: the real request, wrapped; a_2 is its Builder, whose fields the app
// sets (c data, n transition factory, D/E placeholder resource/drawable, F/G error resource/drawable) before a()
// builds the request.
package b5;

import android.content.Context;
import android.graphics.drawable.Drawable;
import coil.request.ImageRequest;
import coil.transition.Transition;

public final class f_2 implements ca.Bridge.Wrapper {
  public final ImageRequest real;

  public f_2(ImageRequest real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  public static final class a_2 {
    private final Context context;
    public Object c;
    public Transition.Factory n;
    public Integer D;
    public Drawable E;
    public Integer F;
    public Drawable G;

    public a_2(Context context) {
      this.context = context;
    }

    public f_2 a() {
      ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
      if (n != null) builder.transitionFactory(n);
      if (D != null) builder.placeholder(D);
      if (E != null) builder.placeholder(E);
      if (F != null) builder.error(F);
      if (G != null) builder.error(G);
      return new f_2(builder.build());
    }
  }
}
