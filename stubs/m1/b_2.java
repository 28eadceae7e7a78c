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
}
