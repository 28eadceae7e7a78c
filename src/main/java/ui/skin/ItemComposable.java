/*
 * Function2 wrapper that, given a composer, calls ItemViews.ClickableItem with the captured flags,
 * index, modifier and onClick.
 */
package ui.skin;

import androidx.compose.runtime.Composer;

public final class ItemComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
   public final m0.f_2 modifier;
   public final int index;
   public final int flags;

   public ItemComposable(int flags, int index, m0.f_2 modifier, kotlin.jvm.functions.Function0 onClick) {
      super(2);
      this.onClick = onClick;
      this.modifier = modifier;
      this.flags = flags;
      this.index = index;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Number) o1).intValue();
      kotlin.jvm.functions.Function0<kotlin.Unit> onClick = this.onClick;
      m0.f_2 modifier = this.modifier;
      // The flags reach ClickableItem with bit 1 forced on, after passing through
      // androidx.activity.p_2.F.
      ItemViews.ClickableItem(androidx.activity.p_2.F(this.flags | 1), this.index, composer, modifier, onClick);
      return kotlin.Unit.INSTANCE;
   }
}
