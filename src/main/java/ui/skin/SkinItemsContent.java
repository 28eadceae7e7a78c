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

import foundation.ImageKt;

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

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import res.PainterResources_androidKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import shape.RoundedCornerShapeKt;

import specs.AnimationTargets;

import kotlin.Unit;

import studio.britefen.calculator.ui.recycle.RecycleListKt;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import transitions.VectorConvertersKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import unnamed.AnimationUtilsKt;
import unnamed.LayoutUtilsKt;
import unnamed.ResolveDefaultsKt;

import update.Updater;

/**
 * Item content for a lazy list of skins. Each row is a column holding a size-animated color cell
 * and an optional animated label. The fields are captured once, and invoke picks the item by the
 * index the list passes in.
 */
public final class SkinItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Function2 itemContent;
    public final Object selectedKey;
    public final boolean selected;
    public final Function1 onSelect;
    public final LazyListState skinState;
    public final CoroutineScope scrollState;
    public final Function1 onClick;
    public final Function3 itemBuilder;
    public final int columnCount;
    public final int flags;
    public final Function1 onLongClick;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        LazyItemScope scope = (LazyItemScope) o1;
        int index = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        // Each argument owns a 3-bit slot in changed: bits 1–3 for scope and bits 4–6 for index.
        // An empty slot means the caller gave no hint, so the composer is asked; 4 or 32 mark
        // changed, 2 or 16 unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 146 is the unchanged pattern for both slots. Only then, and only while the composer
        // allows skipping, is the row left as it was.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within items; an out-of-range index throws from List.get.
            Object item = items.get(index);
            int dirty1 = dirty & 112 | dirty & 14;
            // The target state is whatever itemContent returns for the selected key and this item.
            // Several rows animate at once if it returns true for more than one.
            Transition transition = TransitionKt.updateTransition(
                    ((Boolean) itemContent.invoke(selectedKey, item)).booleanValue(),
                    "selected transition",
                    composer,
                    48
            );
            // The spec comes from the selected field, which is the same for every row this lambda
            // draws, not from this row's own state.
            final boolean isSelected = selected;
            composer.startReplaceableGroup(184732935);
            o.l1_2 dpConverter = VectorConvertersKt.DpToVector;
            composer.startReplaceableGroup(-142660079);
            boolean currentSelected = (Boolean) transition.getCurrentState();
            composer.startReplaceableGroup(1051072274);
            // 32 when selected, 20 otherwise. Current and target states use the same rule, so the
            // cell only ever moves between those two sizes.
            Dp sizeFrom = LayoutUtilsKt.createFixedSpacer(composer, currentSelected ? (float) 32 : 20);
            boolean targetSelected = (Boolean) transition.getTargetState();
            composer.startReplaceableGroup(1051072274);
            Dp sizeTo = LayoutUtilsKt.createFixedSpacer(composer, targetSelected ? (float) 32 : 20);
            Transition.Segment segment = transition.getSegment();
            Integer.valueOf(0).intValue();
            Intrinsics.checkNotNullParameter(segment, "$this$animateDp");
            composer.startReplaceableGroup(577667455);
            o.z_2 spec = AnimationTargets.targetOf(isSelected);
            composer.endReplaceableGroup();
            Transition.TransitionAnimationState sizeState = TransitionKt.createTransitionAnimation(transition,
                    sizeFrom, sizeTo,
                    spec,
                    dpConverter,
                    "size anim",
                    composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Column holding the size-animated color cell and the label box
            Modifier a1 = Modifier.Companion.$$INSTANCE;
            // Taps go through ClickAction with the item, its index, the list state and the scope;
            // no ripple is drawn.
            Modifier modifier2 = SizeKt.m(
                    SizeKt.d(
                            RecycleListKt.clickableNoRipple(a1,
                                    new ClickAction(
                                            onSelect,
                                            item,
                                            skinState, index, scrollState))), 43);
            m0.b_2.a_2 horizontalAlignment = m0.a_2.a_3.n;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.e, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposableLambda columnContent = LayoutKt.materializerOf(modifier2);
            // throw null only runs if invalidApplier returns, and then it raises a
            // NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                a2.b_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            columnContent.invoke(androidx.fragment.app.l0_2.d(composer, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            a2.b_2.Spacer(AnimationUtilsKt.fillWeight(a1), composer, 0);

            // Color cell box sized by the animated value
            Modifier f_1 = SizeKt.j(a1, ((Dp) sizeState.getValue()).value);
            composer.startReplaceableGroup(733328855);
            m0.b_2 boxAlignment = m0.a_2.a_3.a;
            MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposableLambda boxContent = LayoutKt.materializerOf(f_1);
            if (!(composer.getApplier() instanceof Applier)) {
                a2.b_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                composer.useNode();
            }
            androidx.activity.o_2.d(0, boxContent,
                    ResolveDefaultsKt.provideStableCompositionLocals(composer, composer, boxPolicy,
                            ComposeUiNode.Companion.SetMeasurePolicy, composer, boxDensity,
                            ComposeUiNode.Companion.SetDensity, composer, boxLayoutDirection,
                            ComposeUiNode.Companion.SetLayoutDirection, composer, boxViewConfiguration,
                            ComposeUiNode.Companion.SetViewConfiguration, composer),
                    composer, 2058660585);
            int iconRes;
            // True shows only the icon. False draws a circular cell from itemBuilder's modifier
            // beneath the other icon. Each branch has its own group, so switching cases keeps the
            // slot table aligned.
            if ((Boolean) onClick.invoke(item)) {
                composer.startReplaceableGroup(-1833803754);
                iconRes = 2131623939;
            } else {
                composer.startReplaceableGroup(-1833803349);
                a2.b_2.Spacer(a2.b_2.clip(SizeKt.e(a1), RoundedCornerShapeKt.CircleShape)
                        .then((Modifier) itemBuilder.invoke(item, composer,
                                dirty1 >> 6 & 14 | columnCount >> 12 & 8 | flags & 112)), composer, 0);
                iconRes = 2131623938;
            }
            // Drawn after the cell and filling the same box, so the border icon sits on top of it.
            ImageKt.Image(
                    PainterResources_androidKt.painterResource(iconRes, composer),
                    "color cell border",
                    SizeKt.e(a1), null,
                    ContentScale.Companion.f,
                    0.0F,
                    null, composer,
                    25016, 104);
            // Group starts and ends must pair up in order. Adding or dropping a call here changes
            // which group the later ends close.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Label box
            Modifier labelBoxModifier = AnimationUtilsKt.fillWeight(a1);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy labelBoxPolicy = BoxKt.c(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density labelDensity = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection labelLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration labelViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposableLambda labelBoxContent = LayoutKt.materializerOf(labelBoxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                a2.b_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                composer.useNode();
            }
            androidx.activity.o_2.d(0, labelBoxContent,
                    ResolveDefaultsKt.provideStableCompositionLocals(composer, composer, labelBoxPolicy,
                            ComposeUiNode.Companion.SetMeasurePolicy, composer, labelDensity,
                            ComposeUiNode.Companion.SetDensity, composer, labelLayoutDirection,
                            ComposeUiNode.Companion.SetLayoutDirection, composer, labelViewConfiguration,
                            ComposeUiNode.Companion.SetViewConfiguration, composer),
                    composer, 2058660585);
            // A null label skips the animated text. The wrapping group is opened either way, so
            // both cases keep the same group structure.
            String s1 = (String) onLongClick.invoke(item);
            composer.startReplaceableGroup(-1833802523);
            if (s1 != null) {
                EnterTransition labelEnter = EnterExitTransitionKt.fadeIn(null, 3).plus(EnterExitTransitionKt.scaleIn(null, 0.0F, 0L, 7));
                ExitTransition labelExit = EnterExitTransitionKt.fadeOut(null, 3).plus(EnterExitTransitionKt.scaleOut(null, 0.0F, 0L, 7));
                m0.b_2 labelAlignment = m0.a_2.a_3.b;
                s.d_2 labelModifier = new s.d_2(labelAlignment, false);
                AnimatedVisibilityKt.AnimatedVisibility(transition
                        , ColorFormat.Default, labelModifier
                        , labelEnter, labelExit
                        , ComposableLambdaKt.b(
                                composer,
                                1144352665,
                                new LabelTextContent(s1)
                        )
                        , composer, 224304, 0);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            // This second visibility block runs for every row, whether or not it has a label.
            AnimatedVisibilityKt.AnimatedVisibility(transition, ThousandSeparatorKt.Default, null
                    , EnterExitTransitionKt.fadeIn(null, 3).plus(EnterExitTransitionKt.scaleIn(null, 0.0F, 0L, 7))
                    , n.p0_2.a,
                    ThemeComposables.themeSelectorComposable,
                    composer, 199728, 2);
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
