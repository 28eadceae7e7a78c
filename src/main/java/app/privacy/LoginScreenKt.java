/*
 * Composes the login dialog. The content is a container painted with the theme's background fill
 * and border, holding an optional background image sized from the measured column height, an
 * indicator bar, a title, a subtitle, a login button, a constraint-laid agreement row, a divider
 * and a dismiss button. Two remembered states link the parts: bgHeight is written by the column's
 * size callback and read to size the image, and wechatAgree is flipped by the toggle and read by
 * the check icon and the login click. loginState picks the button's icon, label and click
 * behaviour. The restart lambda at the end calls LoginScreen again with the same arguments.
 */
package app.privacy;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.widget.Toast;

import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.l0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import b0.b2_2;
import b0.d3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import d2.n0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.CalculatorTheme;
import app.theme.ThemeProvider;
import app.theme.CustomCommonColor;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.theme2.LoginDialogTheme;

import androidx.compose.ui.node.ComposeUiNode;

import app.datasource.Result2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import app.animation2.o0_2;
import androidx.compose.animation.EnterExitTransitionKt;
import app.animation2.q0_2;

import androidx.compose.foundation.BorderKt;
import p.v1_2;

import r0.o_2;
import r0.v_2;
import r0.w_2;
import r0.x_2;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import studio.britefen.calculator.ui.recycle.ClickableNoRipple;

import unnamed.BoxPolicies;
import unnamed.GroupStarter;
import unnamed.LayoutNodeUpdates;
import unnamed.ViewConfigurationUpdates;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import v.f_2;

import y.i1_2;
import androidx.compose.material3.ProgressIndicatorKt;

public final class LoginScreenKt {
    /**
     * Despite its name, this value is the shape for the container's background fill and border
     * below, and ToggleAgree also reads it.
     */
    public static final f_2 iconSize = v.g_2.d(34.0F, 34.0F, 0.0F, 0.0F, 12);

    /**
     * changed carries three bits per parameter, starting at bit 1 in declaration order: 0xe is
     * modifier, 0x70 navigateUserPrivacy, and so on up to 0x380000 for theme. Bit 0 is the force
     * flag that the restart lambda sets. defaults has one bit per optional parameter, from bit 0
     * (modifier) to bit 6 (theme).
     */
    public static final void LoginScreen(m0.f_2 modifier, Function0<Unit> navigateUserPrivacy,
            Function0<Unit> navigateUserService, Function0<Unit> dismiss, Function0<Unit> login, Result2 loginState,
            LoginDialogTheme theme, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's bits. Each 3-bit group the caller left at 0 is then
        // filled with code 1 or 2, depending on composerImpl.I, or with code 3 when that
        // parameter's default bit is set. For modifier these codes are 2, 4 and 6.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigateUserPrivacy, "navigateUserPrivacy");
        Intrinsics.checkNotNullParameter(navigateUserService, "navigateUserService");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(loginState, "loginState");
        b0.j_2 composerImpl = b0.i_2.of(composer).p(1297465102);
        // Only the omitted flag is recorded here. The real default, m0.f_2.a_2.a, replaces the
        // modifier later, and only if the body is not skipped.
        int modifierDefault = defaults & 1;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Example for navigateUserPrivacy: code 2 is 32 and code 1 is 16. The same pattern,
            // shifted by three bits, gives 256/128, 2048/1024, 16384/8192 and 131072/65536 for the
            // following parameters.
            dirty |= composerImpl.k(navigateUserPrivacy) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(navigateUserService) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(dismiss) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.k(login) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.I(loginState) ? 131072 : 65536;
        }
        LoginDialogTheme currentTheme;
        // Theme is handled differently from the other parameters. When it is defaulted it gets
        // 524288 (code 1 in bits 19 to 21), not code 3, because its default is read from a
        // composition local further down.
        if ((0x380000 & changed) == 0) {
            int themeBits;
            if ((defaults & 0x40) == 0) {
                currentTheme = theme;
                if (composerImpl.I(theme)) {
                    themeBits = 1048576;
                } else {
                    themeBits = 524288;
                }
            } else {
                currentTheme = theme;
                themeBits = 524288;
            }
            dirty |= themeBits;
        } else {
            currentTheme = theme;
        }
        // The mask keeps bit 0 and the low and high bit of each group, and 599186 (0x92492) asks
        // for bit 0 clear and each group's low bit set with its high bit clear. Codes 1 and 3 pass
        // and code 2 fails, so one parameter coded 2, for example dismiss at 2048, forces the full
        // body. composerImpl.s() is consulted only after the mask matches.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.y0();
            // With the force bit set and composerImpl.b0() false, the defaults below are not
            // resolved again, so modifier and theme keep the values that were passed in.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m0.f_2.a_2.a;
                }
                if ((defaults & 0x40) != 0) {
                    // The defaulted theme is commonColors.loginDialogTheme of the CalculatorTheme
                    // read from LocalCalculatorTheme, inside its own group keyed -871049807.
                    composerImpl.e(-871049807);
                    CustomCommonColor commonColor = ((CalculatorTheme) composerImpl
                            .z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composerImpl.U(false);
                    currentTheme = commonColor.loginDialogTheme;
                }
            }
            composerImpl.V();
            d3_2 localDensity = k1_2.e_4;
            y1.c_2 density = (y1.c_2) composerImpl.z(localDensity);
            // This context is captured by ShowToast and by the agreement text builder, which reads
            // two strings through it.
            Context context = (Context) composerImpl.z(r0_2.b_4);
            // Shows a short toast (duration 0) for a string resource id. A new instance is created
            // on every run of this body.
            final class ShowToast extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o10) {
                    int messageId = ((Number) o10).intValue();
                    Toast.makeText(context, messageId, 0).show();
                    return Unit.INSTANCE;
                }

                public ShowToast() {
                    super(1);
                }
            }
            ShowToast showToast = new ShowToast();
            // bgHeight is remembered once per position. When the slot still holds the b0.i_2.a_2.a
            // marker, a state holding null is created and stored with M0, and later runs read the
            // same state back.
            composerImpl.e(-492369756);
            Object heightSlot = composerImpl.e0();
            Object empty = b0.i_2.a_2.a;
            if (heightSlot == empty) {
                heightSlot = l5.b_2.u(null);
                composerImpl.M0(heightSlot);
            }
            composerImpl.U(false);
            MutableState bgHeight = (MutableState) heightSlot;
            composerImpl.e(-492369756);
            // wechatAgree starts as FALSE and is created the same way. It is the only agreed flag
            // read by the toggle, the check icon and the login click.
            Object agreeSlot = composerImpl.e0();
            if (agreeSlot == empty) {
                agreeSlot = l5.b_2.u(Boolean.FALSE);
                composerImpl.M0(agreeSlot);
            }
            composerImpl.U(false);
            MutableState wechatAgree = (MutableState) agreeSlot;
            m0.f_2 containerModifier = s.g2_2.o(s.g2_2.f(currentModifier));
            long backgroundColor = currentTheme.background.fillColor;
            f_2 shape = iconSize;
            m0.f_2 backgroundModifier = ((d.a_2) null).m(containerModifier, backgroundColor, shape);
            // lineWidth 1 is the border width here and is reused below as the divider height.
            float lineWidth = 1;
            m0.f_2 borderModifier = p.r_2.a(backgroundModifier, lineWidth, currentTheme.background.borderColor, shape);
            composerImpl.e(733328855);
            e1.d0_2 boxPolicy = s.e_2.c(m0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 boxDensity = (y1.c_2) composerImpl.z(localDensity);
            d3_2 localLayoutDirection = k1_2.k_3;
            y1.l boxLayoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
            d3_2 localViewConfiguration = k1_2.p_4;
            androidx.compose.ui.platform.d3_2 boxViewConfiguration = (androidx.compose.ui.platform.d3_2) composerImpl
                    .z(localViewConfiguration);
            g1.g_2.M.getClass();
            g1.z_2$a constructor = g1.g_2.a_2.b_4;
            i0.a_2 boxMaterializer = e1.s_2.b(borderModifier);
            // This node sequence repeats for the column, the login row and the dismiss box. It
            // checks composerImpl.u(), calls r(), then calls H(constructor) or y() depending on
            // l(), then t(). Measure policy, density, layout direction and view configuration are
            // then set in that order before the materializer runs. When u() is not a b0.d_2,
            // a2.b_2.u0() is called and null is thrown.
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            g1.g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composerImpl, boxPolicy, setMeasurePolicy);
            g1.g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composerImpl, boxDensity, setDensity);
            g1.g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composerImpl, boxLayoutDirection, setLayoutDirection);
            g1.g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            boxMaterializer.L(ViewConfigurationUpdates.set(composerImpl, boxViewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The background image is drawn only once the column height is known.
            y1.e_2 height = getImageHeight(bgHeight);
            composerImpl.e(1789784312);
            // On the first composition bgHeight is still null, so nothing is drawn. Once
            // OnSizeChanged stores the column height, the state change recomposes the body and the
            // image is drawn at that height. It is emitted before the column inside the box, so it
            // sits beneath it. A null bgImage draws nothing even when a height is known.
            if (height != null) {
                float heightValue = height.a;
                Number bgImage = currentTheme.bgImage;
                if (bgImage != null) {
                    v1_2.a(j1.b_2.a(bgImage.intValue(), composerImpl), "bg image",
                            s.g2_2.g(s.g2_2.f(m0.f_2.a_2.a), heightValue), null, e1.f_2.a_2.f, 0.0F, null,
                            composerImpl, 24632, 104);
                }
            }
            composerImpl.U(false);
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            m0.f_2 fillWidth = s.g2_2.f(companion);
            composerImpl.e(511388516);
            // The size callback is rebuilt when composerImpl.I reports bgHeight or density, or
            // when the slot is empty, because the callback captures both.
            boolean sizeKeysChanged = composerImpl.I(bgHeight) | composerImpl.I(density);
            Object sizeSlot = composerImpl.e0();
            if (sizeKeysChanged || sizeSlot == empty) {
                final class OnSizeChanged extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object o10) {
                        // The y1.j_2 value arrives as a packed long. The component from y1.j_2.b
                        // goes through density.Z, and the result is wrapped in y1.e_2 and written
                        // to bgHeight. The write recomposes this function, and getImageHeight then
                        // returns the new height.
                        long size = ((y1.j_2) o10).a;
                        float measuredHeight = density.Z(y1.j_2.b(size));
                        bgHeight.setValue(new y1.e_2(measuredHeight));
                        return Unit.INSTANCE;
                    }

                    public OnSizeChanged() {
                        super(1);
                    }
                }
                sizeSlot = new OnSizeChanged();
                composerImpl.M0(sizeSlot);
            }
            composerImpl.U(false);
            m0.f_2 columnModifier = a5.e_2.g0(fillWidth, (Function1) sizeSlot);
            m0.b_2.a_2 centerHorizontally = m0.a_2.a_3.n;
            composerImpl.e(-483455358);
            // The column stacks its children with arrangement s.b_2.c and centres them
            // horizontally. Every child down to the dismiss box, including the divider, sits
            // inside it.
            e1.d0_2 columnPolicy = s.m_2.a(s.b_2.c, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 columnDensity = (y1.c_2) composerImpl.z(localDensity);
            y1.l columnLayoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 columnViewConfiguration = (androidx.compose.ui.platform.d3_2) composerImpl
                    .z(localViewConfiguration);
            i0.a_2 columnMaterializer = e1.s_2.b(columnModifier);
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            g0_2.g(0, columnMaterializer, LayoutNodeUpdates.setAll(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                    columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // smallSpace (10) and wideSpace (30) are reused: 10 for the login button's shape
            // argument, and 30 for the indicator and the login button modifiers.
            float smallSpace = 10;
            m0.f_2 handleModifier = androidx.activity.p_2.A(companion, 0.0F, smallSpace, 0.0F, 0.0F, 13);
            float wideSpace = 30;
            // Indicator bar: a box of 30 by 3 filled with topIndicatorColor using shape v.g_2.a.
            a2.b_2.f(((d.a_2) null).m(s.g2_2.l(handleModifier, wideSpace, 3), currentTheme.topIndicatorColor,
                    v.g_2.a), composerImpl, 0);
            String title = a5.e_2.o0(2131820926, composerImpl);
            long titleColor = currentTheme.titleColor;
            i1_2.a(title, androidx.activity.p_2.A(companion, 0.0F, 17, 0.0F, 0.0F, 13), titleColor, a5.e_2.V(17), null,
                    r1.z_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0,
                    131024);
            String subtitle = a5.e_2.o0(2131820925, composerImpl);
            // The subtitle gets an extra modifier call with 40 on top of the offset of 15 given to
            // the title-style modifier chain.
            m0.f_2 subtitleModifier = androidx.activity.p_2
                    .z(androidx.activity.p_2.A(companion, 0.0F, 15, 0.0F, 0.0F, 13), 40, 0.0F, 2);
            long subtitleSize = a5.e_2.V(12);
            r1.z_2 normal = r1.z_2.g;
            i1_2.a(subtitle, subtitleModifier, currentTheme.loginDescriptionTextColor, subtitleSize, null, normal, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            m0.f_2 buttonWidthModifier = s.g2_2.f(androidx.activity.p_2
                    .z(androidx.activity.p_2.A(companion, 0.0F, wideSpace, 0.0F, 0.0F, 13), wideSpace, 0.0F, 2));
            float buttonHeight = 50;
            // The login button is 50 high, the same height later given to the dismiss area, and
            // its shape comes from v.g_2.b(10).
            m0.f_2 buttonShapeModifier = a2.b_2.K(s.g2_2.g(buttonWidthModifier, buttonHeight),
                    v.g_2.b(smallSpace));
            // The login click is rebuilt when composerImpl.I reports any of these four keys, or
            // when its slot is empty. The keys are the agreed state, the current loginState, the
            // login callback and the toast lambda.
            Object[] loginKeys = {wechatAgree, loginState, login, showToast};
            composerImpl.e(-568225417);
            boolean loginKeysChanged = false;
            for (int index = 0; index < 4; index++) {
                loginKeysChanged |= composerImpl.I(loginKeys[index]);
            }
            Object loginSlot = composerImpl.e0();
            if (loginKeysChanged || loginSlot == b0.i_2.a_2.a) {
                // Login is only possible after the agreement is checked.
                final class OnLoginClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // loginState is the value captured when this lambda was built. When
                        // agreed, login runs only for Result2.Loading or a Result2.Failed; any
                        // other state, such as Idle or Empty, ignores the tap. When not agreed,
                        // the toast is shown whatever loginState is.
                        if ((Boolean) wechatAgree.getValue()) {
                            Result2 state = loginState;
                            if (Intrinsics.areEqual(state, Result2.Loading.INSTANCE) ? true
                                    : state instanceof Result2.Failed) {
                                login.invoke();
                            }
                        } else {
                            ((Function1) showToast).invoke(2131821065);
                        }
                        return Unit.INSTANCE;
                    }

                    public OnLoginClick() {
                        super(0);
                    }
                }
                loginSlot = new OnLoginClick();
                composerImpl.M0(loginSlot);
            }
            composerImpl.U(false);
            // The button's click comes from p.u_2.d with the remembered lambda, and the background
            // colour loginButton.background is added on top of that click modifier.
            m0.f_2 loginButtonModifier = ((d.a_2) null).n(p.u_2.d(buttonShapeModifier, false, (Function0) loginSlot, 7),
                    currentTheme.loginButton.background);
            m0.b_2.b_3 centerVertically = m0.a_2.a_3.k;
            s.b_2.b center = s.b_2.e;
            composerImpl.e(693286680);
            // The row centres its children both ways; it holds the state icon or progress
            // indicator, followed by the label.
            e1.d0_2 rowPolicy = s.z1.a(center, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            d3_2 rowLocalDensity = k1_2.e_4;
            y1.c_2 rowDensity = (y1.c_2) composerImpl.z(rowLocalDensity);
            d3_2 rowLocalLayoutDirection = k1_2.k_3;
            y1.l rowLayoutDirection = (y1.l) composerImpl.z(rowLocalLayoutDirection);
            d3_2 rowLocalViewConfiguration = k1_2.p_4;
            androidx.compose.ui.platform.d3_2 rowViewConfiguration = (androidx.compose.ui.platform.d3_2) composerImpl
                    .z(rowLocalViewConfiguration);
            g1.g_2.M.getClass();
            g1.z_2$a rowConstructor = g1.g_2.a_2.b_4;
            i0.a_2 rowMaterializer = e1.s_2.b(loginButtonModifier);
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(rowConstructor);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            g1.g_2$a_2$c rowSetMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composerImpl, rowPolicy, rowSetMeasurePolicy);
            g1.g_2$a_2$a rowSetDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composerImpl, rowDensity, rowSetDensity);
            g1.g_2$a_2$b rowSetLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composerImpl, rowLayoutDirection, rowSetLayoutDirection);
            g1.g_2$a_2$e rowSetViewConfiguration = g1.g_2.a_2.g;
            g0_2.g(0, rowMaterializer, ViewConfigurationUpdates.set(composerImpl, rowViewConfiguration,
                    rowSetViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Despite the variable name, it is Result2.Empty that shows a progress indicator
            // instead of an icon. The label branch below also tests this value.
            Result2.Empty loading = Result2.Empty.INSTANCE;
            if (Intrinsics.areEqual(loginState, loading)) {
                composerImpl.e(-962441906);
                // The indicator is sized with s.g2_2.j(…, 20), the same call that sizes the toggle
                // area with 44.
                m0.f_2 progressModifier = s.g2_2
                        .j(androidx.activity.p_2.A(m0.f_2.a_2.a, 0.0F, 0.0F, 6, 0.0F, 11), 20);
                y.m0_2.a(progressModifier, v_2.e, 2, 0L, 1, composerImpl, 438, 8);
            } else {
                composerImpl.e(-962441477);
                Integer iconId;
                // Icon choice: Loading and Idle each map to their own icon id, and any other
                // state, Failed included, maps to null, so a failed login shows only its error
                // text.
                if (Intrinsics.areEqual(loginState, Result2.Loading.INSTANCE)) {
                    iconId = 2131165446;
                } else if (!Intrinsics.areEqual(loginState, Result2.Idle.INSTANCE)) {
                    iconId = null;
                } else {
                    iconId = 2131165462;
                }
                if (iconId != null) {
                    iconId.intValue();
                    u0.d_2 icon = j1.b_2.a(iconId, composerImpl);
                    long iconColor = currentTheme.loginButton.textColor;
                    // API 29 and later take the o_2 branch; older releases get a
                    // PorterDuffColorFilter. Both use loginButton.textColor and mode code 5.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? o_2.a.a(iconColor, 5)
                            : new PorterDuffColorFilter(x_2.g(iconColor), r0.a_2.b(5));
                    w_2 colorFilter = new w_2(filter);
                    v1_2.a(icon, "wechat icon", androidx.activity.p_2.A(m0.f_2.a_2.a, 0.0F, 0.0F, 6, 0.0F, 11), null,
                            null, 0.0F, colorFilter, composerImpl, 440, 56);
                }
            }
            composerImpl.U(false);
            String loginText;
            // Label choice: Loading, Empty and Idle read string resources, and Failed shows its
            // own error string. Any other Result2 closes its group and throws ac.i_2. Each branch
            // opens a group with its own key, so the branches never share slots.
            if (Intrinsics.areEqual(loginState, Result2.Loading.INSTANCE)) {
                composerImpl.e(-962440596);
                loginText = a5.e_2.o0(2131821231, composerImpl);
                composerImpl.U(false);
            } else if (Intrinsics.areEqual(loginState, loading)) {
                composerImpl.e(-962440512);
                loginText = a5.e_2.o0(2131820929, composerImpl);
                composerImpl.U(false);
            } else if (!Intrinsics.areEqual(loginState, Result2.Idle.INSTANCE)) {
                if (!(loginState instanceof Result2.Failed)) {
                    composerImpl.e(-962449260);
                    composerImpl.U(false);
                    throw new ac.i_2();
                }
                composerImpl.e(-962440329);
                composerImpl.U(false);
                loginText = ((Result2.Failed) loginState).error;
            } else {
                composerImpl.e(-962440427);
                loginText = a5.e_2.o0(2131820930, composerImpl);
                composerImpl.U(false);
            }
            ze.a_2.a_3 logger = ze.a_2.a;
            logger.j("@@@loginText");
            // String.valueOf turns a null label into the text "null" for this second logger call.
            logger.b(String.valueOf(loginText));
            long loginTextSize = a5.e_2.V(16);
            r1.z_2 medium = r1.z_2.h;
            long loginTextColor = currentTheme.loginButton.textColor;
            m0.f_2.a_2 modifierCompanion = m0.f_2.a_2.a;
            i1_2.a(loginText, modifierCompanion, loginTextColor, loginTextSize, null, medium, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            // There is one such call here, after the row's children, and three at the end.
            // Together they equal the four node sequences opened in this body, so moving one of
            // them changes which node later children join.
            l0_2.f(composerImpl, false, true, false, false);
            m0.f_2 agreementModifier = androidx.activity.p_2.A(s.g2_2.f(modifierCompanion), 0.0F, 41, 0.0F, 0.0F, 13);
            // Constraint layout state: the measurer, the scope and a remeasure flag state
            // (starting FALSE) are each remembered once under key -3687241. d2.p_2.p turns them
            // into the measure policy and the callback invoked at the end of Content.
            Object measurerSlot = GroupStarter.startAndNextSlot(composerImpl, -270267587, -3687241);
            Object emptySlot = b0.i_2.a_2.a;
            if (measurerSlot == emptySlot) {
                measurerSlot = new d2.l0_2();
                composerImpl.M0(measurerSlot);
            }
            composerImpl.U(false);
            d2.l0_2 measurer = (d2.l0_2) measurerSlot;
            composerImpl.e(-3687241);
            Object scopeSlot = composerImpl.e0();
            if (scopeSlot == emptySlot) {
                scopeSlot = new d2.r_2();
                composerImpl.M0(scopeSlot);
            }
            composerImpl.U(false);
            d2.r_2 scope = (d2.r_2) scopeSlot;
            composerImpl.e(-3687241);
            Object remeasureSlot = composerImpl.e0();
            if (remeasureSlot == emptySlot) {
                remeasureSlot = new b0.n1_2(l5.b_2.u(Boolean.FALSE));
                composerImpl.M0(remeasureSlot);
            }
            composerImpl.U(false);
            r9.g_2 policyPair = d2.p_2.p(scope, (b0.n1_2) remeasureSlot, measurer, composerImpl);
            e1.d0_2 constraintPolicy = (e1.d0_2) policyPair.a;
            ca.a_2 onHelpersChanged = (ca.a_2) policyPair.b;
            // Passes the semantics receiver and the remembered measurer to n0_2.a. A new instance
            // is attached to agreementModifier on every run.
            final class Semantics extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o10) {
                    k1.w_2 receiver = (k1.w_2) o10;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    n0_2.a(receiver, measurer);
                    return Unit.INSTANCE;
                }

                public Semantics() {
                    super(1);
                }
            }
            m0.f_2 constraintModifier = ((d.a_2) null).K(agreementModifier, false, new Semantics());
            // The Content lambda below needs an effectively final variable, and currentTheme is
            // reassigned above, so the theme is copied here.
            LoginDialogTheme dialogTheme = currentTheme;
            // Agreement row: check icon, toggle area, agreement text and the animated tips.
            final class Content extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o10, Object o11) {
                    b0.i_2 content = b0.i_2.of((Composer) o10);
                    // & binds tighter than ^, so the test is (flags & 0xb) == 2. Flags 2 allow
                    // skipping when content.s() is true. Flags 3 (force bit) or 10 always run the
                    // body.
                    if ((((Number) o11).intValue() & 0xb ^ 2) == 0 && content.s()) {
                        content.w();
                    } else {
                        d2.r_2 layoutScope = scope;
                        // scope.b is saved before scope.e() and compared after every child is
                        // emitted. If it changed, onHelpersChanged is called once.
                        int helpersHashCode = layoutScope.b;
                        layoutScope.e();
                        // Four references come from the d2.r_2.b_2 group (check, toggle,
                        // agreement, tips), and a fifth comes from scope.c() for the pop-over
                        // image.
                        d2.r_2.b_2 refs = scope.d();
                        d2.i_2 checkRef = refs.a();
                        d2.i_2 toggleRef = refs.b();
                        d2.i_2 agreementRef = refs.c();
                        d2.i_2 tipsRef = refs.d();
                        d2.i_2 popOverRef = scope.c();
                        // The icon and its tint both read wechatAgree, so toggling redraws the
                        // icon with the other drawable and with the tint chosen below.
                        u0.d_2 checkIcon = j1.b_2.a(
                                !((Boolean) wechatAgree.getValue()).booleanValue() ? 2131165389 : 2131165387, content);
                        m0.f_2.a_2 contentCompanion = m0.f_2.a_2.a;
                        content.e(1157296644);
                        // Each constraint lambda is remembered under key 1157296644 and rebuilt
                        // when content.I on its captured reference returns true, or when its slot
                        // is empty.
                        boolean iconKeyChanged = content.I(agreementRef);
                        Object iconSlot = content.f();
                        if (iconKeyChanged || iconSlot == b0.i_2.a_2.a) {
                            iconSlot = new LoginScreenKt$IconConstraints(agreementRef);
                            content.A(iconSlot);
                        }
                        content.F();
                        m0.f_2 checkModifier = d2.r_2.b(contentCompanion, checkRef, (Function1) iconSlot);
                        long checkColor;
                        if (!(Boolean) wechatAgree.getValue()) {
                            checkColor = dialogTheme.uncheckIconTint;
                        } else {
                            checkColor = dialogTheme.checkIconTint;
                        }
                        ColorFilter checkFilter = Build.VERSION.SDK_INT >= 29 ? o_2.a.a(checkColor, 5)
                                : new PorterDuffColorFilter(x_2.g(checkColor), r0.a_2.b(5));
                        v1_2.a(checkIcon, "check icon", checkModifier, null, null, 0.0F, new w_2(checkFilter), content,
                                56, 56);
                        content.e(1157296644);
                        boolean toggleKeyChanged = content.I(checkRef);
                        Object toggleSlot = content.f();
                        if (toggleKeyChanged || toggleSlot == b0.i_2.a_2.a) {
                            toggleSlot = new LoginScreenKt$TitleConstraints(checkRef);
                            content.A(toggleSlot);
                        }
                        content.F();
                        // The click target is this 44-sized box with no children, which s.e_2.a
                        // emits after the check icon; it is placed from checkRef through
                        // TitleConstraints.
                        m0.f_2 toggleArea = s.g2_2.j(d2.r_2.b(contentCompanion, toggleRef, (Function1) toggleSlot), 44);
                        content.e(1157296644);
                        boolean agreeKeyChanged = content.I(wechatAgree);
                        Object agreeToggleSlot = content.f();
                        if (agreeKeyChanged || agreeToggleSlot == b0.i_2.a_2.a) {
                            agreeToggleSlot = new LoginScreenKt$ToggleAgree(wechatAgree);
                            content.A(agreeToggleSlot);
                        }
                        content.F();
                        m0.f_2 toggleModifier = m0.f_2.of(ClickableNoRipple.clickableNoRipple(toggleArea, (Function0) agreeToggleSlot));
                        s.e_2.a(toggleModifier, content, 0);
                        String privacy = a5.e_2.o0(2131821067, content);
                        String service = a5.e_2.o0(2131821178, content);
                        content.e(-492369756);
                        Object textSlot = content.f();
                        Object contentEmpty = b0.i_2.a_2.a;
                        // The agreement text is built only while the slot is empty. It keeps the
                        // strings and highlight colour read at that time, and no key can rebuild
                        // it.
                        if (textSlot == contentEmpty) {
                            m1.b_2.a_2 builder = new m1.b_2.a_2();
                            m1.s_2 linkStyle = new m1.s_2(dialogTheme.agreeTextHighlightColor, 0L, null, null, null, null, null, 0L,
                                    null, null, null, 0L, null, null, 16382);
                            // The intro string read here also comes before the privacy phrase, and
                            // AgreeClick finds the first occurrence of privacy. If the intro
                            // contained that phrase, taps on it would count as well.
                            String string = context.getString(2131820897);
                            Intrinsics.checkNotNullExpressionValue(string,
                                    "context.getString(R.string.i_have_read_and_agree)");
                            builder.b(string);
                            // The index returned by builder.e goes back to builder.d in a finally
                            // block, so the matching call runs even if appending the phrase
                            // throws. The same pattern wraps the service phrase.
                            int privacyStyle = builder.e(linkStyle);
                            try {
                                builder.b(privacy);
                            } finally {
                                builder.d(privacyStyle);
                            }
                            CharSequence text = context.getText(2131820696);
                            // getText can return styled text. Only an AnnotatedString is merged
                            // through builder.c; anything else is appended to builder.a as plain
                            // characters.
                            if (text instanceof AnnotatedString) {
                                builder.c((AnnotatedString) text);
                            } else {
                                builder.a.append(text);
                            }
                            int serviceStyle = builder.e(linkStyle);
                            try {
                                builder.b(service);
                            } finally {
                                builder.d(serviceStyle);
                            }
                            textSlot = builder.f();
                            content.A(textSlot);
                        }
                        content.F();
                        AnnotatedString agreementText = (AnnotatedString) textSlot;
                        long agreementSize = a5.e_2.V(12);
                        long agreementColor = dialogTheme.agreeTextColor;
                        r1.z_2 agreementWeight = r1.z_2.g;
                        m1.b0_2 agreementStyle = new m1.b0_2(agreementColor, agreementSize, agreementWeight, null,
                                null, 0L, null, null, 0L, null, null, null, 4194296);
                        content.e(1157296644);
                        boolean agreementKeyChanged = content.I(checkRef);
                        Object agreementSlot = content.f();
                        if (agreementKeyChanged || agreementSlot == contentEmpty) {
                            agreementSlot = new LoginScreenKt$AgreementConstraints(checkRef);
                            content.A(agreementSlot);
                        }
                        content.F();
                        m0.f_2 agreementTextModifier = d2.r_2.b(contentCompanion, agreementRef,
                                (Function1) agreementSlot);
                        // AgreeClick receives the same agreementText that w.i_2.a displays, so the
                        // offsets it gets refer to that string. It is rebuilt when any of these
                        // five keys is reported changed.
                        Object[] clickKeys = {agreementText, privacy, service, navigateUserPrivacy,
                                navigateUserService};
                        content.e(-568225417);
                        boolean clickKeysChanged = false;
                        for (int index = 0; index < 5; index++) {
                            clickKeysChanged |= content.I(clickKeys[index]);
                        }
                        Object clickSlot = content.f();
                        if (clickKeysChanged || clickSlot == b0.i_2.a_2.a) {
                            clickSlot = new LoginScreenKt$AgreeClick(agreementText, privacy, service,
                                    navigateUserPrivacy, navigateUserService);
                            content.A(clickSlot);
                        }
                        content.F();
                        w.i_2.a(agreementText, agreementTextModifier, agreementStyle, false, 0, 0, null,
                                (Function1) clickSlot, content, 6, 120);
                        content.e(-492369756);
                        Object visibleSlot = content.f();
                        Object tipsEmpty = b0.i_2.a_2.a;
                        // One visibility state, created once with TRUE, drives both n.m_2.b calls,
                        // so the pop-over image and the tips text share the same enter and exit
                        // transitions.
                        if (visibleSlot == tipsEmpty) {
                            visibleSlot = new o.m0_2<>(Boolean.TRUE);
                            content.A(visibleSlot);
                        }
                        content.F();
                        o.m0_2 visibleState = (o.m0_2) visibleSlot;
                        o0_2 enter = n.n0_2.a;
                        q0_2 exit = app.animation2.p0_2.a;
                        m0.f_2.a_2 tipsCompanion = m0.f_2.a_2.a;
                        content.e(1157296644);
                        boolean popOverKeyChanged = content.I(tipsRef);
                        Object popOverSlot = content.f();
                        if (popOverKeyChanged || popOverSlot == tipsEmpty) {
                            // TipsConstraints is built from tipsRef but applied to popOverRef, so
                            // the image is placed from the tips text. TipsTextConstraints below
                            // places the tips text from checkRef.
                            popOverSlot = new LoginScreenKt$TipsConstraints(tipsRef);
                            content.A(popOverSlot);
                        }
                        content.F();
                        n.m_2.b(visibleState, d2.r_2.b(tipsCompanion, popOverRef, (Function1) popOverSlot), enter,
                                exit, null, i0.b_2.b(content, -2122433993, new LoginScreenKt$PopOverImage(dialogTheme)),
                                content, 196608, 16);
                        content.e(1157296644);
                        boolean tipsKeyChanged = content.I(checkRef);
                        Object tipsSlot = content.f();
                        if (tipsKeyChanged || tipsSlot == tipsEmpty) {
                            tipsSlot = new LoginScreenKt$TipsTextConstraints(checkRef);
                            content.A(tipsSlot);
                        }
                        content.F();
                        n.m_2.b(visibleState,
                                androidx.activity.p_2.y(d2.r_2.b(tipsCompanion, tipsRef, (Function1) tipsSlot), 10, 11),
                                enter, exit, null,
                                i0.b_2.b(content, -713748178, new LoginScreenKt$LoginButtonText(dialogTheme)), content,
                                196608, 16);
                        if (scope.b != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(2);
                }
            }
            // The Content lambda is wrapped by i0.b_2.b under key -819894182 and measured with the
            // policy from d2.p_2.p. constraintModifier carries the semantics that link to the
            // measurer.
            e1.s_2.a(constraintModifier, i0.b_2.b(composerImpl, -819894182, new Content()), constraintPolicy,
                    composerImpl, 48, 0);
            composerImpl.U(false);
            // The divider spans the full width at height lineWidth (1) and uses
            // bottomDividerColor.
            a2.b_2.f(((d.a_2) null).n(s.g2_2.f(s.g2_2.g(modifierCompanion, lineWidth)), currentTheme.bottomDividerColor),
                    composerImpl, 0);
            // The dismiss area gets the same 50 height as the login button, and its click is
            // remembered with dismiss as the only key.
            m0.f_2 dismissArea = s.g2_2
                    .g(s.g2_2.f(androidx.activity.p_2.A(modifierCompanion, 0.0F, 0.0F, 0.0F, 16, 7)), buttonHeight);
            composerImpl.e(1157296644);
            boolean dismissKeyChanged = composerImpl.I(dismiss);
            Object dismissSlot = composerImpl.e0();
            if (dismissKeyChanged || dismissSlot == emptySlot) {
                final class OnDismiss extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        dismiss.invoke();
                        return Unit.INSTANCE;
                    }

                    public OnDismiss() {
                        super(0);
                    }
                }
                dismissSlot = new OnDismiss();
                composerImpl.M0(dismissSlot);
            }
            composerImpl.U(false);
            m0.f_2 dismissModifier = p.u_2.d(dismissArea, false, (Function0) dismissSlot, 7);
            // BoxPolicies.start receives both group keys that the outer box opens separately,
            // 733328855 and -1323940314, and the alignment m0.a_2.a_3.e.
            e1.d0_2 dismissPolicy = BoxPolicies.start(composerImpl, 733328855, m0.a_2.a_3.e, false,
                    composerImpl, -1323940314);
            // The row's locals are the same k1_2 fields as the outer box's, so the dismiss box
            // reads the same density, direction and view configuration.
            y1.c_2 dismissDensity = (y1.c_2) composerImpl.z(rowLocalDensity);
            y1.l dismissLayoutDirection = (y1.l) composerImpl.z(rowLocalLayoutDirection);
            androidx.compose.ui.platform.d3_2 dismissViewConfiguration = (androidx.compose.ui.platform.d3_2) composerImpl
                    .z(rowLocalViewConfiguration);
            i0.a_2 dismissMaterializer = e1.s_2.b(dismissModifier);
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(rowConstructor);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            g0_2.g(0, dismissMaterializer, LayoutNodeUpdates.setAll(composerImpl, dismissPolicy, rowSetMeasurePolicy,
                    composerImpl, dismissDensity, rowSetDensity, composerImpl, dismissLayoutDirection,
                    rowSetLayoutDirection, composerImpl, dismissViewConfiguration, rowSetViewConfiguration,
                    composerImpl), composerImpl, 2058660585);
            String dismissText = a5.e_2.o0(2131820734, composerImpl);
            long dismissSize = a5.e_2.V(16);
            i1_2.a(dismissText, null, currentTheme.cancelTextColor, dismissSize, null, medium, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            l0_2.f(composerImpl, false, true, false, false);
            l0_2.f(composerImpl, false, true, false, false);
            l0_2.f(composerImpl, false, true, false, false);
        }
        // This runs whether the body was composed or skipped. When composerImpl.X() returns a
        // b2_2, its d field gets the restart lambda.
        b2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            m0.f_2 restartModifier = currentModifier;
            // The restart passes the values resolved on this run together with the original
            // defaults mask, so defaulted parameters are resolved again inside the body.
            LoginDialogTheme restartTheme = currentTheme;
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o10, Object o11) {
                    Composer restartComposer = (Composer) o10;
                    ((Number) o11).intValue();
                    // changed | 1 sets bit 0, the bit the body tests with (changed & 1), before
                    // the value goes through androidx.activity.p_2.F. defaults is passed
                    // unchanged.
                    LoginScreenKt.LoginScreen(restartModifier, navigateUserPrivacy, navigateUserService, dismiss,
                            login, loginState, restartTheme, restartComposer, androidx.activity.p_2.F(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Returns null until OnSizeChanged has stored a height. Reading the state during composition
     * makes this function recompose when the height changes.
     */
    public static final y1.e_2 getImageHeight(MutableState<y1.e_2> state) {
        return state.getValue();
    }
}
