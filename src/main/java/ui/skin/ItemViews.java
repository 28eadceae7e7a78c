package ui.skin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * ItemViews.ClickableItem, which its restart block ItemComposable calls again; no file holds its body: written from that
 * call, an item area that runs onClick when tapped.
 */
public final class ItemViews {
   private ItemViews() {}

   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void ClickableItem(int changed, int index, Composer composer, m0.f_2 modifier, kotlin.jvm.functions.Function0 onClick) {
      composer = composer.startRestartGroup(-1);
      androidx.compose.foundation.layout.BoxKt.Box(m0.f_2.real(p.u_2.d(m0.f_2.real(modifier), false, onClick, 7)), composer, 0);
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ItemComposable(changed, index, modifier, onClick));
      }
   }
}
