/*
 * Emits the two slots of AdaptiveContent, each as its own layout node wrapping one lambda:
 * adaptiveContent first, then content, so the measure policy finds them at indexes 0 and 1. For
 * each box it remembers a box measure policy and reads density, layout direction and view
 * configuration from composition locals. It then creates or reuses the node and updates it with
 * those values before invoking the slot lambda. Groups and nodes must be closed in reverse of
 * their opening order, or the composer's slot table goes out of step.
 */
package app.ui.adaptive;

import androidx.activity.o_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.fragment.app.l0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;
import g1.z_2$a;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxKt;

import unnamed.ComposeLayoutHelpers;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Places the adaptive content and the main content each in its own box.
 */
public final class DualContent extends Lambda implements Function2 {
        public final Function2<Composer, Integer, Unit> adaptiveContent;
        public final Function2<Composer, Integer, Unit> content;
        /**
         * The parameter bits of AdaptiveContent; each slot lambda gets its own field shifted down
         * from these.
         */
        public final int slot;
        /**
         * Arguments arrive in the order adaptiveContent, slot bits, content, matching the call in
         * AdaptiveContent.
         */
        public DualContent(Function2<? super Composer, ? super Integer, Unit> func2, int i, Function2<? super Composer, ? super Integer, Unit> func22) {
            super(2);
            this.adaptiveContent = (Function2<Composer, Integer, Unit>) func2;
            this.slot = i;
            this.content = (Function2<Composer, Integer, Unit>) func22;
        }
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Mask 11 checks the low changed bits, where 2 means unchanged, so a skipping composer
            // leaves both boxes as they are.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion element = Modifier.Companion;
                Function2<Composer, Integer, Unit> func2 = this.adaptiveContent;
                int i = this.slot;
                composer.startReplaceableGroup(733328855);
                m0.b_2 alignment = m0.a_2.a_3.a;
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) composer.consume(localDensity);
                CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                z_2$a constructor = g1.g_2.a_2.b_4;
                ComposableLambda materializer = LayoutKt.materializerOf(element);
                // Only composers whose applier is an Applier continue; otherwise u0 is called and
                // the path ends by throwing.
                if (!(composer.getApplier() instanceof Applier)) {
                    a2.b_2.u0();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, as in the first composition, a new node is created with
                // constructor; otherwise the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
                // Each value is paired with the setter held in the like-named variable, so the
                // node gets the policy, density, layout direction and view configuration.
                ab.p_2.l(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
                g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
                ab.p_2.l(composer, density, setDensity);
                g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
                ab.p_2.l(composer, layoutDirection, setLayoutDirection);
                g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
                o_2.d(0, materializer, l0_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // (slot >> 3) & 14 moves adaptiveContent's field from bits 4 to 6 down into bits 1
                // to 3, so slot bit 32 becomes 4, meaning changed.
                func2.invoke(composer, Integer.valueOf((i >> 3) & 14));
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                Function2<Composer, Integer, Unit> func22 = this.content;
                int i2 = this.slot;
                // The second box repeats the setup through o_2.b with the same group keys and
                // alignment; its result is applied where the first box used
                // rememberBoxMeasurePolicy.
                e1.d0_2 rememberContent = o_2.b(composer, 733328855, alignment, false, composer, -1323940314);
                Density density2 = (Density) composer.consume(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
                ComposableLambda materializer2 = LayoutKt.materializerOf(element);
                if (!(composer.getApplier() instanceof Applier)) {
                    a2.b_2.u0();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // updateNode applies the second box's policy, density, layout direction and view
                // configuration with the same setters as the first box.
                o_2.d(0, materializer2, ComposeLayoutHelpers.updateNode(composer, composer, rememberContent, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
                // (slot >> 6) & 14 moves content's field down from bits 7 to 9, so slot bit 256
                // becomes 4.
                func22.invoke(composer, Integer.valueOf((i2 >> 6) & 14));
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }
