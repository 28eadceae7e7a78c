/*
 * Draws the launch overlay shown inside an AnimatedVisibility. The overlay is a full-size box
 * painted with the captured background colour, and it takes clicks with an action that does
 * nothing. The box stacks three images: a cropped full-size background, a centred image, and a
 * bottom-centred icon-and-name image. Each image's drawable is picked by $isDarkTheme. The box
 * node is built by hand, so the group and node calls must stay in their current order.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.AppCoroutines;
import app.nodes.NodeUpdater;
import app.res.ResourceHelpers;
import app.support.RuntimeChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import studio.britefen.calculator.ui.recycle.RecycleListKt;
import unnamed.ComposerOutlines;
import unnamed.ModifierOutlines;

public final class LaunchIconContent extends Lambda implements Function3 {
    /**
     * Picks the second resource of each of the three pairs when true and the first when false.
     */
    public final boolean $isDarkTheme;
    /**
     * Packed colour value handed to background for the outer box.
     */
    public final long $offset;

    public LaunchIconContent(long j, boolean z) {
        super(3);
        this.$offset = j;
        this.$isDarkTheme = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier companion = Modifier.Companion;
        // Order matters: clickableNoRipple comes first so the whole area is clickable, fillMaxSize
        // stretches it to the parent, and the background then fills that full area.
        Modifier boxModifier = AppCoroutines.background(SizeKt.fillMaxSize(RecycleListKt.clickableNoRipple(companion, NoOpUnitAction.INSTANCE), 1.0f), this.$offset);
        boolean z = this.$isDarkTheme;
        // Full-screen box node holding the launch background and the app icon.
        composer.startReplaceableGroup(733328855);
        // Top-start is only the default placement; each child below sets its own alignment.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(boxModifier);
        // If the composer's applier is not an Applier, invalidApplier is called, and the throw
        // after it means this path never returns normally.
        if (!(composer.getApplier() instanceof Applier)) {
            RuntimeChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition the node is created; on later passes the existing node is reused,
        // so state kept on it survives.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // The measure policy, density and layout direction are written onto the node, so changes
        // in these locals update the existing node instead of rebuilding it.
        NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        NodeUpdater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        androidx.activity.o_2.d(0, materializer, androidx.fragment.app.l0_2.d(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
        // Full-screen backdrop: cropped to fill the box, so aspect ratio is kept and edges may be
        // cut off.
        Painter painter = PainterResources_androidKt.painterResource(!z ? 2131165488 : 2131165487, composer, 0);
        Modifier fillMaxSize = SizeKt.fillMaxSize(companion, 1.0f);
        BiasAlignment center = (BiasAlignment) Alignment.Companion.getCenter();
        ImageKt.Image(painter, "launch bg", ModifierOutlines.withAlignment(fillMaxSize, "<this>", center, false), null, ContentScale.Companion.getCrop(), 0.0f, null, composer, 24632, 104);
        // Centred image whose width and height come from two dimension resources, so its size
        // follows the resource values, not the screen.
        Painter painter2 = PainterResources_androidKt.painterResource(!z ? 2131165490 : 2131165489, composer, 0);
        Modifier boxChildData = BoxScopeInstance.INSTANCE.align(Modifier.Companion, center);
        companion.then(boxChildData);
        ImageKt.Image(painter2, "launch bg", (Modifier) ca.Values.call(SizeKt.class, null, "size-VpY3zN4", boxChildData, ResourceHelpers.dimensionResource(2131099810, composer), ResourceHelpers.dimensionResource(2131099809, composer)), null, null, 0.0f, null, composer, 56, 120);
        // Bottom-centred image, sized from two more dimension resources.
        ImageKt.Image(PainterResources_androidKt.painterResource(!z ? 2131165492 : 2131165491, composer, 0), " app icon and name", ModifierOutlines.withAlignment((Modifier) ca.Values.call(SizeKt.class, null, "size-VpY3zN4", androidx.activity.p_2.A(companion, 0.0f, 0.0f, 0.0f, ResourceHelpers.dimensionResource(2131099807, composer), 7), ResourceHelpers.dimensionResource(2131099808, composer), ResourceHelpers.dimensionResource(2131099806, composer)), "<this>", Alignment.Companion.getBottomCenter(), false), null, null, 0.0f, null, composer, 56, 120);
        // The node and groups opened above are expected to close here, so a start added or removed
        // above needs a matching change.
        ComposerOutlines.endBox(composer);
        return Unit.INSTANCE;
    }
}
