/*
 * Lays out the modify panel: a bottom-start box that reports its size and position to a
 * ModifyManager, draws the manager's cubic link curve beneath its children, and hosts a clickable
 * arrow-and-link button. State flows through the manager: layout callbacks write viewportSize,
 * linkEndOffset and highlightedItem, and the draw callback reads positionState. The button is a
 * constraint layout with two references, the arrow placed by ArrowConstraint and the link box
 * placed against the arrow by LinkConstraint. Both composables install restart lambdas that call
 * them again with their resolved arguments.
 */
package modify;

import a5.e_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.k1_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.theme.CalculatorTheme;
import app.theme.ExtendedColors;
import app.theme.ThemeProvider;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import e1.s_2;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import p.v1_2;

import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.graphics.Path;

import kotlin.Pair;
import kotlin.Unit;

import s.g2_2;

import studio.britefen.calculator.ui.recycle.RecycleListKt;

import androidx.compose.ui.graphics.painter.Painter;

import unnamed.AnimationUtilsKt;
import unnamed.ColorFormatKt;
import unnamed.LayoutHelpers;

import y1.Density;
import y1.Dp;
import y1.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

public final class ModifyPanelKt {

  /**
   * In defaultFlags, bit value 4 means modifier was omitted and 8 means color was, which then
   * becomes the theme highlight colour. changedFlags holds Compose's per-parameter change bits,
   * three per parameter from bit 1. This function has no skip test and always runs its body.
   */
  public static final void modifyPanel(
      final ModifyManager manager,
      final Function0<Unit> onCloseClick,
      Modifier modifier,
      long color,
      Composer composer,
      final int changedFlags,
      final int defaultFlags) {
    Modifier modifier2;
    int dirty;
    final b0.j_2 composer2 = b0.i_2.of(composer).p(-35109372);
    int modifierDefault = defaultFlags & 4;
    Modifier.Companion modifier4 = Modifier.Companion;
    if (modifierDefault != 0) {
      modifier2 = modifier4;
    } else {
      modifier2 = modifier;
    }
    if ((defaultFlags & 8) != 0) {
      // color is recomputed here, so its change bits are cleared: as the fourth parameter they
      // start at bit 1 + 3 * 3 = 10, mask 7168, and -7169 is that mask inverted.
      dirty = changedFlags != 0 ? changedFlags & -7169 : changedFlags;
      composer2.startReplaceableGroup(-118750255);
      ExtendedColors extendedColors =
          ((CalculatorTheme) composer2.z(ThemeProvider.LocalCalculatorTheme))
              .extendedColors;
      composer2.end(false);
      color = d6.b_2.i(extendedColors.highlightColor(composer2), composer2, 0);
    } else {
      dirty = changedFlags;
    }
    // Two remembered state holders, created with null on the first composition and returned from
    // the slot table afterwards. The first receives the panel's coordinates from
    // CoordinatesListener, the second the link box's coordinates from ContainerListener.
    composer2.startReplaceableGroup(-492369756);
    Object nextSlot = composer2.nextSlot();
    Object composer_empty_marker = b0.i_2.a_2.a;
    if (nextSlot == composer_empty_marker) {
      nextSlot = l5.b_2.u(null);
      composer2.updateValue(nextSlot);
    }
    composer2.end(false);
    final MutableState<LayoutCoordinates> mutableState = (MutableState<LayoutCoordinates>) nextSlot;
    composer2.startReplaceableGroup(-492369756);
    Object nextSlot2 = composer2.nextSlot();
    if (nextSlot2 == composer_empty_marker) {
      nextSlot2 = l5.b_2.u(null);
      composer2.updateValue(nextSlot2);
    }
    composer2.end(false);
    final MutableState<LayoutCoordinates> mutableState2 =
        (MutableState<LayoutCoordinates>) nextSlot2;
    // Final copy, so the draw and restart lambdas capture the resolved colour rather than the
    // parameter.
    final long lineColor = color;
    final class ViewportSizeListener extends Lambda implements Function1 {
      @Override
      public final Object invoke(Object obj) {
        long packedSize = ((y1.j_2) obj).a;
        ModifyManager modifyManager = manager;
        IntSize size = new IntSize(packedSize);
        modifyManager.viewportSize.setValue(size);
        return Unit.INSTANCE;
      }

      public ViewportSizeListener() {
        super(1);
      }
    }
    // Runs with the panel's coordinates. linkEndOffset is written only once ContainerListener has
    // recorded the link box. Until then it keeps its old value until a later callback.
    final class CoordinatesListener extends Lambda implements Function1 {
      @Override
      public final Object invoke(Object obj) {
        final e1.o_2 layoutCoordinates = (e1.o_2) obj;
        mutableState.setValue(layoutCoordinates);
        final e1.o_2 layoutCoordinates2 = (e1.o_2) mutableState2.getValue();
        if (layoutCoordinates2 != null) {
          final ModifyManager modifyManager = manager;
          // Centre of the button, expressed in the container's coordinates
          long localPositionOf =
              layoutCoordinates.X(
                  q0.d_2.a(
                      (int) (layoutCoordinates2.a() >> 32) / 2.0f,
                      IntSize.b(layoutCoordinates2.a()) / 2.0f),
                  layoutCoordinates2);
          q0.Offset offset = new q0.Offset(localPositionOf);

          // Example: a 40 by 24 pixel box gives the local point (20, 12), which X maps into panel
          // space; the width comes from the high 32 bits of the packed size.
          modifyManager.linkEndOffset.setValue(offset);
        }
        return Unit.INSTANCE;
      }

      public CoordinatesListener() {
        super(1);
      }
    }
    // With a LinkPathData in positionState it builds a new path and strokes it in lineColor before
    // drawContent, so the curve sits beneath the children. If positionState is null, only the
    // children are drawn.
    final class LinkDrawer extends Lambda implements Function1 {
      @Override
      public final Object invoke(Object obj) {
        final t0.c_2 drawWithContent = (t0.c_2) obj;
        LinkPathData linkPathData = (LinkPathData) manager.positionState.getValue();
        if (linkPathData != null) {
          final long pathColor = lineColor;
          Path createPath = a2.b_2.e().real;
          createPath.moveTo(
              q0.Offset.e(linkPathData.start), q0.Offset.f(linkPathData.start));
          createPath.cubicTo(
              q0.Offset.e(linkPathData.control1),
              q0.Offset.f(linkPathData.control1),
              q0.Offset.e(linkPathData.control2),
              q0.Offset.f(linkPathData.control2),
              q0.Offset.e(linkPathData.endPoint),
              q0.Offset.f(linkPathData.endPoint));
          t0.e_2.g(
              drawWithContent, createPath, pathColor, new t0.Stroke(drawWithContent.h0(3), 0.0f, 0, 0, 30), 52);
        }
        drawWithContent.drawContent();
        return Unit.INSTANCE;
      }

      public LinkDrawer() {
        super(1);
      }
    }
    // Applied inside out: the caller's modifier wrapped by g2_2.e, P and L, then the size
    // listener, the coordinates listener, the link drawer, and p_2.A with manager.bottomPadding as
    // its fourth value.
    Modifier fillMaxSize =
        p_2.A(
            androidx.compose.ui.draw.a_2.c(
                androidx.compose.ui.layout.a_2.c(
                    e_2.g0(
                        a2.b_2.L(((d.a_2) null).P(g2_2.e(modifier2), 5.0f)),
                        new ViewportSizeListener()),
                    new CoordinatesListener()),
                new LinkDrawer()),
            0.0f,
            0.0f,
            0.0f,
            ((Dp) manager.bottomPadding.getValue()).value,
            7);

    e1.d0_2 maybeCachedBoxMeasurePolicy =
        ColorFormatKt.boxMeasurePolicy(
            composer2, 733328855, Alignment.Companion.getBottomStart(), false, composer2, -1323940314);
    y1.c_2 density = (y1.c_2) composer2.z(k1_2.e_4);
    y1.l layoutDirection = (y1.l) composer2.z(k1_2.k_3);
    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.z(k1_2.p_4);
    ComposeUiNode.Companion.getClass();
    g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
    i0.a_2 materializerOf = s_2.b(fillMaxSize);

    // Emits the box node: a new node while inserting, otherwise the existing node is reused, then
    // the measure policy, density and layout direction are written onto it.
    if (composer2.getApplier() instanceof Applier) {
      composer2.startReusableNode();
      if (composer2.getInserting()) {
        composer2.createNode(nodeFactory);
      } else {
        composer2.useNode();
      }
      composer2.disableReusing();

      ab.p_2.l(composer2, maybeCachedBoxMeasurePolicy, g1.g_2.a_2.e_4);
      ab.p_2.l(composer2, density, g1.g_2.a_2.d_4);
      ab.p_2.l(composer2, layoutDirection, g1.g_2.a_2.f);

      g0_2.g(
          0,
          materializerOf,
          AnimationUtilsKt.createSimpleState(
              composer2, viewConfiguration, g1.g_2.a_2.g, composer2),
          composer2,
          2058660585);

      Modifier fillMaxSize2 = g2_2.f(modifier4);
      // Shifting by 3 moves color's bits 10 to 12 down to 7 to 9, arrowLinkButton's third slot,
      // and 896 keeps only those. For example, 2048 becomes 256, that slot's different bit. The
      // added 6 fills the first slot so arrowLinkButton makes no changed() call for it.
      int shiftedFlags = dirty >> 3;
      // The close handler is remembered keyed on onCloseClick. A new CloseClick is stored only
      // when changed() reports a different callback or the slot is empty, so the clickable
      // otherwise keeps the same instance.
      composer2.startReplaceableGroup(1157296644);
      boolean changed = composer2.changed(onCloseClick);
      Object nextSlot3 = composer2.nextSlot();
      if (changed || nextSlot3 == composer_empty_marker) {
        final class CloseClick extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            onCloseClick.invoke();
            return Unit.INSTANCE;
          }

          public CloseClick() {
            super(0);
          }
        }
        nextSlot3 = new CloseClick();
        composer2.updateValue(nextSlot3);
      }
      composer2.end(false);
      // Saves the link box's coordinates for CoordinatesListener and publishes the q0.e_2 that
      // e1.p_2.b derives from them as highlightedItem.
      final class ContainerListener extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object obj) {
          LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
          mutableState2.setValue(layoutCoordinates);
          ModifyManager modifyManager = manager;

          q0.e_2 bounds = e1.p_2.b(layoutCoordinates);

          modifyManager.highlightedItem.setValue(bounds);
          return Unit.INSTANCE;
        }

        public ContainerListener() {
          super(1);
        }
      }
      // fillMaxSize2 goes on the constraint layout; the clickable chain with ContainerListener
      // goes on the link box, which is constrained to the start reference.
      arrowLinkButton(
          fillMaxSize2,
          androidx.compose.ui.layout.a_2.c(
              p_2.x(RecycleListKt.clickableNoRipple(modifier4, (Function0) nextSlot3), 10),
              new ContainerListener()),
          color,
          composer2,
          (shiftedFlags & 896) | 6,
          0);

      // These ends must balance the groups and the node opened above, or later slot reads land in
      // the wrong group.
      composer2.end(false);
      composer2.end(true);
      composer2.end(false);
      composer2.end(false);

      // X() yields null when this scope cannot restart; otherwise ModifyPanelUpdater becomes its
      // restart lambda.
      b0.b2_2 endRestartGroup = composer2.X();
      if (endRestartGroup == null) {
        return;
      }
      final Modifier modifier5 = modifier2;
      final class ModifyPanelUpdater extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer composer3 = (Composer) obj;
          ((Number) obj2).intValue();

          // color is the resolved lineColor, but defaultFlags is unchanged, so a default colour is
          // read from the theme again.
          ModifyPanelKt.modifyPanel(
              manager, onCloseClick, modifier5, lineColor, composer3, p_2.F(changedFlags | 1), defaultFlags);
          return Unit.INSTANCE;
        }

        public ModifyPanelUpdater() {
          super(2);
        }
      }
      endRestartGroup.d = new ModifyPanelUpdater();
    } else {
      a2.b_2.u0();
      throw null;
    }
  }

  /**
   * Three parameter slots in changedFlags: bits 1 to 3 for modifier (mask 14), 4 to 6 for
   * modifier2 (112) and 7 to 9 for color (896). defaultFlags bits 1, 2 and 4 mark each parameter
   * as omitted.
   */
  public static final void arrowLinkButton(
      Modifier modifier,
      Modifier modifier2,
      long color,
      Composer composer,
      final int changedFlags,
      final int defaultFlags) {
    Modifier modifier3;
    // Within a slot, value 2 means same and 4 different. These are filled from changed() only when
    // the caller left the slot empty.
    int dirty = changedFlags;
    b0.j_2 startRestartGroup = b0.i_2.of(composer).p(-717879863);
    int modifierDefault = defaultFlags & 1;
    if (modifierDefault != 0) {
      // An omitted modifier is marked 6; masked with 731 below it leaves 2, so it counts as
      // unchanged. The 48 for modifier2 likewise leaves 16.
      dirty |= 6;
      modifier3 = modifier;
    } else if ((changedFlags & 14) == 0) {
      modifier3 = modifier;
      if (startRestartGroup.changed(modifier)) {
        dirty |= 4;
      } else {
        dirty |= 2;
      }
    } else {
      modifier3 = modifier;
    }
    int modifier2Default = defaultFlags & 2;
    if (modifier2Default != 0) {
      dirty |= 48;
    } else if ((changedFlags & 112) == 0) {
      dirty |= startRestartGroup.changed(modifier2) ? 32 : 16;
    }
    int colorDefault = defaultFlags & 4;
    if ((changedFlags & 896) == 0) {
      // An omitted color is always marked 128, same, since its value comes from the theme below.
      dirty |= (colorDefault == 0 && startRestartGroup.changed(color)) ? 256 : 128;
    }
    // 731 keeps bit 0 plus each slot's lowest and highest bit; 146 (2 + 16 + 128) means every slot
    // reads same and bit 0 is clear. Example: modifier2 reported different gives 32 instead of 16,
    // the mask leaves 130, and the body runs.
    if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
      startRestartGroup.skipToGroupEnd();
    } else {
      startRestartGroup.startDefaults();
      // Defaults are resolved only when bit 0 of changedFlags is clear or the composer marks them
      // invalid; otherwise the previous defaults group is skipped.
      if ((changedFlags & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
        if (modifierDefault != 0) {
          modifier3 = Modifier.Companion;
        }
        if (modifier2Default != 0) {
          modifier2 = Modifier.Companion;
        }
        if (colorDefault != 0) {
          startRestartGroup.startReplaceableGroup(-118750255);
          ExtendedColors extendedColors =
              ((CalculatorTheme) startRestartGroup.z(ThemeProvider.LocalCalculatorTheme))
                  .extendedColors;
          startRestartGroup.end(false);
          color = d6.b_2.i(extendedColors.highlightColor(startRestartGroup), startRestartGroup, 0);
          // Clears color's slot (-897 is 896 inverted) because the theme, not the caller, now
          // supplies it.
          dirty &= -897;
        }
      } else {
        startRestartGroup.skipToGroupEnd();
        if (colorDefault != 0) {
          dirty &= -897;
        }
      }
      startRestartGroup.endDefaults();
      int contentFlags = dirty & 14;
      // Measurer, constraint scope and a holder around a false boolean state are each created once
      // and reused; d2.p_2.p combines them into a pair: measure policy first, helper-change
      // callback second.
      Object measurerSlot =
          LayoutHelpers.invokeWithArgs(startRestartGroup, -270267587, -3687241);
      Object emptyMarker = b0.i_2.a_2.a;
      if (measurerSlot == emptyMarker) {
        measurerSlot = new d2.l0_2();
        startRestartGroup.updateValue(measurerSlot);
      }
      startRestartGroup.end(false);
      final d2.l0_2 measurer = (d2.l0_2) measurerSlot;
      startRestartGroup.startReplaceableGroup(-3687241);
      Object nextSlot = startRestartGroup.nextSlot();
      if (nextSlot == emptyMarker) {
        nextSlot = new d2.r_2();
        startRestartGroup.updateValue(nextSlot);
      }
      startRestartGroup.end(false);
      final d2.r_2 constraintLayoutScope = (d2.r_2) nextSlot;
      startRestartGroup.startReplaceableGroup(-3687241);
      Object nextSlot2 = startRestartGroup.nextSlot();
      if (nextSlot2 == emptyMarker) {
        nextSlot2 = new b0.n1_2(l5.b_2.u(Boolean.FALSE));
        startRestartGroup.updateValue(nextSlot2);
      }
      startRestartGroup.end(false);
      r9.g_2 rememberLayoutMeasurer =
          d2.p_2.p(
              constraintLayoutScope, (b0.n1_2) nextSlot2, measurer, startRestartGroup);
      final e1.d0_2 measurePolicy = (e1.d0_2) rememberLayoutMeasurer.a;
      final Function0 onHelpersChanged = (Function0) rememberLayoutMeasurer.b;
      final long tint = color;
      final Modifier contentModifier = modifier2;

      final class SemanticsSetter extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object obj) {
          SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
          d2.n0_2.a(receiver, measurer);
          return Unit.INSTANCE;
        }

        public SemanticsSetter() {
          super(1);
        }
      }
      // Skips only when flags & 11 equals 2 and the composer is skipping. Flags 2 give 2 ^ 2 = 0
      // and allow the skip; flags 3 give 1 and run the body.
      final class ArrowContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
          final b0.j_2 composer2 = b0.i_2.of((Composer) obj);
          if (((((Number) obj2).intValue() & 11) ^ 2) != 0
              || !composer2.getSkipping()) {
            d2.r_2 scope = constraintLayoutScope;
            // Read before scope.e() so the check at the end compares against the value from the
            // start of this pass.
            int previousHelpersHashCode = scope.b;
            scope.e();
            // Fresh references each pass: end for the arrow image, start for the link box.
            d2.r_2.b_2 createRefs =
                constraintLayoutScope.d();
            d2.i_2 start = createRefs.a();
            d2.i_2 end = createRefs.b();
            u0.d_2 painterResource = j1.b_2.a(2131165447, composer2);
            final Modifier.Companion element = Modifier.Companion;
            Modifier constrainAs =
                d2.r_2.b(
                    element, end, ArrowConstraint.INSTANCE);
            long arrowColor = tint;
            // Blend-mode colour filters need API 29; older versions use a PorterDuff filter
            ColorFilter createColorFilter;
            if (Build.VERSION.SDK_INT >= 29) {
              createColorFilter = r0.o_2.a.a(arrowColor, 5);
            } else {
              int argb = r0.x_2.g(arrowColor);
              PorterDuff.Mode porterDuffMode = r0.a_2.b(5);
              createColorFilter = new PorterDuffColorFilter(argb, porterDuffMode);
            }
            // Either filter is wrapped in r0.w_2 and passed to the image, so the arrow is drawn in
            // tint.
            r0.w_2 tintFilter = new r0.w_2(createColorFilter);
            v1_2.a(
                painterResource, "modify arrow down", constrainAs, null,
                null, 0.0f, tintFilter, composer2, 56, 56);
            Modifier modifier5 = contentModifier;
            // LinkConstraint captures end, so it is remembered keyed on that reference and rebuilt
            // only when a different end arrives.
            composer2.startReplaceableGroup(1157296644);
            boolean changed = composer2.changed(end);
            Object nextSlot3 = composer2.rememberedValue();
            if (changed || nextSlot3 == Composer.Companion.getEmpty()) {
              nextSlot3 = new LinkConstraint(end);
              composer2.updateRememberedValue(nextSlot3);
            }
            composer2.endReplaceableGroup();
            Modifier constrainAs2 =
                d2.r_2.b(
                    modifier5, start, (Function1) nextSlot3);
            Modifier constrainModifier = a2.b_2.K(constrainAs2, v.g_2.a);
            Modifier then =
                ((d.a_2) null)
                    .n(g2_2.j(constrainModifier, ModifyDimensions.topPadding), tint);
            // Centred box holding the link icon, emitted with the same create-or-reuse node
            // sequence as the panel's box.
            e1.d0_2 boxMeasurePolicy =
                androidx.activity.o_2.b(
                    composer2, 733328855, Alignment.Companion.getCenter(), false, composer2, -1323940314);
            y1.c_2 density = (y1.c_2) composer2.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composer2.z(k1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.z(k1_2.p_4);
            ComposeUiNode.Companion.getClass();
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 materializerOf = s_2.b(then);
            if (!(composer2.getApplier() instanceof Applier)) {
              a2.b_2.u0();
              throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
              composer2.createNode(nodeFactory);
            } else {
              composer2.useNode();
            }
            composer2.disableReusing();
            ab.p_2.l(composer2, boxMeasurePolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composer2, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composer2, layoutDirection, g1.g_2.a_2.f);
            androidx.activity.o_2.d(
                0,
                materializerOf,
                androidx.fragment.app.l0_2.d(
                    composer2, viewConfiguration, g1.g_2.a_2.g, composer2),
                composer2,
                2058660585);
            u0.d_2 painterResource2 = j1.b_2.a(2131165445, composer2);
            Modifier sizeModifier = g2_2.j(element, 8);
            // The argument slot that carries the arrow's tint filter is null here.
            v1_2.a(
                painterResource2, "link button", sizeModifier, null,
                e1.f_2.a_2.e, 0.0f, null,
                composer2, 25016, 104);

            AnimationUtilsKt.resetState(composer2);
            // Helpers changed during this pass: ask the measure policy to refresh
            if (constraintLayoutScope.b != previousHelpersHashCode) {
              onHelpersChanged.invoke();
            }
          } else {
            composer2.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }

        public ArrowContent(int flags) {
          super(2);
        }
      }

      // Emits the constraint layout: modifier3 with the semantics setter, ArrowContent as a
      // composable lambda, and the measure policy from the pair.
      s_2.a(
          ((d.a_2) null).K(modifier3, false, new SemanticsSetter()),
          i0.b_2.b(startRestartGroup, -819894182, new ArrowContent(contentFlags)),
          measurePolicy, startRestartGroup, 48, 0);
      startRestartGroup.end(false);
    }
    b0.b2_2 endRestartGroup = startRestartGroup.X();
    if (endRestartGroup == null) {
      return;
    }
    final Modifier modifier5 = modifier3;
    final Modifier modifier6 = modifier2;
    final long updaterColor = color;

    final class ArrowUpdater extends Lambda implements Function2 {
      @Override
      public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        // Restarts with the resolved modifiers and colour, defaultFlags unchanged, and
        // changedFlags | 1 passed through p_2.F.
        ModifyPanelKt.arrowLinkButton(
            modifier5, modifier6, updaterColor, composer2, p_2.F(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
      }

      public ArrowUpdater() {
        super(2);
      }
    }

    endRestartGroup.d = new ArrowUpdater();
  }
}
