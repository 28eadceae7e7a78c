/*
 * Animated-visibility content for an integer slider setting. It shows a themed column holding the
 * setting's title and a row with a start label, a FontSizeAdjustItem slider and an end label, both
 * labels taken from setting.range. The state holders are passed in, not owned: sliderValue feeds
 * the slider's position, boundsState and coordinatesState go to a remembered LayoutChangeHandler,
 * and draggingState is written by a remembered BooleanStateSetter. The column node is set up
 * before the row, and both are closed afterwards in reverse order.
 */
package app.settings;

import androidx.compose.ui.platform.k1_2;

import b0.d3_2;
import b0.n1_2;

import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;
import g1.z_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.settings.SettingItem.IntSliderItem;

import s.g2_2;
import s.z1;

import app.theme2.SettingSliderItemTheme;

import ui.skin.FontSizeAdjustItemKt;

public final class ResultPanelContent extends Lambda implements Function3 {
    public final SettingSliderItemTheme theme;
    public final r0.r0_2 shape;
    public final IntSliderItem setting;
    public final n1_2<q0.e_2> boundsState;
    public final n1_2<e1.o_2> coordinatesState;
    /**
     * Holds the slider's live float position, which is read once per invoke as currentValue.
     * setting.currentValue is a separate stored value, used only to compute fraction.
     */
    public final n1_2<Float> sliderValue;
    public final Function1<Integer, Unit> onValueChange;
    /**
     * Within this class it is only handed to a BooleanStateSetter and is never read.
     */
    public final n1_2<Boolean> draggingState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n.o_2 visibilityScope = (n.o_2) obj;
        b0.i_2 composer = (b0.i_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        m0.f_2.a_2 modifier = m0.f_2.a_2.a;
        m0.f_2 backgroundModifier = d.a_2.m(g2_2.f(modifier), this.theme.bgColor, this.shape);
        // One padding value of 16 is used in both the column and the row modifiers, so changing it
        // moves both.
        float padding = 16;
        m0.f_2 columnModifier = androidx.activity.p_2.z(backgroundModifier, 0.0f, padding, 1);
        IntSliderItem setting = this.setting;
        SettingSliderItemTheme theme = this.theme;
        n1_2<q0.e_2> boundsState = this.boundsState;
        n1_2<e1.o_2> coordinatesState = this.coordinatesState;
        n1_2<Float> sliderValue = this.sliderValue;
        Function1<Integer, Unit> onValueChange = this.onValueChange;
        n1_2<Boolean> draggingState = this.draggingState;
        composer.e(-483455358);
        e1.d0_2 columnPolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        // These lookup keys are kept in locals because the row below reads the same keys again.
        d3_2 localDensity = k1_2.e_4;
        y1.c_2 density = (y1.c_2) composer.z(localDensity);
        d3_2 localLayoutDirection = k1_2.k_3;
        y1.l layoutDirection = (y1.l) composer.z(localLayoutDirection);
        d3_2 localViewConfiguration = k1_2.p_4;
        androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composer.z(localViewConfiguration);
        g1.g_2.M.getClass();
        z_2$a nodeConstructor = g1.g_2.a_2.b_4;
        i0.a_2 columnContent = e1.s_2.b(columnModifier);
        // Both nodes need u() to be a b0.d_2. Otherwise u0() runs and, if it returns, throw null
        // raises a NullPointerException.
        if (!(composer.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.H(nodeConstructor);
        } else {
            composer.y();
        }
        composer.t();
        // These four setter locals are reused, in the same order, when the row node is configured.
        g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
        ab.p_2.l(composer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
        ab.p_2.l(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
        ab.p_2.l(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
        androidx.activity.o_2.d(0, columnContent, androidx.fragment.app.l0_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        String title = setting.item.title;
        // The title style gets a5.e_2.V(12) and r1.z_2.i, and its color is passed separately from
        // theme.title. valueStyle below instead embeds theme.title and uses V(16) with r1.z_2.h.
        m1.b0_2 titleStyle = new m1.b0_2(0L, a5.e_2.V(12), r1.z_2.i, null, null, 0L, null, null, 0L, null, null, null, 4194297);
        long titleColor = theme.title;
        m0.f_2 titleModifier = androidx.activity.p_2.A(modifier, 38, 0.0f, 0.0f, 0.0f, 14);
        androidx.compose.material3.m_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65528);
        long valueFontSize = a5.e_2.V(16);
        r1.z_2 valueFontWeight = r1.z_2.h;
        long valueColor = theme.title;
        m1.b0_2 valueStyle = new m1.b0_2(valueColor, valueFontSize, valueFontWeight, null, null, 0L, null, null, 0L, null, null, null, 4194296);
        m0.f_2 rowModifier = g2_2.f(androidx.activity.p_2.A(modifier, 29, padding, 32, 0.0f, 8));
        m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.k;
        composer.e(693286680);
        e1.d0_2 rowPolicy = z1.a(s.b_2.a, verticalAlignment, composer);
        composer.e(-1323940314);
        y1.c_2 rowDensity = (y1.c_2) composer.z(localDensity);
        y1.l rowLayoutDirection = (y1.l) composer.z(localLayoutDirection);
        androidx.compose.ui.platform.d3_2 rowViewConfiguration = (androidx.compose.ui.platform.d3_2) composer.z(localViewConfiguration);
        i0.a_2 rowContent = e1.s_2.b(rowModifier);
        if (!(composer.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.H(nodeConstructor);
        } else {
            composer.y();
        }
        androidx.activity.o_2.d(0, rowContent,
                unnamed.m_2.c(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // The left label shows range.a, the same value that serves as min in fraction below.
        androidx.compose.material3.m_2.b(String.valueOf(setting.range.a), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65534);
        float currentValue = ((Number) sliderValue.getValue()).floatValue();
        m0.f_2 weightModifier = unnamed.m_2.j(modifier);
        float zero = 0;
        m0.f_2 sliderModifier = androidx.activity.p_2.A(weightModifier, zero, 0.0f, zero, 0.0f, 10);
        composer.e(511388516);
        boolean positionChanged = composer.I(boundsState) | composer.I(coordinatesState);
        Object positionCallback = composer.f();
        if (positionChanged || positionCallback == b0.i_2.a_2.a) {
            positionCallback = new LayoutChangeHandler(coordinatesState, boundsState);
            composer.A(positionCallback);
        }
        composer.F();
        // positionModifier, not sliderModifier, carries the handler, and the two go to
        // FontSizeAdjustItem as separate arguments.
        m0.f_2 positionModifier = androidx.compose.ui.layout.a_2.c(modifier, (Function1) positionCallback);
        // Relative position of the stored value within the range; null when no value is set.
        Number value = setting.currentValue;
        Float fraction;
        // The * 1.0f makes this a float division, since integer division would turn 5 / 20 into 0.
        // For example, range 10..30 with value 15 gives (15 - 10) * 1.0f / 20 = 0.25. Values
        // outside the range give results below 0 or above 1. If both ends are equal the division
        // is by zero and yields NaN or an infinity instead of throwing.
        if (value != null) {
            int intValue = value.intValue();
            ia.g_2 range = setting.range;
            int min = range.a;
            fraction = (intValue - min) * 1.0f / (range.b - min);
        } else {
            fraction = null;
        }
        // The theme colors are handed to FontSizeAdjustItem by position in this order, so the
        // order is what matters, not the local names.
        long thumbColor = theme.sliderProgressColor;
        long activeTrackColor = theme.sliderBgColor;
        long trackColor = theme.sliderColor;
        long markColor = theme.sliderShadowColor;
        long activeMarkColor = theme.defaultIndicatorColor;
        composer.e(1618982084);
        boolean valueChanged = composer.I(sliderValue) | composer.I(onValueChange) | composer.I(setting);
        Object valueCallback = composer.f();
        if (valueChanged || valueCallback == b0.i_2.a_2.a) {
            valueCallback = new SliderValueChangeHandler((ca.l) onValueChange, setting, sliderValue);
            composer.A(valueCallback);
        }
        composer.F();
        Function1 onSliderChange = (Function1) valueCallback;
        composer.e(1157296644);
        boolean draggingChanged = composer.I(draggingState);
        Object draggingCallback = composer.f();
        if (draggingChanged || draggingCallback == b0.i_2.a_2.a) {
            draggingCallback = new BooleanStateSetter(draggingState);
            composer.A(draggingCallback);
        }
        composer.F();
        // fraction may be null here. The null after it and the trailing 0, 0, 1024 are fixed
        // arguments.
        FontSizeAdjustItemKt.FontSizeAdjustItem(currentValue, onSliderChange, sliderModifier, positionModifier, thumbColor, activeTrackColor, trackColor, markColor, activeMarkColor, fraction, null, (Function1) draggingCallback, composer, 0, 0, 1024);
        // The right label shows range.b, the end of the span that fraction divides by.
        androidx.compose.material3.m_2.b(String.valueOf(setting.range.b), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65534);
        // These F and G calls balance the row's setup and then the column's, in reverse order.
        // Keep them matched when adding nodes.
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        return Unit.INSTANCE;
    }

    public ResultPanelContent(SettingSliderItemTheme settingSliderItemTheme, r0.r0_2 shape, IntSliderItem setting, n1_2<q0.e_2> boundsState, n1_2<e1.o_2> coordinatesState, n1_2<Float> sliderValue, Function1<? super Integer, Unit> onValueChange, int changed, n1_2<Boolean> draggingState) {
        super(3);
        this.theme = settingSliderItemTheme;
        this.shape = shape;
        this.setting = setting;
        this.boundsState = boundsState;
        this.coordinatesState = coordinatesState;
        this.sliderValue = sliderValue;
        this.onValueChange = (Function1<Integer, Unit>) onValueChange;
        this.draggingState = draggingState;
    }
}
