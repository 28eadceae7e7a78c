/*
 * Renders one row of a lazy list of skin items. Given the item scope, the index, the composer and
 * changed flags, it looks up the item by index and drives a Boolean transition from whether
 * itemContent reports the item as selected. It then lays out a clickable column that holds a color
 * cell, whose size animates between 20 and 32, and a box with an optional text label and a color
 * dot; the label and the dot also follow the same transition. All behavior comes from the function
 * fields passed in at construction, and the method wires them into composer calls whose starts and
 * ends must stay paired.
 */
package ui.skin;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.ui.layout.ContentScale;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;


import kotlin.Unit;

import studio.britefen.calculator.ui.recycle.RecycleListKt;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import unnamed.GroupOutlines;
import unnamed.LayoutOutlines;
import unnamed.MeasureUtilsKt2;


public final class SkinItemsContent extends Lambda implements Function4 {
    /**
     * Indexed directly by the row index, so it must have an entry for every index the list asks
     * for; an out-of-range index throws from List.get.
     */
    public final List items;
    /**
     * Called with selectedKey and the item. The result is cast to Boolean and becomes the
     * transition's target state, so it must return a non-null Boolean.
     */
    public final Function2 itemContent;
    public final Object selectedKey;
    public final boolean selected;
    /**
     * Wrapped into the ClickAction attached to the column, together with the item, skinState,
     * index and scrollState.
     */
    public final Function1 onSelect;
    public final LazyListState skinState;
    public final CoroutineScope scrollState;
    /**
     * Called with the item and read as a Boolean: true picks the cell icon drawable, while false
     * draws the itemBuilder cell and uses the border drawable.
     */
    public final Function1 onClick;
    /**
     * Called with the item, the composer and a flags int, and the result is cast to Modifier; it
     * is used only on the branch where onClick returns false.
     */
    public final Function3 itemBuilder;
    /**
     * Used only, together with flags, to build the int passed to itemBuilder.
     */
    public final int columnCount;
    public final int flags;
    /**
     * Called with the item and cast to String; a non-null result is shown as an animated label,
     * and null shows no label.
     */
    public final Function1 onLongClick;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        LazyItemScope scope = (LazyItemScope) o1;
        int index = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        // When the caller left the scope's bits zero, composer.changed decides them: 4 if the
        // scope differs from the last composition, 2 if it is the same. The index is handled the
        // same way below with 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146 exactly and the composer is skipping. For
        // example, changed = 128 with scope and index unchanged gives dirty = 128|2|16 = 146, so
        // the row is skipped. With changed = 0 the result is 18, so the row is always recomposed.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object item = items.get(index);
            int dirty1 = dirty & 112 | dirty & 14;
            // The target is recomputed on each run from itemContent, and the transition animates
            // whenever it differs from the current state. The size animation, the label and the
            // dot below all read this one transition, so they move together.
            Transition transition = TransitionKt.updateTransition(
                    ((Boolean) itemContent.invoke(selectedKey, item)).booleanValue(),
                    "selected transition",
                    composer,
                    48, 0
            );
            // The spec was another version's AnimationTargets.targetOf(selected); this version has none, so
            // a spring (as the skin item's), the same for every row.
            final boolean isSelected = selected;
            composer.startReplaceableGroup(184732935);
            o.l1_2 dpConverter = o.m1_2.c_4;
            composer.startReplaceableGroup(-142660079);
            boolean currentSelected = (Boolean) transition.getCurrentState();
            composer.startReplaceableGroup(1051072274);
            // Start and end sizes are 32 when the respective state is true and 20 otherwise; with
            // current false and target true, the value animates from 20 toward 32.
            Dp sizeFrom = GroupOutlines.toDp(composer, currentSelected ? (float) 32 : 20);
            boolean targetSelected = (Boolean) transition.getTargetState();
            composer.startReplaceableGroup(1051072274);
            Dp sizeTo = GroupOutlines.toDp(composer, targetSelected ? (float) 32 : 20);
            Transition.Segment segment = transition.getSegment();
            Integer.valueOf(0).intValue();
            Intrinsics.checkNotNullParameter(segment, "$this$animateDp");
            composer.startReplaceableGroup(577667455);
            o.z_2 spec = new o.z_2(o.k_2.c(0.0F, 0.0F, ca.Values.box(Dp.class, 0.1F), 3).real);
            composer.endReplaceableGroup();
            Transition.TransitionAnimationState sizeState = o.i1_2.b(transition,
                    sizeFrom, sizeTo,
                    spec,
                    dpConverter,
                    "size anim",
                    composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Column holding the size-animated color cell and the label box
            Modifier a1 = Modifier.Companion;
            // The whole column is clickable through clickableNoRipple, where a click runs the
            // ClickAction built from onSelect, the item, the list state, the index and the
            // coroutine scope. The result then passes through s.g2_2.d and s.g2_2.m with 43.
            Modifier modifier2 = s.g2_2.m(
                    s.g2_2.d(
                            RecycleListKt.clickableNoRipple(a1,
                                    new ClickAction(
                                            (ca.l) onSelect::invoke,
                                            item,
                                            skinState, index, scrollState))), 43);
            m0.b_2.a_2 horizontalAlignment = m0.a_2.a_3.n;
            composer.startReplaceableGroup(-483455358);
            e1.d0_2 columnPolicy = s.m_2.a(s.b_2.e, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposableLambda columnContent = LayoutKt.materializerOf(modifier2);
            // As with the other emitted nodes, a failed applier check never falls through: u0
            // runs, then throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                a2.b_2.u0();
                throw null;
            }
            composer.startReusableNode();
            // Creates the column node on first insertion and reuses it on recomposition; the three
            // property setters below must follow this step.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ab.p_2.l(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ab.p_2.l(composer, density, ComposeUiNode.Companion.getSetDensity());
            ab.p_2.l(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            columnContent.invoke(androidx.fragment.app.l0_2.d(composer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            a2.b_2.f(MeasureUtilsKt2.fillWeight(m0.f_2.of(a1)), composer, 0);

            // Color cell box sized by the animated value
            Modifier f_1 = s.g2_2.j(a1, ((Dp) sizeState.getValue()).getValue());
            composer.startReplaceableGroup(733328855);
            m0.b_2 boxAlignment = m0.a_2.a_3.a;
            e1.d0_2 boxPolicy = s.e_2.c(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposableLambda boxContent = LayoutKt.materializerOf(f_1);
            if (!(composer.getApplier() instanceof Applier)) {
                a2.b_2.u0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            androidx.activity.o_2.d(0, boxContent,
                    LayoutOutlines.updateNode(composer, composer, boxPolicy,
                            ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxDensity,
                            ComposeUiNode.Companion.getSetDensity(), composer, boxLayoutDirection,
                            ComposeUiNode.Companion.getSetLayoutDirection(), composer, boxViewConfiguration,
                            ComposeUiNode.Companion.getSetViewConfiguration(), composer),
                    composer, 2058660585);
            int iconRes;
            // Each branch opens its own replaceable group with a different key, so switching
            // between them discards the other branch's slots instead of reusing them. The single
            // endReplaceableGroup after the drawable call closes whichever group was opened.
            if ((Boolean) onClick.invoke(item)) {
                composer.startReplaceableGroup(-1833803754);
                iconRes = studio.britefen.calculator.R.drawable.skin_color_cell_icon;
            } else {
                composer.startReplaceableGroup(-1833803349);
                // Only this branch calls itemBuilder. Its Modifier is appended after the
                // circle-shaped modifier and passed to a2.b_2.f before the border drawable is
                // chosen.
                a2.b_2.f(a2.b_2.K(s.g2_2.e(a1), RoundedCornerShapeKt.getCircleShape())
                        .then((Modifier) itemBuilder.invoke(item, composer,
                                dirty1 >> 6 & 14 | columnCount >> 12 & 8 | flags & 112)), composer, 0);
                iconRes = studio.britefen.calculator.R.drawable.skin_color_cell_border;
            }
            // Both branches reach this call, so the chosen iconRes is always drawn in the cell
            // with the description "color cell border".
            p.v1_2.a(
                    j1.b_2.a(iconRes, composer),
                    "color cell border",
                    s.g2_2.e(a1), null,
                    e1.f_2.a_2.f,
                    0.0F,
                    null, composer,
                    25016, 104);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Label box
            Modifier labelBoxModifier = MeasureUtilsKt2.fillWeight(m0.f_2.of(a1));
            // The label box reuses the color cell's boxAlignment for its policy.
            composer.startReplaceableGroup(733328855);
            e1.d0_2 labelBoxPolicy = s.e_2.c(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density labelDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection labelLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration labelViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposableLambda labelBoxContent = LayoutKt.materializerOf(labelBoxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                a2.b_2.u0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            androidx.activity.o_2.d(0, labelBoxContent,
                    LayoutOutlines.updateNode(composer, composer, labelBoxPolicy,
                            ComposeUiNode.Companion.getSetMeasurePolicy(), composer, labelDensity,
                            ComposeUiNode.Companion.getSetDensity(), composer, labelLayoutDirection,
                            ComposeUiNode.Companion.getSetLayoutDirection(), composer, labelViewConfiguration,
                            ComposeUiNode.Companion.getSetViewConfiguration(), composer),
                    composer, 2058660585);
            // onLongClick returns the label text. The surrounding group wraps the whole if, so
            // whether a label is present does not shift the slots of the dot that follows.
            String s1 = (String) onLongClick.invoke(item);
            composer.startReplaceableGroup(-1833802523);
            if (s1 != null) {
                EnterTransition labelEnter = n.y_2.f(null, 3).real.plus(n.y_2.h(null, 0.0F, 0L, 7).real);
                ExitTransition labelExit = n.y_2.g(null, 3).real.plus(n.y_2.i(null, 0.0F, 0L, 7).real);
                m0.b_2 labelAlignment = m0.a_2.a_3.b;
                s.d_2 labelModifier = new s.d_2(labelAlignment, false);
                // LabelVisibility decides the label's visibility from the transition state. Its
                // content is a remembered composable lambda for LabelTextContent(s1), which enters
                // with the combined n.y_2.f and n.y_2.h transitions and leaves with n.y_2.g and
                // n.y_2.i.
                AnimatedVisibilityKt.AnimatedVisibility(transition
                        , (Function1) LabelVisibility.INSTANCE, labelModifier
                        , labelEnter, labelExit
                        , (Function3) ComposableLambdaKt.composableLambda(
                                composer,
                                1144352665, true,
                                new LabelTextContent(s1)
                        )
                        , composer, 224304, 0);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            // The color dot is shown while the transition state is true, because UnboxBoolean
            // returns that state unchanged. It enters with the same combined transition as the
            // label and exits with n.p0_2.a.
            AnimatedVisibilityKt.AnimatedVisibility(transition, (Function1) UnboxBoolean.INSTANCE, null
                    , n.y_2.f(null, 3).real.plus(n.y_2.h(null, 0.0F, 0L, 7).real)
                    , n.p0_2.a.real,
                    (Function3) ThemeComposables.colorDotComposable,
                    composer, 199728, 2);
            // These calls close the label box's groups and node first, then the column's; their
            // number and order must match the starts above, or the composer's group structure
            // breaks.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores all twelve arguments unchanged. The 4 passed to super is the lambda's arity, matching
     * the scope, index, composer and changed parameters of invoke.
     */
    public SkinItemsContent(List items, Function2 itemContent, Object selectedKey, boolean selected, Function1 onSelect,
            LazyListState skinState, CoroutineScope scrollState, Function1 onClick, Function3 itemBuilder,
            int columnCount, int flags, Function1 onLongClick) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.selectedKey = selectedKey;
        this.selected = selected;
        this.onSelect = onSelect;
        this.skinState = skinState;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.itemBuilder = itemBuilder;
        this.columnCount = columnCount;
        this.flags = flags;
        this.onLongClick = onLongClick;
    }
}
