// Stands for call sequences the minified build outlined into this class (f: append four strings; e: a composed
// modifier's opening, its $changed read, its receiver checked, its replaceable group started).
package androidx.appcompat.widget;

public final class j1_2 {
  private j1_2() {}

  public static void f(StringBuilder builder, String a, String b, String c, String d) {
    builder.append(a).append(b).append(c).append(d);
  }

  public static void e(Number changed, Object receiver, String name, androidx.compose.runtime.Composer composer, int key) {
    changed.intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
    composer.startReplaceableGroup(key);
  }
}
