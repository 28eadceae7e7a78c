// Adapter for the class of androidx.compose.ui.layout.ContentScale.Companion's Crop (a ContentScale).
package e1;

import androidx.compose.ui.layout.ContentScale;

public final class f_2$a_2$a extends f_2 {
  public f_2$a_2$a(ContentScale real) {
    super(real);
  }
}
