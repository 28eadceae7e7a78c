// Adapter for the class of androidx.compose.ui.layout.ContentScale.Companion's Inside (a ContentScale).
package e1;

import androidx.compose.ui.layout.ContentScale;

public final class h_2 extends f_2 {
  public h_2(ContentScale real) {
    super(real);
  }
}
