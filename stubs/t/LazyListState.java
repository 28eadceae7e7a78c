// Adapter for androidx.compose.foundation.lazy.LazyListState under the name modify/ModifyManager imports: h is
// layoutInfo (its f the viewport size, packed; k the visible items' info; j viewportStartOffset), g firstVisibleItemIndex,
// b isScrollInProgress.
package t;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.List;

public final class LazyListState {
  public final androidx.compose.foundation.lazy.LazyListState real;

  public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
    this.real = real;
  }

  public LayoutInfo h() {
    return new LayoutInfo(real.getLayoutInfo());
  }

  public int g() {
    return real.getFirstVisibleItemIndex();
  }

  /** isScrollInProgress. */
  public boolean b() {
    return real.isScrollInProgress();
  }

  public static final class LayoutInfo {
    public final LazyListLayoutInfo real;

    LayoutInfo(LazyListLayoutInfo real) {
      this.real = real;
    }

    public long f() {
      return (Long) ca.Values.call(LazyListLayoutInfo.class, real, "getViewportSize-YbymL2g");
    }

    public List<LazyListItemInfo> k() {
      return real.getVisibleItemsInfo();
    }

    /** viewportStartOffset. */
    public int j() {
      return real.getViewportStartOffset();
    }
  }
}
