/*
 * Composes one entry of a lazy list of ThemeJsonModel skins. A transition tracks whether the
 * entry's skinJsonName equals selectedKey. That transition drives the animated image padding, a
 * label before the image, a name label after it, and a badge. The entry is a clickable column
 * whose click runs LaunchEffectRunner with the list state, scope and callbacks. Inside the column,
 * a box stacks the thumbnail, an optional VIP icon, the badge and an info panel shown while state
 * holds this entry's name. Group starts and ends are paired in nesting order, and the two
 * LayoutOutlines.endLayout calls follow the box content and the column content respectively.
 */
package ui.skin;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import b0.d3_2;

import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;
import g1.z_2$a;

import java.util.List;
import java.util.Map;

import app.theme3.ThemePresets;
import app.theme3.ThemeJsonModel;


import unnamed.GroupOutlines;
import unnamed.LayoutOutlines;
import unnamed.ModifierOutlines;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

public final class ItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   public final List items;
   /**
    * Holds the skinJsonName of the selected entry and is compared against each model to set the
    * transition target.
    */
   public final MutableState selectedKey;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final kotlin.jvm.functions.Function2 onClick;
   public final androidx.compose.foundation.lazy.LazyListState listState;
   public final kotlin.jvm.functions.Function1 onSelect;
   /**
    * Holds the skinJsonName whose info panel is open. Being a single value, it can match only
    * entries that share one name at a time.
    */
   public final MutableState state;
   public final kotlin.jvm.functions.Function0 onDismiss;
   /**
    * Position passed to SkinInfoContent; it is separate from the itemIndex argument that picks the
    * model.
    */
   public final int index;

   public ItemContent(List items, MutableState selectedKey, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 onClick, androidx.compose.foundation.lazy.LazyListState listState, kotlin.jvm.functions.Function1 onSelect, MutableState state, kotlin.jvm.functions.Function0 onDismiss, int index) {
      super(4);
      this.items = items;
      this.selectedKey = selectedKey;
      this.scope = scope;
      this.onClick = onClick;
      this.listState = listState;
      this.onSelect = onSelect;
      this.state = state;
      this.onDismiss = onDismiss;
      this.index = index;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
      t.g_2 itemScope = (t.g_2) o1;
      int itemIndex = ((Number) o2).intValue();
      Composer composer = (Composer) o3;
      int changed = ((Number) o4).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      int dirty;
      // Bits 0xe describe itemScope. If the caller left them at 0, the composer is asked, and 4 is
      // recorded for changed or 2 for unchanged.
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skip recomposition when neither the item scope nor the index changed
      if ((((changed & 0x70) == 0 ? dirty | (composer.changed(itemIndex) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // itemIndex comes from the lazy list and must lie within items; List.get throws
         // otherwise.
         ThemeJsonModel model = (ThemeJsonModel) items.get(itemIndex);
         // areEqual also counts two nulls as equal, so a null name matches a null selectedKey.
         o.x0_2 transition = o.i1_2.c(kotlin.jvm.internal.Intrinsics.areEqual(model.skinJsonName, (String) selectedKey.getValue()), "select transition", composer, 48);
         composer.startReplaceableGroup(184732935);
         o.l1_2 dpConverter = o.m1_2.c_4;
         composer.startReplaceableGroup(-142660079);
         boolean currentSelected = (Boolean) transition.b();
         composer.startReplaceableGroup(-150020192);
         // Both the current and the target state are mapped, 6 dp when selected and 3 dp when not,
         // so the animation has both ends.
         Dp initialTop = GroupOutlines.toDp(composer, currentSelected ? (float) 6 : 3);
         boolean targetSelected = (Boolean) transition.d();
         composer.startReplaceableGroup(-150020192);
         Dp targetTop = GroupOutlines.toDp(composer, targetSelected ? (float) 6 : 3);
         o.x0_2.b_2 topSegment = transition.c();
         Integer.valueOf(0).intValue();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topSegment, "$this$null");
         composer.startReplaceableGroup(-575880366);
         Map thresholds = o.y1_2.a;
         o.r0_2 topSpec = o.k_2.c(0.0F, 0.0F, ca.Values.box(Dp.class, 0.1F), 3);
         composer.endReplaceableGroup();
         o.x0_2.d_2 topPadding = o.i1_2.b(transition, initialTop, targetTop, topSpec, dpConverter, "preview image padding top transition", composer);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.startReplaceableGroup(184732935);
         composer.startReplaceableGroup(-142660079);
         boolean currentSelectedBottom = (Boolean) transition.b();
         composer.startReplaceableGroup(1383020014);
         // Bottom padding shrinks on selection, from 13 dp to 6 dp. Selecting therefore moves top
         // from 3 to 6 and bottom from 13 to 6, so the total goes from 16 to 12.
         Dp initialBottom = GroupOutlines.toDp(composer, currentSelectedBottom ? (float) 6 : 13);
         boolean targetSelectedBottom = (Boolean) transition.d();
         composer.startReplaceableGroup(1383020014);
         Dp targetBottom = GroupOutlines.toDp(composer, targetSelectedBottom ? (float) 6 : 13);
         o.x0_2.b_2 bottomSegment = transition.c();
         Integer.valueOf(0).intValue();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSegment, "$this$null");
         composer.startReplaceableGroup(-575880366);
         o.r0_2 bottomSpec = o.k_2.c(0.0F, 0.0F, ca.Values.box(Dp.class, 0.1F), 3);
         composer.endReplaceableGroup();
         o.x0_2.d_2 bottomPadding = o.i1_2.b(transition, initialBottom, targetBottom, bottomSpec, dpConverter, "preview image padding top transition", composer);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         m0.f_2.a_2 modifierCompanion = m0.f_2.a_2.a;
         m0.f_2 columnModifier = s.g2_2.d(s.g2_2.m(modifierCompanion, 126));
         kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
         kotlin.jvm.functions.Function2 clickAction = onClick;
         androidx.compose.foundation.lazy.LazyListState lazyListState = listState;
         kotlin.jvm.functions.Function1 selectAction = onSelect;
         MutableState selectedKeyState = selectedKey;
         MutableState infoState = this.state;
         // LaunchEffectRunner receives this entry's model and itemIndex together with the scope,
         // list state, both callbacks and both MutableStates.
         m0.f_2 clickableModifier = p.u_2.d(columnModifier, false, new LaunchEffectRunner(coroutineScope, clickAction, model, lazyListState, itemIndex, selectAction, selectedKeyState, infoState), 7);
         m0.b_2.a_2 horizontalAlignment = m0.a_2.a_3.n;
         composer.startReplaceableGroup(-483455358);
         e1.d0_2 columnPolicy = s.m_2.a(s.b_2.c, horizontalAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         androidx.compose.runtime.CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
         Density density = (Density) composer.consume(localDensity);
         androidx.compose.runtime.CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
         LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
         androidx.compose.runtime.CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
         g1.g_2.M.getClass();
         z_2$a nodeConstructor = g1.g_2.a_2.b_4;
         i0.a_2 columnMaterializer = e1.s_2.b(clickableModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            a2.b_2.u0();
            throw null;
         }
         composer.startReusableNode();
         // On first insertion a fresh node is created from nodeConstructor; on later passes the
         // existing node is reused.
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         composer.disableReusing();
         g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
         // Measure policy, density, layout direction and view configuration are written to the
         // node in this order before the modifier is materialized.
         ab.p_2.l(composer, columnPolicy, setMeasurePolicy);
         g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
         ab.p_2.l(composer, density, setDensity);
         g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
         ab.p_2.l(composer, layoutDirection, setLayoutDirection);
         g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
         androidx.activity.o_2.d(0, columnMaterializer, androidx.fragment.app.l0_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
         // This label uses the same transition, with its visibility taken from LabelVisibility.
         // Its enter and exit each combine two transitions.
         n.m_2.c(transition, LabelVisibility.INSTANCE, null, n.y_2.f(null, 3).b(n.y_2.e(null, null, 15)),
                 n.y_2.m(null, null, 15).b(n.y_2.g(null, 3)), i0.b_2.b(composer, 912578100, new AnimatedLabelContent(model)), composer, 224304, 2);
         // The animated paddings are read during composition, so the image spacing follows the
         // transition as it runs.
         m0.f_2 imageModifier = androidx.activity.p_2.A(ModifierOutlines.wrap(s.g2_2.f(modifierCompanion)), 0.0F, ((Dp) topPadding.getValue()).getValue(), 0.0F,
                 ((Dp) bottomPadding.getValue()).getValue(), 5);
         float inset = 10;
         // The inset value 10 goes both to the padding call and to v.g_2.b.
         m0.f_2 boxModifier = a2.b_2.K(androidx.activity.p_2.z(imageModifier, inset, 0.0F, 2), v.g_2.b(inset));
         composer.startReplaceableGroup(733328855);
         m0.b_2 topStart = m0.a_2.a_3.a;
         // The box is aligned top-start, the same alignment the VIP icon uses.
         e1.d0_2 boxPolicy = s.e_2.c(topStart, false, composer);
         composer.startReplaceableGroup(-1323940314);
         Density boxDensity = (Density) composer.consume(localDensity);
         LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
         ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
         i0.a_2 boxMaterializer = e1.s_2.b(boxModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            a2.b_2.u0();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         androidx.activity.o_2.d(0, boxMaterializer,
                 LayoutOutlines.updateNode(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
         ThemeJsonModel defaultTheme = ThemePresets.DARK_THEME;
         composer.startReplaceableGroup(-214561439);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         String thumbnail = model.skinThumbnail;
         composer.startReplaceableGroup(1157296644);
         boolean thumbnailChanged = composer.changed(thumbnail);
         Object resourceId = composer.rememberedValue();
         // Resolve the thumbnail's mipmap id once per thumbnail name
         if (thumbnailChanged || resourceId == Composer.Companion.getEmpty()) {
            // getIdentifier returns 0 when no mipmap has this name, and that 0 then goes to
            // j1.b_2.a unchanged.
            resourceId = context.getResources().getIdentifier(model.skinThumbnail, "mipmap", context.getPackageName());
            composer.updateRememberedValue(resourceId);
         }
         composer.endReplaceableGroup();
         u0.d_2 painter = j1.b_2.a(((Number) resourceId).intValue(), composer);
         composer.endReplaceableGroup();
         p.v1_2.a(painter, "skin image", null, null, e1.f_2.a_2.f, 0.0F, null, composer, 24632, 108);
         composer.startReplaceableGroup(14387792);
         // The VIP icon appears only for VIP models; its own group keeps later slots in place when
         // isVIP flips.
         if (model.isVIP) {
            p.v1_2.a(j1.b_2.a(2131165450, composer), "vip icon", new s.d_2(topStart, false), null, null, 0.0F, null, composer, 56,
                    120);
         }
         composer.endReplaceableGroup();
         app.animation2.o0_2 badgeEnter = n.y_2.f(null, 3);
         app.animation2.q0_2 badgeExit = n.p0_2.a;
         m0.b_2 topEnd = m0.a_2.a_3.c;
         s.d_2 badgeAlignment = new s.d_2(topEnd, false);
         // The badge is aligned top-end and animated on the same transition through UnboxBoolean,
         // with its content taken from SkinItemSingletons.
         n.m_2.c(transition, UnboxBoolean.INSTANCE, badgeAlignment, badgeEnter, badgeExit, SkinItemSingletons.badgeContent, composer, 199728, 0);
         // The info panel depends only on state matching this entry's name, not on selection.
         boolean infoVisible = kotlin.jvm.internal.Intrinsics.areEqual((String) this.state.getValue(), model.skinJsonName);
         app.animation2.o0_2 infoEnter = n.y_2.f(null, 3);
         app.animation2.q0_2 infoExit = n.y_2.g(null, 3);
         ca.a_2 dismissAction = onDismiss::invoke;
         int itemPosition = this.index;
         b0.n1_2 infoStateForContent = new b0.n1_2(this.state);
         // SkinInfoContent gets the index field, the wrapped state and onDismiss as a method
         // reference.
         n.m_2.f(infoVisible, null, infoEnter, infoExit, null, i0.b_2.b(composer, 166783158, new SkinInfoContent(itemPosition, infoStateForContent, dismissAction)), composer, 200064, 18);
         LayoutOutlines.endLayout(composer);
         // The name label comes after the box inside the column, and SkinNameLabel reads this
         // entry's model.
         n.m_2.c(transition, ToBooleanValue.INSTANCE, null, n.y_2.f(null, 3).b(n.y_2.e(null, null, 15)),
                 n.y_2.m(null, null, 15).b(n.y_2.g(null, 3)), i0.b_2.b(composer, 906989853, new SkinNameLabel(model)), composer, 224304, 2);
         LayoutOutlines.endLayout(composer);
      }

      return kotlin.Unit.INSTANCE;
   }
}
