// Adapter for androidx.compose.foundation.lazy.LazyDslKt: a is LazyColumn(modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); the
// content gets its LazyListScope as t.o0_2.
package t;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
  private f_2() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
      Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
      Function1 content, Composer composer, int changed, int defaults) {
    // The content receives each LazyListScope wrapped as o0_2 rather than the scope LazyColumn
    // passes directly, and this lambda returns Unit for it.
    Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> realContent = scope -> {
      content.invoke(new o0_2(scope));
      return Unit.INSTANCE;
    };
    ca.Values.call(LazyDslKt.class, null, "LazyColumn", m0.f_2.real(modifier), (LazyListState) ca.Bridge.out(state),
        (PaddingValues) ca.Bridge.out(contentPadding), reverseLayout, (Arrangement.Vertical) ca.Bridge.out(verticalArrangement),
        (Alignment.Horizontal) ca.Bridge.out(horizontalAlignment), (FlingBehavior) ca.Bridge.out(flingBehavior),
        userScrollEnabled, realContent, composer, changed, defaults);
  }
}
