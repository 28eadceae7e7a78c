// Adapter for androidx.compose.ui.text.AnnotatedString: wraps the real one as a CharSequence.
package m1;

import androidx.compose.ui.text.AnnotatedString;

public final class b_2 implements CharSequence {
  public final AnnotatedString a;

  public b_2(AnnotatedString text) {
    this.a = text;
  }

  @Override
  public int length() {
    return a.length();
  }

  @Override
  public char charAt(int index) {
    return a.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new b_2(a.subSequence(start, end));
  }

  @Override
  public String toString() {
    return a.toString();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof b_2 && a.equals(((b_2) other).a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }

  /** AnnotatedString.Builder: a the real builder, b append(String), c append(AnnotatedString), d pop(index),
   *  e pushStyle(SpanStyle), f toAnnotatedString. */
  public static final class a_2 {
    public final AnnotatedString.Builder a = new AnnotatedString.Builder(16);

    public void b(String text) {
      a.append(text);
    }

    public void c(AnnotatedString text) {
      a.append(text);
    }

    public void d(int index) {
      a.pop(index);
    }

    public int e(s_2 style) {
      return a.pushStyle(style.real);
    }

    public AnnotatedString f() {
      return a.toAnnotatedString();
    }
  }

  /** AnnotatedString(text, spanStyles) as its $default constructor: mask bit 1 set = no span styles. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public b_2(String text, java.util.List spanStyles, int mask) {
    this(new AnnotatedString(text, (mask & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : spanStyles,
        kotlin.collections.CollectionsKt.emptyList()));
  }
}
