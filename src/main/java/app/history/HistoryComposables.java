/*
 * Holds two pieces of composable content built in a static initializer. HistoryContentSlot emits a
 * column layout node by hand and fills it with a HistoryFilterPanel, which gets a fresh
 * HistoryFilter and the shared IgnoreBooleanAction, NoOpAction and IgnoreLayoutAction instances.
 * EmptyHistoryText renders one themed line of text inside an AnimatedVisibility scope. Both are
 * singletons without fields, and only the second is kept in emptyStateLambda. Each body reads
 * theme and layout values from the composer it receives, so it must run inside an active
 * composition.
 */
package app.history;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.history3.HistoryFilter;
import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.ThemeProvider;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import e1.d0_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import m1.b0_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import r1.z_2;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.AnimationUtilsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class HistoryComposables {
    /**
     * Assigned in the static block below to the wrapper built around EmptyHistoryText.instance.
     */
    public static i0.a_2 emptyStateLambda;

    static {
        i0.b_2.c(-2069217032, HistoryContentSlot.instance, false);
        emptyStateLambda = i0.b_2.c(1855561533, EmptyHistoryText.instance, false);
    }

    // Column holding the history filter panel
    public static final class HistoryContentSlot extends Lambda implements Function2 {
        public static final HistoryContentSlot instance = new HistoryContentSlot();

        public HistoryContentSlot() {
            super(2);
        }

        /// @param obj        Composer
        /// @param obj2       [Int]
        /// @return          [Unit]
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // When the changed mask ANDed with 11 equals 2 and the composer is skipping, the group
            // body is skipped and earlier output is kept; otherwise the column is emitted.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(-483455358);
                Modifier.Companion modifier = Modifier.Companion;
                // The measure policy comes from s.m_2.a with top arrangement and start alignment;
                // it is written into the node below along with density and layout direction.
                d0_2 columnMeasurePolicy = s.m_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals before the node exists, because they are written into it right after it
                // is created or reused.
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materialized = LayoutKt.materializerOf(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    a2.b_2.u0();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new node is built from the constructor; on recomposition the
                // existing node is reused, and the ComposeUiNode setters passed to ab.p_2.l update
                // it.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                ab.p_2.l(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ab.p_2.l(composer, density, ComposeUiNode.Companion.getSetDensity());
                ab.p_2.l(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                materialized.invoke(androidx.fragment.app.l0_2.d(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // A new HistoryFilter(0) is built on every run of this body, and the panel gets it
                // together with the shared action instances and a null fifth argument.
                HistoryFilter historyFilter = new HistoryFilter(0);
                IgnoreBooleanAction ignoreBooleanAction = IgnoreBooleanAction.INSTANCE;
                NoOpAction noOpAction = NoOpAction.INSTANCE;
                HistoryFilterItemKt.HistoryFilterPanel(ignoreBooleanAction, historyFilter, noOpAction, IgnoreLayoutAction.INSTANCE, null, composer, 3462, 16);
                AnimationUtilsKt.resetState(b0.i_2.of(composer));
            }
            return Unit.INSTANCE;
        }

    }

    // Scope extension for AnimatedVisibility content
    public static final class EmptyHistoryText extends Lambda implements Function3 {
        public static final EmptyHistoryText instance = new EmptyHistoryText();

        public EmptyHistoryText() {
            super(3);
        }

        /// @param obj        AnimatedVisibilityScope
        /// @param obj2       Composer
        /// @param obj3       [Int]
        /// @return          [Unit]
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
            Composer composer = (Composer) obj2;
            ((Number) obj3).intValue();
            // Only the scope is null-checked. The changed flags are unboxed and discarded, and
            // this body has no skip branch, so it runs in full each time it is invoked.
            Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
            String stringResource = a5.e_2.o0(2131820755, composer);
            androidx.compose.ui.text.font.FontFamily fontFamily = r1.m_2.a;
            long sp = a5.e_2.V(13);
            z_2 fontWeight = z_2.i;
            composer.startReplaceableGroup(-871049807);
            // The theme is read through b0.i_2.of(composer) inside its own replaceable group, and
            // only its common colors are kept.
            CustomCommonColor commonColors = ((CalculatorTheme) b0.i_2.of(composer).z(ThemeProvider.LocalCalculatorTheme)).commonColors;
            composer.endReplaceableGroup();
            long j = commonColors.lightColor.divider;
            // The divider color is the first style argument, next to the size from a5.e_2.V(13),
            // the weight z_2.i and the font family r1.m_2.a; the other style fields are passed as
            // zero or null.
            b0_2 textStyle = new b0_2(j, sp, fontWeight, null, fontFamily, 0L, null, null, 0L, null, null, null, 4194264);
            // The resolved string, a modifier from androidx.activity.p_2.A and the style go to
            // androidx.compose.material3.m_2.b; the remaining arguments are zeros, nulls or false.
            androidx.compose.material3.m_2.b(stringResource, androidx.activity.p_2.A(Modifier.Companion, 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            return Unit.INSTANCE;
        }

    }
}
