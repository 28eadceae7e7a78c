/*
 * Builds the delete-account screen. AccountScreen resolves its two theme arguments and passes a
 * title, the exit callback and a Content lambda to SettingsScaffoldKt.SettingsScreen. Content lays
 * out a title, four bulleted notices drawn by TitledText, a check box backed by a remembered
 * Boolean holder, and a delete button whose enabled flag follows that box. Both composables fold
 * per-argument change flags into a $dirty bitmask, three bits per argument, and skip their body
 * when every argument carries its low flag. Each installs a restart lambda, Restart or
 * TitledTextContent, that calls it again with the same arguments.
 */
package app.account.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.o_2;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.l0_2;

import b0.b2_2;
import b0.c3_2;
import b0.d3_2;
import b0.i_2$a_2$a;
import b0.n1_2;

import c3.d1_2;

import ca.p_2;

import da.l;

import e1.d0_2;
import e1.s_2;

import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;
import g1.z_2$a;

import p.r_2;
import p.v1_2;

import r0.w_2;
import r0.x_2;

import r1.z_2;

import r9.u_2;

import s.b_2.i;
import s.g2_2;
import s.m_2;
import s.z1;

import app.settings.SettingsScaffoldKt;

import app.theme2.AppSettingTheme;
import app.theme2.DeleteAccountConfirmTheme;

import studio.britefen.calculator.ui.recycle.ClickableNoRipple;

import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.ThemeProvider;

import y.i1_2;

/**
 * Holds only static composable functions and keeps no state of its own.
 */
public final class AccountScreenKt2 {
   /**
    * exit and deleteAccountClick are checked for null before anything else. theme and confirmTheme
    * can be omitted through $default bits 4 and 8. The resolved theme goes to SettingsScreen and
    * the resolved confirm theme goes to Content.
    */
   public static final void AccountScreen(ca.a_2<u_2> exit, ca.a_2<u_2> deleteAccountClick, AppSettingTheme theme, DeleteAccountConfirmTheme confirmTheme, b0.i_2 $composer, int $changed, int $default) {
      // Each parameter owns a 3-bit field in $dirty: exit uses bits 1-3 (mask 14),
      // deleteAccountClick bits 4-6 (112), theme bits 7-9 (896) and confirmTheme bits 10-12
      // (7168).
      int $dirty = $changed;
      da.k_2.f(exit, "exit");
      da.k_2.f(deleteAccountClick, "deleteAccountClick");
      b0.j_2 composerImpl = $composer.p(-322805243);
      // A defaulted callback gets flag 6. When the caller sent no flag, k(exit) chooses 4 or 2,
      // and 2 is the value the skip test below expects.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | (composerImpl.k(exit) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composerImpl.k(deleteAccountClick) ? 32 : 16;
      }

      AppSettingTheme currentTheme;
      // Unlike the callbacks, a defaulted theme gets 128, the same low value as an unchanged one,
      // so leaving theme out never prevents skipping.
      if (($changed & 896) == 0) {
         int themeFlag;
         if (($default & 4) == 0) {
            currentTheme = theme;
            if (composerImpl.I(theme)) {
               themeFlag = 256;
            } else {
               themeFlag = 128;
            }
         } else {
            currentTheme = theme;
            themeFlag = 128;
         }

         $dirty |= themeFlag;
      } else {
         currentTheme = theme;
      }

      DeleteAccountConfirmTheme currentConfirmTheme;
      // confirmTheme follows the same scheme: 2048 or 1024, and 1024 when it is defaulted.
      if (($changed & 7168) == 0) {
         int confirmFlag;
         if (($default & 8) == 0) {
            currentConfirmTheme = confirmTheme;
            if (composerImpl.I(confirmTheme)) {
               confirmFlag = 2048;
            } else {
               confirmFlag = 1024;
            }
         } else {
            currentConfirmTheme = confirmTheme;
            confirmFlag = 1024;
         }

         $dirty |= confirmFlag;
      } else {
         currentConfirmTheme = confirmTheme;
      }

      // 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2 + 16 + 128 + 1024. So the
      // body is skipped only when all four arguments carry their low flag, bit 0 is clear and s()
      // returns true.
      if (($dirty & 5851) == 1170 && composerImpl.s()) {
         composerImpl.w();
      } else {
         composerImpl.y0();
         // When bit 0 of $changed is set and b0() is false, the defaults are not computed again
         // and the passed themes are kept. The defaulted fields are still cleared from $dirty:
         // -897 is ~896 and -7169 is ~7168.
         if (($changed & 1) != 0 && !composerImpl.b0()) {
            composerImpl.w();
            if (($default & 4) != 0) {
               $dirty &= -897;
            }

            if (($default & 8) != 0) {
               $dirty &= -7169;
            }
         } else {
            // Order matters here. A defaulted confirmTheme is read from
            // currentTheme.deleteAccountConfirmTheme, so theme must be resolved first from
            // LocalCalculatorTheme's commonColors. Swapping these two blocks would read the
            // unresolved argument.
            if (($default & 4) != 0) {
               composerImpl.e(-871049807);
               CustomCommonColor commonColors = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
               composerImpl.U(false);
               currentTheme = commonColors.appSettingTheme;
               $dirty &= -897;
            }

            if (($default & 8) != 0) {
               currentConfirmTheme = currentTheme.deleteAccountConfirmTheme;
               $dirty &= -7169;
            }
         }

         // A separate local is needed because currentConfirmTheme is reassigned, and a local class
         // such as Content can capture only effectively final variables.
         DeleteAccountConfirmTheme confirmColors = currentConfirmTheme;
         composerImpl.V();
         String screenTitle = a5.e_2.o0(2131820814, composerImpl);

         // Screen body: notice texts, confirmation check box and the delete button.
         final class Content extends l implements p_2 {
            /**
             * The changed int is checked first. If its bits 0, 1 and 3 equal exactly 2 and s() is
             * true, nothing is emitted. Otherwise the whole body is emitted. Both paths return
             * u_2.a.
             */
            @Override
            public final Object l0(Object composerArg, Object changedArg) {
               b0.i_2 composer = (b0.i_2) composerArg;
               if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                  composer.w();
               } else {
                  m0.f_2.a_2 companion = m0.f_2.a_2.a;
                  m0.f_2 columnModifier = d1_2.p(g2_2.e(companion), d1_2.m(composer));
                  m0.b_2.a_2 horizontalAlignment = m0.a_2.a_3.n;
                  ca.a_2<u_2> onDeleteClick = deleteAccountClick;
                  DeleteAccountConfirmTheme colors = confirmColors;
                  // Every layout node below repeats one sequence. It calls e() with a key, builds
                  // a measure policy and reads density, layout direction and view configuration
                  // through z(). It then checks u(), calls H(nodeFactory) or y() depending on l(),
                  // and applies the policy and those three values with the g1.g_2.a_2 setters e_4,
                  // d_4, f and g.
                  composer.e(-483455358);
                  s.b_2.i verticalArrangement = s.b_2.c;
                  d0_2 columnPolicy = m_2.a(verticalArrangement, horizontalAlignment, composer);
                  composer.e(-1323940314);
                  d3_2 localDensity = k1_2.e_4;
                  y1.c_2 density = (y1.c_2) composer.z(localDensity);
                  d3_2 localLayoutDirection = k1_2.k_3;
                  y1.l layoutDirection = (y1.l) composer.z(localLayoutDirection);
                  d3_2 localViewConfiguration = k1_2.p_4;
                  androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composer.z(localViewConfiguration);
                  g1.g_2.M.getClass();
                  z_2$a nodeFactory = g1.g_2.a_2.b_4;
                  i0.a_2 columnContent = s_2.b(columnModifier);
                  // If u() is not a b0.d_2, a2.b_2.u0 runs and then throw null raises a
                  // NullPointerException, so layout stops at this node.
                  if (!(composer.u() instanceof b0.d_2)) {
                     a2.b_2.u0();
                     throw null;
                  }

                  composer.r();
                  if (composer.l()) {
                     composer.H(nodeFactory);
                  } else {
                     composer.y();
                  }

                  composer.t();
                  g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
                  ab.p_2.l(composer, columnPolicy, setMeasurePolicy);
                  g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
                  ab.p_2.l(composer, density, setDensity);
                  g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
                  ab.p_2.l(composer, layoutDirection, setLayoutDirection);
                  g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
                  columnContent.L(l0_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
                  composer.e(2058660585);
                  // The inner column spans the width through g2_2.f and aligns its children with
                  // m0.a_2.a_3.m rather than the outer column's n. It holds the title and the four
                  // notices.
                  m0.f_2 innerModifier = unnamed.j_2.i(g2_2.f(companion));
                  composer.e(-483455358);
                  d0_2 innerPolicy = m_2.a(verticalArrangement, m0.a_2.a_3.m, composer);
                  composer.e(-1323940314);
                  y1.c_2 innerDensity = (y1.c_2) composer.z(localDensity);
                  y1.l innerLayoutDirection = (y1.l) composer.z(localLayoutDirection);
                  androidx.compose.ui.platform.d3_2 innerViewConfiguration = (androidx.compose.ui.platform.d3_2) composer.z(localViewConfiguration);
                  i0.a_2 innerContent = s_2.b(innerModifier);
                  if (!(composer.u() instanceof b0.d_2)) {
                     a2.b_2.u0();
                     throw null;
                  }

                  composer.r();
                  if (composer.l()) {
                     composer.H(nodeFactory);
                  } else {
                     composer.y();
                  }

                  o_2.d(0, innerContent,
                          unnamed.m_2.c(composer, composer, innerPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer),
                          composer, 2058660585);
                  String title = a5.e_2.o0(2131820821, composer);
                  long titleSize = a5.e_2.V(17);
                  z_2 titleWeight = z_2.i;
                  // The names do not describe every use of these values. 40 is passed in the
                  // second numeric slot for the title, but in the first slot for each notice, next
                  // to endPadding 45 in the third slot.
                  float topPadding = 40;
                  i1_2.a(title, g2_2.f(androidx.activity.p_2.A(companion, 0.0F, topPadding, 0.0F, 0.0F, 13)), colors.titleColor, titleSize, null, titleWeight,
                          null, 0L, null, new x1.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                  String firstItem = a5.e_2.o0(2131820817, composer);
                  float endPadding = 45;
                  // All four notices share dotColor and tipsTextColor. Only the first passes 31 in
                  // the second numeric slot; the other three pass itemSpacing 25 there.
                  AccountScreenKt2.TitledText(firstItem, androidx.activity.p_2.A(companion, topPadding, 31, endPadding, 0.0F, 8), colors.dotColor, colors.tipsTextColor, composer, 0, 0);
                  String secondItem = a5.e_2.o0(2131820818, composer);
                  float itemSpacing = 25;
                  AccountScreenKt2.TitledText(secondItem, androidx.activity.p_2.A(companion, topPadding, itemSpacing, endPadding, 0.0F, 8), colors.dotColor, colors.tipsTextColor, composer, 0, 0);
                  AccountScreenKt2.TitledText(a5.e_2.o0(2131820819, composer), androidx.activity.p_2.A(companion, topPadding, itemSpacing, endPadding, 0.0F, 8), colors.dotColor,
                          colors.tipsTextColor, composer, 0, 0);
                  AccountScreenKt2.TitledText(a5.e_2.o0(2131820820, composer), androidx.activity.p_2.A(companion, topPadding, itemSpacing, endPadding, 0.0F, 8), colors.dotColor,
                          colors.tipsTextColor, composer, 0, 0);
                  // Four closing calls end the inner column before the check box row starts. The
                  // box and the button are closed later in the same F, G, F, F order.
                  composer.F();
                  composer.G();
                  composer.F();
                  composer.F();
                  // The holder is created only when f() returns the sentinel b0.i_2.a_2.a. In that
                  // case a new n1_2 wrapping l5.b_2.u(Boolean.FALSE) is stored with A(), so the
                  // box starts unchecked.
                  composer.e(-492369756);
                  Object remembered = composer.f();
                  i_2$a_2$a empty = b0.i_2.a_2.a;
                  if (remembered == empty) {
                     remembered = new n1_2(l5.b_2.u(Boolean.FALSE));
                     composer.A(remembered);
                  }

                  composer.F();
                  n1_2 checked = (n1_2) remembered;
                  // The row places the 38-sized clickable check box and its hint text side by
                  // side, aligned with m0.a_2.a_3.k.
                  m0.b_2.b_3 rowAlignment = m0.a_2.a_3.k;
                  composer.e(693286680);
                  d0_2 rowPolicy = z1.a(s.b_2.a, rowAlignment, composer);
                  composer.e(-1323940314);
                  y1.c_2 rowDensity = (y1.c_2) composer.z(localDensity);
                  y1.l rowLayoutDirection = (y1.l) composer.z(localLayoutDirection);
                  androidx.compose.ui.platform.d3_2 rowViewConfiguration = (androidx.compose.ui.platform.d3_2) composer.z(localViewConfiguration);
                  i0.a_2 rowContent = s_2.b(companion);
                  if (!(composer.u() instanceof b0.d_2)) {
                     a2.b_2.u0();
                     throw null;
                  }

                  composer.r();
                  if (composer.l()) {
                     composer.H(nodeFactory);
                  } else {
                     composer.y();
                  }

                  o_2.d(0, rowContent,
                          unnamed.m_2.c(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                          composer, 2058660585);
                  m0.f_2 checkBoxSize = g2_2.j(companion, 38);
                  // ToggleStateAction is rebuilt only when I(checked) reports a change or the slot
                  // is empty. Otherwise the stored action is reused.
                  composer.e(1157296644);
                  boolean checkedChanged = composer.I(checked);
                  Object toggle = composer.f();
                  if (checkedChanged || toggle == empty) {
                     toggle = new ToggleStateAction(checked);
                     composer.A(toggle);
                  }

                  composer.F();
                  // clickableNoRipple attaches the toggle action to the 38-sized box. The cast to
                  // Function0 assumes ToggleStateAction implements it.
                  m0.f_2 checkBoxModifier = m0.f_2.of(ClickableNoRipple.clickableNoRipple(checkBoxSize, (kotlin.jvm.functions.Function0) toggle));
                  m0.b_2 center = m0.a_2.a_3.e;
                  d0_2 boxPolicy = o_2.b(composer, 733328855, center, false, composer, -1323940314);
                  y1.c_2 boxDensity = (y1.c_2) composer.z(localDensity);
                  y1.l boxLayoutDirection = (y1.l) composer.z(localLayoutDirection);
                  androidx.compose.ui.platform.d3_2 boxViewConfiguration = (androidx.compose.ui.platform.d3_2) composer.z(localViewConfiguration);
                  i0.a_2 boxContent = s_2.b(checkBoxModifier);
                  if (!(composer.u() instanceof b0.d_2)) {
                     a2.b_2.u0();
                     throw null;
                  }

                  composer.r();
                  if (composer.l()) {
                     composer.H(nodeFactory);
                  } else {
                     composer.y();
                  }

                  c3_2 checkedState = checked;
                  boxContent.L(unnamed.m_2.c(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer,
                          0);
                  composer.e(2058660585);
                  // The icon resource and its tint both depend on the checked value, which is read
                  // from checkedState separately for each.
                  u0.d_2 icon = j1.b_2.a(((Boolean) checkedState.getValue()).booleanValue() ? 2131165387 : 2131165389, composer);
                  long tint;
                  if ((Boolean) checkedState.getValue()) {
                     tint = colors.checkIconTint;
                  } else {
                     tint = colors.uncheckIconTint;
                  }

                  // Blend mode 5 tints the check icon; older platforms use a PorterDuff filter.
                  ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(tint, 5)
                          : new PorterDuffColorFilter(x_2.g(tint), r0.a_2.b(5));
                  v1_2.a(icon, "check icon", null, null, null, 0.0F, new w_2(filter), composer, 56, 60);
                  composer.F();
                  composer.G();
                  composer.F();
                  composer.F();
                  String checkBoxHint = a5.e_2.o0(2131820898, composer);
                  long hintSize = a5.e_2.V(12);
                  z_2 hintWeight = z_2.g;
                  i1_2.a(checkBoxHint, null, colors.readTipsTextColor, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                          199680, 0, 131026);
                  unnamed.m_2.i(composer);
                  // The 15 radius builds the shape used for the background and border. A second,
                  // equal shape is made later with v.g_2.b for the outer a2.b_2.K wrap.
                  float cornerRadius = 15;
                  v.f_2 shape = v.g_2.b(cornerRadius);
                  // This chain reads from the inside out: p_2.z with 16, p_2.A with 64 and mask 7,
                  // g2_2.f, g2_2.g with 50, and finally a2.b_2.K with shape.
                  m0.f_2 buttonModifier = a2.b_2.K(g2_2.g(g2_2.f(androidx.activity.p_2.A(androidx.activity.p_2.z(companion, 16,
                          0.0F, 2), 0.0F, 0.0F, 0.0F, 64, 7)), 50), shape);
                  // enabled starts false because the holder starts at FALSE. It is passed to
                  // p.u_2.d together with onClick, and it is the only link between the check box
                  // and the delete button.
                  boolean enabled = (Boolean) checkedState.getValue();
                  composer.e(1157296644);
                  boolean clickChanged = composer.I(onDeleteClick);
                  Object onClick = composer.f();
                  // DispatchAction is rebuilt only when I(onDeleteClick) reports a change or the
                  // slot is empty. It wraps the deleteAccountClick that Content captured.
                  if (clickChanged || onClick == empty) {
                     onClick = new DispatchAction((kotlin.jvm.functions.Function0) onDeleteClick);
                     composer.A(onClick);
                  }

                  composer.F();
                  // These layers also read from the inside out: click handling, then a background
                  // in colors.button.background, then a border of width 1 in
                  // colors.button.borderColor, then a2.b_2.K with a new 15 shape.
                  m0.f_2 styledButton = a2.b_2.K(r_2.a(d.a_2
                          .m(p.u_2.d(buttonModifier, enabled, (kotlin.jvm.functions.Function0) onClick, 6), colors.button.background, shape), 1, colors.button.borderColor, shape),
                          v.g_2.b(cornerRadius));
                  composer.e(733328855);
                  d0_2 buttonPolicy = s.e_2.c(center, false, composer);
                  composer.e(-1323940314);
                  y1.c_2 buttonDensity = (y1.c_2) composer.z(localDensity);
                  y1.l buttonLayoutDirection = (y1.l) composer.z(localLayoutDirection);
                  androidx.compose.ui.platform.d3_2 buttonViewConfiguration = (androidx.compose.ui.platform.d3_2) composer.z(localViewConfiguration);
                  i0.a_2 buttonContent = s_2.b(styledButton);
                  if (!(composer.u() instanceof b0.d_2)) {
                     a2.b_2.u0();
                     throw null;
                  }

                  composer.r();
                  if (composer.l()) {
                     composer.H(nodeFactory);
                  } else {
                     composer.y();
                  }

                  o_2.d(0, buttonContent,
                          unnamed.m_2.c(composer, composer, buttonPolicy, setMeasurePolicy, composer, buttonDensity, setDensity, composer, buttonLayoutDirection, setLayoutDirection, composer, buttonViewConfiguration, setViewConfiguration, composer),
                          composer, 2058660585);
                  String buttonText = a5.e_2.o0(2131820764, composer);
                  long buttonTextSize = a5.e_2.V(16);
                  z_2 buttonWeight = z_2.h;
                  i1_2.a(buttonText, null, colors.button.textColor, buttonTextSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                          composer, 199680, 0, 131026);
                  // Eight closing calls follow. The first four end the button box and the last
                  // four end the outer column, both in the F, G, F, F order.
                  composer.F();
                  composer.G();
                  composer.F();
                  composer.F();
                  composer.F();
                  composer.G();
                  composer.F();
                  composer.F();
               }

               return u_2.a;
            }

            /**
             * Arity 2 is passed to l, which matches the two parameters of l0.
             */
            public Content(int dirty) {
               super(2);
            }
         }

         // A new Content is built on every pass that is not skipped and is wrapped by i0.b_2.b
         // under key 1297221346.
         i0.a_2 content = i0.b_2.b(composerImpl, 1297221346, new Content($dirty));
         // Shifting by 3 moves each field one slot up. exit's bits 1-3 become bits 4-6 (& 112),
         // and theme's bits 7-9 become bits 10-12 (& 7168). For example, an exit flag of 4 becomes
         // 32 and a theme flag of 256 becomes 2048. 24576 is a fixed flag, and the third argument
         // is passed as null with a $default of 4.
         int shiftedDirty = $dirty << 3;
         SettingsScaffoldKt.SettingsScreen(screenTitle, (kotlin.jvm.functions.Function0) exit, null, currentTheme, content, composerImpl, shiftedDirty & 112 | 24576 | shiftedDirty & 7168, 4);
         currentConfirmTheme = confirmColors;
      }

      // X() may return null. A restart lambda is installed only when it does not, and this happens
      // on both the skipped path and the composed path.
      b2_2 scope = composerImpl.X();
      if (scope != null) {
         // Fresh locals are needed because currentTheme and currentConfirmTheme are reassigned,
         // and Restart can capture only effectively final variables.
         AppSettingTheme restartTheme = currentTheme;
         DeleteAccountConfirmTheme restartConfirmTheme = currentConfirmTheme;

         // Recomposes this screen with the same arguments.
         final class Restart extends l implements p_2 {
            @Override
            public final Object l0(Object composerArg, Object changedArg) {
               b0.i_2 composer = (b0.i_2) composerArg;
               ((Number) changedArg).intValue();
               // The caller's original $default is replayed, so defaulted themes keep their
               // default bits. $changed | 1 sets bit 0, which sends the call into the branch that
               // keeps the already resolved themes when b0() is false.
               AccountScreenKt2.AccountScreen(exit, deleteAccountClick, restartTheme, restartConfirmTheme, composer, androidx.activity.p_2.F($changed | 1), $default);
               return u_2.a;
            }

            public Restart() {
               super(2);
            }
         }

         scope.d = new Restart();
      }

   }

   /**
    * Draws one notice: a dot of size 6 in color, followed by text in textColor at size 13, inside
    * a row that fills the width. Bit 2 of $default selects the default modifier.
    */
   public static final void TitledText(String text, m0.f_2 modifier, long color, long textColor, b0.i_2 $composer, int $changed, int $default) {
      b0.j_2 composerImpl = $composer.p(-491292619);
      // The flags use the same layout as AccountScreen: text 14, modifier 112, color 896 and
      // textColor 7168. The two long colours are compared with i() and the other two arguments
      // with I().
      int $dirty;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | (composerImpl.I(text) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      int modifierDefault = $default & 2;
      m0.f_2 currentModifier;
      if (modifierDefault != 0) {
         $dirty |= 48;
         currentModifier = modifier;
      } else if (($changed & 112) == 0) {
         currentModifier = modifier;
         $dirty |= composerImpl.I(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= composerImpl.i(color) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= composerImpl.i(textColor) ? 2048 : 1024;
      }

      if (($dirty & 5851) == 1170 && composerImpl.s()) {
         composerImpl.w();
      } else {
         // The default modifier m0.f_2.a_2.a is applied only when the body runs. On the skip path
         // currentModifier stays as passed, and that value is what the restart lambda receives.
         if (modifierDefault != 0) {
            currentModifier = m0.f_2.a_2.a;
         }

         m0.f_2 rowModifier = g2_2.f(currentModifier);
         composerImpl.e(693286680);
         d0_2 rowPolicy = z1.a(s.b_2.a, m0.a_2.a_3.j, composerImpl);
         composerImpl.e(-1323940314);
         y1.c_2 density = (y1.c_2) composerImpl.z(k1_2.e_4);
         y1.l layoutDirection = (y1.l) composerImpl.z(k1_2.k_3);
         androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composerImpl.z(k1_2.p_4);
         g1.g_2.M.getClass();
         z_2$a nodeFactory = g1.g_2.a_2.b_4;
         i0.a_2 rowContent = s_2.b(rowModifier);
         if (!(composerImpl.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
         }

         composerImpl.r();
         if (composerImpl.l()) {
            composerImpl.H(nodeFactory);
         } else {
            composerImpl.y();
         }

         composerImpl.t();
         ab.p_2.l(composerImpl, rowPolicy, g1.g_2.a_2.e_4);
         ab.p_2.l(composerImpl, density, g1.g_2.a_2.d_4);
         ab.p_2.l(composerImpl, layoutDirection, g1.g_2.a_2.f);
         g0_2.g(0, rowContent, unnamed.m_2.d(composerImpl, viewConfiguration, g1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
         m0.f_2.a_2 companion = m0.f_2.a_2.a;
         // The value 7 is used twice: as the dot's offset and as the gap before the text.
         float spacing = 7;
         // Small round dot in front of the text.
         a2.b_2.f(d.a_2.m(g2_2.j(androidx.activity.p_2.A(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 6), color, v.g_2.a), composerImpl, 0);
         long textSize = a5.e_2.V(13);
         z_2 weight = z_2.g;
         // The flags for the text call reuse this method's own. $dirty & 14 forwards text's bits
         // 1-3 unchanged, and $dirty >> 3 & 896 moves textColor's bits 10-12 down to 7-9. For
         // example, a textColor flag of 2048 becomes 256.
         i1_2.a(text, androidx.activity.p_2.A(companion, spacing, 0.0F, 0.0F, 0.0F, 14), textColor, textSize, null, weight, null, 0L, null, null,
                 0L, 0, false, 0, 0, null, null, composerImpl, 199728 | $dirty & 14 | $dirty >> 3 & 896, 0, 131024);
         l0_2.f(composerImpl, false, true, false, false);
      }

      b2_2 scope = composerImpl.X();
      if (scope != null) {
         // The lambda stores currentModifier rather than modifier, together with the caller's
         // original $changed and $default.
         scope.d = new TitledTextContent(text, currentModifier, color, textColor, $changed, $default);
      }

   }
}
