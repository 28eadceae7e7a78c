/*
 * Draws one header row of the history list: a title, then either a count badge with an expand
 * button and a more button, or a selection check box, with a divider painted behind the row.
 * HistoryItem keeps holders for the row's coordinates, its bounds inside the parent and the more
 * button's coordinates, each filled by a positioned callback during layout. When popupVisible is
 * true, those holders feed derived values that decide whether the popup menu fits below the more
 * button, where it sits and, if the theme asks for it, which screen area to capture as a blurred
 * preview. At the end a RecomposeAction is attached to the current scope so that HistoryItem can
 * run again with the same resolved arguments.
 */
package app.history;

import android.graphics.Bitmap;

import app.theme.CalculatorTheme;
import app.theme.ThemeProvider;
import app.typography.AppTypography;
import app.history.datasource.HistoryItem;
import app.ui.capture.ScreenshotBitmapKt;
import studio.britefen.calculator.ui.recycle.ClickableNoRipple;
import app.ui.state.PopupMenuKt;

/**
 * Holds only static members: the composable HistoryItem and two small unwrapping helpers that its
 * nested classes call.
 */
public final class HistoryItemKt2 {

    /**
     * Unboxes the holder's Boolean, so a null value would throw NullPointerException; fitsBelow
     * never holds null because FitsBelow always returns a boxed boolean.
     */
    public static final boolean booleanStateValue(b0.c3_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Unlike booleanStateValue this passes null through, which PopupRect returns whenever the
     * popup size or the item bounds are still unknown.
     */
    public static final y1.i_2 rectStateValue(b0.c3_2<y1.i_2> state) {
        return state.getValue();
    }

    /**
     * Each bit of defaults marks one parameter as left at its default. For the first nine
     * parameters a set bit only marks them unchanged, and the passed value is still used.
     * Replacements happen only for modifier (m0.f_2.a_2.a), parentCoordinates (null), showCheckBox
     * (false), showMoreButton (true) and imageLoader (null). changed and changed1 carry the
     * caller's per-parameter change bits, three bits per parameter after bit 0.
     */
    public static final void HistoryItem(boolean popupVisible, float scale, ca.a_2<r9.u_2> dismissPopupWindow,
            ca.a_2<r9.u_2> onDeleteClick, ca.a_2<r9.u_2> onShowDetailClick, HistoryItem.HeaderItem header,
            ca.a_2<r9.u_2> onExpandClick, ca.a_2<r9.u_2> onMoreClick, ca.a_2<r9.u_2> onCheckClick,
            m0.f_2 modifier, e1.o_2 parentCoordinates, boolean showCheckBox, boolean showMoreButton,
            ca.s_2<? super Integer, ? super Integer, ? super Integer, ? super y1.i_2, ? super kotlin.coroutines.Continuation<? super Bitmap>, ? extends Object> imageLoader,
            b0.i_2 composer, int changed, int changed1, int defaults) {
        // Working copies of the change bits; the caller's originals stay untouched so
        // RecomposeAction can forward them unchanged.
        int dirty = changed;
        int dirty1 = changed1;
        // The seven reference parameters that have no default are each handed to da.k_2.f with
        // their own name, before any other work.
        da.k_2.f(dismissPopupWindow, "dismissPopupWindow");
        da.k_2.f(onDeleteClick, "onDeleteClick");
        da.k_2.f(onShowDetailClick, "onShowDetailClick");
        da.k_2.f(header, "header");
        da.k_2.f(onExpandClick, "onExpandClick");
        da.k_2.f(onMoreClick, "onMoreClick");
        da.k_2.f(onCheckClick, "onCheckClick");
        b0.j_2 composer2 = composer.p(-178116254);
        // popupVisible uses the group at mask 14 (bits 1 to 3). A defaulted parameter gets 6. When
        // the caller left the group empty, composer2.c decides between 4 (differs) and 2 (same).
        // Example: changed = 0, defaults bit clear and c returns false, so dirty becomes 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.c(popupVisible) ? 4 : 2) | changed;
        }
        // Each later parameter takes the next three-bit group, shifted by 3 each time. Example:
        // onDeleteClick is group 3 with mask 7168 (7 << 10), and it gets 2048 when it differs or
        // 1024 when it is the same.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.L(scale) ? 32 : 16;
        }
        // Used only for showMoreButton's "same" value in dirty1; it equals 128 because that
        // parameter sits in group 2 of the second word, mask 896.
        int notChanged = 128;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.k(dismissPopupWindow) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.k(onDeleteClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer2.k(onShowDetailClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.I(header) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer2.k(onExpandClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer2.k(onMoreClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composer2.k(onCheckClick) ? 67108864 : 33554432;
        }
        // modifier is group 9 of dirty (mask 1879048192, bits 28 to 30). modifierValue keeps the
        // passed value here and is swapped for m0.f_2.a_2.a only in the non-skipping branch below.
        int modifierDefault = defaults & 512;
        m0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 805306368;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            if ((changed & 1879048192) == 0) {
                dirty |= composer2.I(modifier) ? 536870912 : 268435456;
            }
        }
        // parentCoordinates is group 0 of dirty1. Unlike the other parameters it is never compared
        // when passed explicitly, so its bits stay whatever changed1 held.
        int coordinatesDefault = defaults & 1024;
        if (coordinatesDefault != 0) {
            dirty1 = changed1 | 2;
        }
        int checkBoxDefault = defaults & 2048;
        if (checkBoxDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer2.c(showCheckBox) ? 32 : 16;
        }
        int moreButtonDefault = defaults & 4096;
        if (moreButtonDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composer2.c(showMoreButton) ? 256 : notChanged;
        }
        int loaderDefault = defaults & 8192;
        e1.o_2 coordinatesValue;
        ca.s_2 loader;
        // Skipping requires both parentCoordinates and imageLoader to be defaulted (0x2400 = 9216
        // is bits 10 and 13). 306783378 is 0x12492492, the value 2 in each of the ten groups of
        // dirty. The mask keeps bit 0 and, per group, the 2 bit and the 8 bit. So a "same" 2 or a
        // defaulted 6 passes, while a "differs" 4 fails because its 2 bit is clear. The dirty1
        // test (1170 = 0x492) does the same for groups 0 to 3, with 0x400 standing in for a
        // defaulted loader.
        if ((defaults & 0x2400) == 9216 && (0x5b6db6db & dirty) == 306783378
                && ((loaderDefault != 0 ? dirty1 | 0x400 : dirty1) & 0x16db) == 1170 && composer2.s()) {
            // In the skip branch nothing below runs; the passed parentCoordinates and imageLoader
            // are kept as is and later go to RecomposeAction.
            composer2.w();
            coordinatesValue = parentCoordinates;
            loader = imageLoader;
        } else {
            if (modifierDefault != 0) {
                modifierValue = m0.f_2.a_2.a;
            }
            if (coordinatesDefault != 0) {
                coordinatesValue = null;
            } else {
                coordinatesValue = parentCoordinates;
            }
            if (checkBoxDefault != 0) {
                showCheckBox = false;
            }
            if (moreButtonDefault != 0) {
                showMoreButton = true;
            }
            loader = loaderDefault != 0 ? null : imageLoader;
            // Three holders start as l5.b_2.u(null) the first time composer2.e0 returns the empty
            // sentinel, and later runs reuse whatever object e0 returns. They stay null until
            // OnItemPositioned or OnMoreButtonPositioned fill them.
            composer2.e(-492369756);
            Object itemCoordinatesValue = composer2.e0();
            Object empty = b0.i_2.a_2.a;
            if (itemCoordinatesValue == empty) {
                itemCoordinatesValue = new b0.n1_2(l5.b_2.u(null));
                composer2.M0(itemCoordinatesValue);
            }
            composer2.U(false);
            b0.n1_2<e1.o_2> itemCoordinates = (b0.n1_2<e1.o_2>) itemCoordinatesValue;
            composer2.e(-492369756);
            Object moreButtonCoordinatesValue = composer2.e0();
            if (moreButtonCoordinatesValue == empty) {
                moreButtonCoordinatesValue = new b0.n1_2(l5.b_2.u(null));
                composer2.M0(moreButtonCoordinatesValue);
            }
            composer2.U(false);
            b0.n1_2<e1.o_2> moreButtonCoordinates = (b0.n1_2<e1.o_2>) moreButtonCoordinatesValue;
            composer2.e(-492369756);
            Object itemBoundsValue = composer2.e0();
            if (itemBoundsValue == empty) {
                itemBoundsValue = new b0.n1_2(l5.b_2.u(null));
                composer2.M0(itemBoundsValue);
            }
            composer2.U(false);
            b0.n1_2<q0.e_2> itemBounds = (b0.n1_2<q0.e_2>) itemBoundsValue;
            // The title size is the label style's font size multiplied by scale, with the size's
            // unit type kept. Example: a size of 15 at scale 1.2 becomes 18 in the same unit.
            m1.b0_2 textStyle = new m1.b0_2(AppTypography.INSTANCE.getLabel());
            // The font size is read by method name through ca.Values.call on the wrapped TextStyle
            // in textStyle.real, and the raw packed long is returned.
            long fontSize = (Long) ca.Values.call(androidx.compose.ui.text.TextStyle.class, textStyle.real, "getFontSize-XSAIIZE");
            a5.e_2.u(fontSize);
            long fontSizeType = y1.m_2.b(fontSize);
            long scaledFontSize = a5.e_2.h0(y1.m_2.d(fontSize) * scale, fontSizeType);
            // The title style is the label style recoloured with the theme's dateTitleText colour
            // and given the scaled size.
            m1.b0_2 titleStyle = m1.b0_2.a(textStyle,
                    d6.b_2.i(((CalculatorTheme) composer2.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel.historyDateCell.dateTitleText, composer2, 0), scaledFontSize,
                    null, null, 0L, null, 0L, null, 4194300);
            androidx.compose.ui.text.font.FontFamily fontFamily = r1.m_2.a;
            r1.z_2 fontWeight = r1.z_2.h;
            // The count badge starts from a fixed 13 and scales the same way. Example: at scale
            // 1.5 it becomes 19.5 of that unit.
            long countFontSize = a5.e_2.V(13);
            a5.e_2.u(countFontSize);
            long countFontSizeType = y1.m_2.b(countFontSize);
            long scaledCountFontSize = a5.e_2.h0(y1.m_2.d(countFontSize) * scale, countFontSizeType);
            long countColor = d6.b_2.i(((CalculatorTheme) composer2.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel.historyDateCell.numLabel.textColor, composer2, 0);
            m1.b0_2 countStyle = new m1.b0_2(countColor, scaledCountFontSize, fontWeight, null, fontFamily, 0L, null,
                    null, 0L, null, null, null, 4194264);
            long dividerColor = d6.b_2.i(((CalculatorTheme) composer2.z(ThemeProvider.LocalCalculatorTheme)).commonColors.editSectionTheme.historyEditItemDividerColor, composer2, 0);
            // Everything in the header row builds on this base, which wraps the caller's modifier
            // (or the default one).
            m0.f_2 baseModifier = a4.v_2.A(s.g2_2.f(modifierValue));
            Boolean checkBoxKey = showCheckBox;
            r0.v_2 dividerColorKey = new r0.v_2(dividerColor);
            composer2.e(511388516);
            // The draw block is rebuilt only when showCheckBox or the divider colour changes, or
            // on first use. That matters because DrawDivider captures both values as they are when
            // it is built.
            boolean drawChanged = composer2.I(checkBoxKey) | composer2.I(dividerColorKey);
            Object drawBehindBlock = composer2.e0();
            if (drawChanged || drawBehindBlock == empty) {
                boolean drawDivider = showCheckBox;
                // Draws the divider line that stops before the check box column
                final class DrawDivider extends da.l implements ca.l {
                    @Override
                    public final Object O(Object obj) {
                        t0.f_2 drawScope = (t0.f_2) obj;
                        da.k_2.f(drawScope, "$this$drawBehind");
                        if (drawDivider) {
                            t0.e_2.i(drawScope, dividerColor,
                                    q0.d_2.a(q0.g_2.e(drawScope.b())
                                            - drawScope.h0((float) 2 * 6 + HistoryGroupPartsKt.getSelectCheckboxSize()),
                                            0.0F),
                                    0L, 0.0F, null, null, 124);
                        }
                        return r9.u_2.a;
                    }

                    public DrawDivider() {
                        super(1);
                    }
                }
                drawBehindBlock = new DrawDivider();
                composer2.M0(drawBehindBlock);
            }
            composer2.U(false);
            e1.o_2 parent = coordinatesValue;
            // Runs after each placement of the row. It records the row's coordinates and its
            // bounds within parent (parent.K(it, true)). With no parent the bounds stay null,
            // which keeps PopupRect at null.
            final class OnItemPositioned extends da.l implements ca.l {
                @Override
                public final Object O(Object obj) {
                    e1.o_2 it = (e1.o_2) obj;
                    da.k_2.f(it, "it");
                    itemCoordinates.setValue(it);
                    itemBounds.setValue(parent != null ? parent.K(it, true) : null);
                    return r9.u_2.a;
                }

                public OnItemPositioned() {
                    super(1);
                }
            }
            // The draw block is attached first, then A is given 10 * scale in its second slot, and
            // the positioned callback is attached last in the chain.
            m0.f_2 itemModifier = androidx.compose.ui.layout.a_2.c(androidx.activity.p_2.A(
                    androidx.compose.ui.draw.a_2.a(baseModifier, (ca.l) drawBehindBlock), 0.0F, 10 * scale, 0.0F, 0.0F,
                    13), new OnItemPositioned());
            composer2.e(733328855);
            m0.b_2 topStart = m0.a_2.a_3.a;
            e1.d0_2 boxPolicy = s.e_2.c(topStart, false, composer2);
            composer2.e(-1323940314);
            b0.d3_2 localDensity = androidx.compose.ui.platform.k1_2.e_4;
            y1.c_2 density = (y1.c_2) composer2.z(localDensity);
            b0.d3_2 localLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
            y1.l layoutDirection = (y1.l) composer2.z(localLayoutDirection);
            b0.d3_2 localViewConfiguration = androidx.compose.ui.platform.k1_2.p_4;
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composer2
                    .z(localViewConfiguration);
            g1.g_2.M.getClass();
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 boxContent = e1.s_2.b(itemModifier);
            // Each layout node below starts the same way: unless composer2.u() is a b0.d_2,
            // a2.b_2.u0() runs and, if it returns, `throw null` raises a NullPointerException.
            if (!(composer2.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer2.r();
            // l() picks between H(nodeFactory) and y(). This branch repeats verbatim for the row,
            // the actions row, the check area and its inner box.
            if (composer2.l()) {
                composer2.H(nodeFactory);
            } else {
                composer2.y();
            }
            composer2.t();
            g1.g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            // The measure policy, density, layout direction and view configuration are each paired
            // with their g1.g_2.a_2 setter, in this fixed order. The same order is repeated for
            // every later node.
            ab.p_2.l(composer2, boxPolicy, setMeasurePolicy);
            g1.g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composer2, density, setDensity);
            g1.g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composer2, layoutDirection, setLayoutDirection);
            g1.g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            b0.o2 boxUpdater = unnamed.m_2.d(composer2, viewConfiguration, setViewConfiguration, composer2);
            androidx.appcompat.widget.g0_2.g(0, boxContent, boxUpdater, composer2, 2058660585);
            m0.f_2.a_2 modifierCompanion = m0.f_2.a_2.a;
            m0.f_2 rowBase = unnamed.i_2.d(s.g2_2.e(modifierCompanion), "<this>", m0.a_2.a_3.g, false);
            // horizontalPadding is shared: A puts 14 in its first slot here and in its third slot
            // for the actions row, while the row's fourth slot grows with scale as 4 * scale.
            float horizontalPadding = 14;
            m0.f_2 rowModifier = androidx.activity.p_2.A(rowBase, horizontalPadding, 0.0F, 0.0F, 4 * scale, 6);
            m0.b_2.b_3 centerVertically = m0.a_2.a_3.l;
            composer2.e(693286680);
            s.b_2.h arrangementStart = s.b_2.a;
            e1.d0_2 rowPolicy = s.z1.a(arrangementStart, centerVertically, composer2);
            composer2.e(-1323940314);
            y1.c_2 rowDensity = (y1.c_2) composer2.z(localDensity);
            y1.l rowLayoutDirection = (y1.l) composer2.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 rowViewConfiguration = (androidx.compose.ui.platform.d3_2) composer2
                    .z(localViewConfiguration);
            i0.a_2 rowContent = e1.s_2.b(rowModifier);
            if (!(composer2.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer2.r();
            if (composer2.l()) {
                composer2.H(nodeFactory);
            } else {
                composer2.y();
            }
            composer2.t();
            // A snapshot of the parameter change bits, captured by PopupContent and used for the
            // flag words passed to HistoryCard and GroupMoreButton.
            int dirtyFlags = dirty;
            androidx.activity.o_2.e(0, rowContent,
                    unnamed.f_2.a(composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity,
                            composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration,
                            setViewConfiguration, composer2),
                    composer2, 2058660585, -742471181);
            // All popup state is created only while popupVisible is true, so the size, the fit
            // test and the offset start fresh when the popup is first shown.
            if (popupVisible) {
                composer2.e(-492369756);
                Object popupSizeValue = composer2.e0();
                if (popupSizeValue == empty) {
                    popupSizeValue = new b0.n1_2(l5.b_2.u(null));
                    composer2.M0(popupSizeValue);
                }
                composer2.U(false);
                // Null until the popup content's StateUpdater reports a size; until then FitsBelow
                // answers true and PopupRect answers null.
                b0.n1_2<y1.j_2> popupSize = (b0.n1_2<y1.j_2>) popupSizeValue;
                composer2.e(-492369756);
                Object fitsBelowValue = composer2.e0();
                if (fitsBelowValue == empty) {
                    // True when the popup fits below the more button inside the parent
                    final class FitsBelow extends da.l implements ca.a_2 {
                        @Override
                        public final Object B() {
                            y1.j_2 size = popupSize.getValue();
                            boolean fits = true;
                            if (size != null) {
                                long packedSize = size.a;
                                Boolean enoughSpace = null;
                                if (parent != null && moreButtonCoordinates.getValue() != null) {
                                    e1.o_2 moreButton = moreButtonCoordinates.getValue();
                                    da.k_2.c(moreButton);
                                    long position = parent.X(q0.c_2.b, moreButton);
                                    enoughSpace = y1.j_2.b(parent.a()) - q0.c_2.f(position) - 100 > y1.j_2
                                            .b(packedSize);
                                }
                                if (enoughSpace != null) {
                                    fits = enoughSpace;
                                }
                            }
                            return fits;
                        }

                        public FitsBelow() {
                            super(0);
                        }
                    }
                    // l5.b_2.l wraps FitsBelow once. Its result is read through booleanStateValue,
                    // so each read recomputes from the current holder values.
                    fitsBelowValue = l5.b_2.l(new FitsBelow());
                    composer2.M0(fitsBelowValue);
                }
                composer2.U(false);
                b0.c3_2<Boolean> fitsBelow = (b0.c3_2<Boolean>) fitsBelowValue;
                composer2.e(-492369756);
                Object popupOffsetValue = composer2.e0();
                if (popupOffsetValue == empty) {
                    // x places the popup's edge against the more button: the first position
                    // component, minus the row's width (high 32 bits of item.a()), plus the
                    // button's width. Example: 300 − 1000 + 48 = −652. y is the button's second
                    // component when the popup fits below, else 0. Missing row or button
                    // coordinates fall back to y1.h_2.b.
                    final class PopupOffset extends da.l implements ca.a_2 {
                        @Override
                        public final Object B() {
                            e1.o_2 moreButton = moreButtonCoordinates.getValue();
                            long offset;
                            if (moreButton != null) {
                                e1.o_2 item = itemCoordinates.getValue();
                                y1.h_2 intOffset;
                                if (item != null) {
                                    long position = item.X(q0.c_2.b, moreButton);
                                    int x = (int) q0.c_2.e(position) - (int) (item.a() >> 32)
                                            + (int) (moreButton.a() >> 32);
                                    // Logs the offset, the row size and the button size under the
                                    // tag HistoryHeaderItem on every evaluation.
                                    ze.a_2.a_3 logger = ze.a_2.a;
                                    logger.b(unnamed.a_2.k(logger, "HistoryHeaderItem", "offset ")
                                            .append((Object) q0.c_2.k(position)).append(", containerSize: ")
                                            .append((Object) y1.j_2.d(item.a())).append(", moreSize: ")
                                            .append((Object) y1.j_2.d(moreButton.a())).toString());
                                    long packed = HistoryItemKt2.booleanStateValue(fitsBelow)
                                            ? a5.e_2.c(x, (int) q0.c_2.f(position))
                                            : a5.e_2.c(x, 0);
                                    intOffset = new y1.h_2(packed);
                                } else {
                                    intOffset = null;
                                }
                                if (intOffset != null) {
                                    offset = intOffset.a;
                                } else {
                                    offset = y1.h_2.b;
                                }
                            } else {
                                offset = y1.h_2.b;
                            }
                            return new y1.h_2(offset);
                        }

                        public PopupOffset() {
                            super(0);
                        }
                    }
                    popupOffsetValue = l5.b_2.l(new PopupOffset());
                    composer2.M0(popupOffsetValue);
                }
                composer2.U(false);
                b0.c3_2<y1.h_2> popupOffset = (b0.c3_2<y1.h_2>) popupOffsetValue;
                // The preview rect and the screenshot bitmap are built only when the theme's
                // popMenuTheme.isShowBlurBg is set; otherwise bitmap stays null.
                boolean previewEnabled = ((CalculatorTheme) composer2.z(ThemeProvider.LocalCalculatorTheme)).commonColors.popMenuTheme.isShowBlurBg;
                composer2.e(-742469016);
                Bitmap bitmap;
                if (previewEnabled) {
                    composer2.e(-492369756);
                    Object popupRectValue = composer2.e0();
                    if (popupRectValue == empty) {
                        // Below the button, the rect is anchored at bounds.e() combined with the
                        // popup offset and built with a4.v_2.d. Otherwise it uses bounds.a() and
                        // a4.v_2.c. Both use the reported popup size, and missing size or bounds
                        // give null.
                        final class PopupRect extends da.l implements ca.a_2 {
                            @Override
                            public final Object B() {
                                y1.j_2 size = popupSize.getValue();
                                y1.i_2 rect = null;
                                if (size != null) {
                                    long packedSize = size.a;
                                    if (HistoryItemKt2.booleanStateValue(fitsBelow)) {
                                        q0.e_2 bounds = itemBounds.getValue();
                                        if (bounds != null) {
                                            long corner = a5.e_2.i0(bounds.e(), popupOffset.getValue().a);
                                            rect = a4.v_2.d(a5.e_2.c((int) q0.c_2.e(corner), (int) q0.c_2.f(corner)),
                                                    packedSize);
                                        }
                                    } else {
                                        q0.e_2 bounds = itemBounds.getValue();
                                        if (bounds != null) {
                                            long corner = a5.e_2.i0(bounds.a(), popupOffset.getValue().a);
                                            rect = a4.v_2.c(a5.e_2.c((int) q0.c_2.e(corner), (int) q0.c_2.f(corner)),
                                                    packedSize);
                                        }
                                    }
                                }
                                return rect;
                            }

                            public PopupRect() {
                                super(0);
                            }
                        }
                        popupRectValue = l5.b_2.l(new PopupRect());
                        composer2.M0(popupRectValue);
                    }
                    composer2.U(false);
                    // The rect may be null, and loader is null whenever imageLoader was defaulted;
                    // both are handed on as they are, together with the theme's blurBgColor.
                    bitmap = ScreenshotBitmapKt.rememberScreenshotBitmap((androidx.compose.ui.unit.IntRect) ca.Bridge.out(rectStateValue((b0.c3_2<y1.i_2>) popupRectValue)), loader,
                            ((CalculatorTheme) composer2.z(ThemeProvider.LocalCalculatorTheme)).commonColors.popMenuTheme.blurBgColor, composer2, 0);
                } else {
                    bitmap = null;
                }
                composer2.U(false);
                float popupPadding = 20;
                // 20 is converted to whole pixels through the density. The position's second
                // component flips sign with the fit result. Example: 50 px gives (50, −50) below
                // and (50, 50) otherwise, and the value is rebuilt only when either key changes.
                int paddingPx = ((y1.c_2) composer2.z(localDensity)).s0(popupPadding);
                Boolean fitsBelowKey = booleanStateValue(fitsBelow);
                Integer paddingKey = paddingPx;
                composer2.e(511388516);
                boolean fitsBelowChanged = composer2.I(fitsBelowKey);
                boolean positionChanged = composer2.I(paddingKey) | fitsBelowChanged;
                Object positionValue = composer2.e0();
                if (positionChanged || positionValue == empty) {
                    long packedPosition = a5.e_2.c(paddingPx, booleanStateValue(fitsBelow) ? -paddingPx : paddingPx);
                    positionValue = new y1.h_2(packedPosition);
                    composer2.M0(positionValue);
                }
                composer2.U(false);
                long popupPosition = ((y1.h_2) positionValue).a;
                // The alignment follows the same fit test as the position, so the two always
                // change together.
                m0.b_2 popupAlignment = booleanStateValue(fitsBelow) ? m0.a_2.a_3.c : m0.a_2.a_3.i;
                b2.b0_2 popupProperties = new b2.b0_2(true, false, 30);
                Bitmap previewBitmap = bitmap;
                // Inside the popup, the menu's modifier chain is built first: a ripple-free click
                // that calls dismissPopupWindow, popupPadding, then the popupOffset action, then a
                // size reporter that writes popupSize. That size write is what lets FitsBelow,
                // PopupOffset and PopupRect settle after the first layout of the popup.
                final class PopupContent extends da.l implements ca.p_2 {
                    @Override
                    public final Object l0(Object obj, Object obj2) {
                        b0.i_2 innerComposer = (b0.i_2) obj;
                        // With 2 in the masked flags and s() true, the content is skipped and
                        // nothing inside is rebuilt.
                        if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.s()) {
                            innerComposer.w();
                        } else {
                            m0.f_2.a_2 companion = m0.f_2.a_2.a;
                            ca.a_2<r9.u_2> dismiss = dismissPopupWindow;
                            innerComposer.e(1157296644);
                            boolean dismissChanged = innerComposer.I(dismiss);
                            Object dismissAction = innerComposer.f();
                            if (dismissChanged || dismissAction == b0.i_2.a_2.a) {
                                dismissAction = new app.ui.state.NullableDismissAction(dismiss);
                                innerComposer.A(dismissAction);
                            }
                            innerComposer.F();
                            m0.f_2 clickModifier = androidx.activity.p_2.x(
                                    ClickableNoRipple.clickableNoRipple(companion, (ca.a_2) dismissAction), popupPadding);
                            innerComposer.e(1157296644);
                            boolean offsetChanged = innerComposer.I(popupOffset);
                            Object offsetAction = innerComposer.f();
                            if (offsetChanged || offsetAction == b0.i_2.a_2.a) {
                                offsetAction = new app.pay.OffsetStateLambda(new o.g0_2.a_2<>(popupOffset));
                                innerComposer.A(offsetAction);
                            }
                            innerComposer.F();
                            m0.f_2 offsetModifier = ((d.a_2) null).F(clickModifier, (ca.l) offsetAction);
                            innerComposer.e(1157296644);
                            boolean sizeChanged = innerComposer.I(popupSize);
                            Object sizeAction = innerComposer.f();
                            if (sizeChanged || sizeAction == b0.i_2.a_2.a) {
                                sizeAction = new app.ui.state.StateUpdater(popupSize);
                                innerComposer.A(sizeAction);
                            }
                            innerComposer.F();
                            m0.f_2 sizeModifier = a5.e_2.g0(offsetModifier, (ca.l) sizeAction);
                            boolean below = HistoryItemKt2.booleanStateValue(fitsBelow);
                            int flags = dirtyFlags;
                            // Moves this function's change bits into headerMenu's groups.
                            // flags >> 15 & 0xe moves header (bits 16-18) into group 0. flags << 3
                            // & 0x1c00 moves dismissPopupWindow into group 3, and shifted & 0xe000
                            // moves it into group 4. shifted & 0x70000 carries onDeleteClick and
                            // shifted & 0x380000 carries onShowDetailClick. If the argument order
                            // changes, these masks must change too.
                            int shifted = flags << 6;
                            // dismissPopupWindow fills two consecutive argument slots, and the
                            // same header data, callbacks and preview bitmap given to this
                            // function are forwarded.
                            PopupMenuKt.headerMenu(header, below, sizeModifier, dismissPopupWindow,
                                    dismissPopupWindow, onDeleteClick, onShowDetailClick, previewBitmap, popupPadding,
                                    null, 0L, innerComposer,
                                    shifted & 0x380000
                                    | (0x7000000 | flags >> 15 & 0xe | flags << 3 & 0x1c00 | 0xe000 & shifted
                                            | 0x70000 & shifted),
                                    0, 1536);
                        }
                        return r9.u_2.a;
                    }

                    public PopupContent() {
                        super(2);
                    }
                }
                // The popup content is wrapped under its own group key. dirtyFlags & 0x380 keeps
                // dismissPopupWindow's group 2 bits in the same position because it is also the
                // third argument of b2.h_2.b.
                i0.a_2 popupContent = i0.b_2.b(composer2, -113876828, new PopupContent());
                b2.h_2.b(popupAlignment, popupPosition, dismissPopupWindow, popupProperties, popupContent, composer2,
                        dirtyFlags & 0x380 | 0x6c00, 0);
            }
            composer2.U(false);
            // The title always shows, in every mode, styled with titleStyle.
            String title = header.title;
            androidx.compose.material3.m_2.b(title, unnamed.m_2.j(modifierCompanion), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65532);
            composer2.e(-95555570);
            // In check box mode the whole actions row (count badge, expand button and more button)
            // is left out.
            if (!showCheckBox) {
                m0.f_2 actionsModifier = androidx.activity.p_2.A(modifierCompanion, 0.0F, 0.0F, horizontalPadding,
                        0.0F, 11);
                composer2.e(693286680);
                e1.d0_2 actionsPolicy = s.z1.a(arrangementStart, m0.a_2.a_3.j, composer2);
                composer2.e(-1323940314);
                y1.c_2 actionsDensity = (y1.c_2) composer2.z(localDensity);
                y1.l actionsLayoutDirection = (y1.l) composer2.z(localLayoutDirection);
                androidx.compose.ui.platform.d3_2 actionsViewConfiguration = (androidx.compose.ui.platform.d3_2) composer2
                        .z(localViewConfiguration);
                i0.a_2 actionsContent = e1.s_2.b(actionsModifier);
                if (!(composer2.u() instanceof b0.d_2)) {
                    a2.b_2.u0();
                    throw null;
                }
                composer2.r();
                if (composer2.l()) {
                    composer2.H(nodeFactory);
                } else {
                    composer2.y();
                }
                composer2.t();
                androidx.activity.o_2.e(0, actionsContent,
                        unnamed.f_2.a(composer2, actionsPolicy, setMeasurePolicy, composer2, actionsDensity,
                                setDensity, composer2, actionsLayoutDirection, setLayoutDirection, composer2,
                                actionsViewConfiguration, setViewConfiguration, composer2),
                        composer2, 2058660585, -1708415176);
                // The count badge and expand button appear only for grouped (folded) headers. The
                // badge shows header.count (the day's row count) as plain text.
                if (header.folded) {
                    // With 16 in the masked flags and s() true, drawing is skipped. Otherwise it
                    // shows header.count as a decimal string, spaced by 10 * scale, in countStyle.
                    final class CountLabel extends da.l implements ca.q_2 {
                        @Override
                        public final Object L(Object obj, Object obj2, Object obj3) {
                            s.g_2 rowScope = (s.g_2) obj;
                            b0.i_2 innerComposer = (b0.i_2) obj2;
                            int changedFlags = ((Number) obj3).intValue();
                            da.k_2.f(rowScope, "$this$HistoryItemCustomContainer");
                            if ((changedFlags & 0x51) == 16 && innerComposer.s()) {
                                innerComposer.w();
                            } else {
                                androidx.compose.material3.m_2.b(String.valueOf(header.count),
                                        androidx.activity.p_2.z(m0.f_2.a_2.a, 10 * scale, 0.0F, 2), 0L, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, innerComposer, 0, 0,
                                        65532);
                            }
                            return r9.u_2.a;
                        }

                        public CountLabel() {
                            super(3);
                        }
                    }
                    // dirtyFlags >> 3 & 0xe moves scale's change bits from group 1 (bits 4 to 6)
                    // to group 0 (bits 1 to 3), because scale is HistoryCard's first argument.
                    HistoryItemComponentKt.HistoryCard(scale, modifierCompanion, null,
                            d6.b_2.i(((CalculatorTheme) composer2.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel.historyDateCell.numLabel.bgColor, composer2,
                                    0),
                            i0.b_2.b(composer2, -249319538, new CountLabel()), composer2,
                            dirtyFlags >> 3 & 0xe | 0x6030, 4);
                    m0.f_2 expandModifier = androidx.activity.p_2.A(modifierCompanion, 8 * scale, 0.0F, 0.0F, 0.0F,
                            14);
                    // Expand button, spaced 8 * scale from the badge and styled from the theme's
                    // foldingBtn, calls onExpandClick directly.
                    HistoryGroupItemKt.HistoryItemButton(scale, expandModifier,
                            ((CalculatorTheme) composer2.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel.historyDateCell.foldingBtn,
                            (kotlin.jvm.functions.Function0) onExpandClick, composer2, 0, 0);
                }
                composer2.U(false);
                composer2.e(-742464338);
                // With showMoreButton false, the more button's coordinates are never set, so any
                // popup shown falls back to the y1.h_2.b offset and to the "fits" answer.
                if (showMoreButton) {
                    m0.f_2 moreModifier = androidx.activity.p_2.A(modifierCompanion, 8 * scale, 0.0F, 0.0F, 0.0F, 14);
                    composer2.e(1157296644);
                    boolean moreCoordinatesChanged = composer2.I(moreButtonCoordinates);
                    Object onMorePositioned = composer2.e0();
                    if (moreCoordinatesChanged || onMorePositioned == empty) {
                        // Feeds FitsBelow and PopupOffset; it is rebuilt only when the holder
                        // itself differs, which after the first run it does not.
                        final class OnMoreButtonPositioned extends da.l implements ca.l {
                            @Override
                            public final Object O(Object obj) {
                                e1.o_2 it = (e1.o_2) obj;
                                da.k_2.f(it, "it");
                                moreButtonCoordinates.setValue(it);
                                return r9.u_2.a;
                            }

                            public OnMoreButtonPositioned() {
                                super(1);
                            }
                        }
                        onMorePositioned = new OnMoreButtonPositioned();
                        composer2.M0(onMorePositioned);
                    }
                    composer2.U(false);
                    m0.f_2 morePositionedModifier = androidx.compose.ui.layout.a_2.c(moreModifier,
                            (ca.l) onMorePositioned);
                    long moreBackground = d6.b_2.i(((CalculatorTheme) composer2.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel.historyDateCell.moreBtn.bgColor,
                            composer2, 0);
                    long moreIcon = d6.b_2.i(((CalculatorTheme) composer2.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel.historyDateCell.moreBtn.tintColor,
                            composer2, 0);
                    composer2.e(1157296644);
                    boolean moreClickChanged = composer2.I(onMoreClick);
                    Object moreClickAction = composer2.e0();
                    if (moreClickChanged || moreClickAction == empty) {
                        // The wrapper is rebuilt only when onMoreClick's key changes, so a new
                        // callback from the caller is picked up on the next run.
                        final class InvokeMoreClick extends da.l implements ca.a_2 {
                            @Override
                            public final Object B() {
                                onMoreClick.B();
                                return r9.u_2.a;
                            }

                            public InvokeMoreClick() {
                                super(0);
                            }
                        }
                        moreClickAction = new InvokeMoreClick();
                        composer2.M0(moreClickAction);
                    }
                    composer2.U(false);
                    // dirtyFlags & 0x70 keeps scale's group 1 bits in place because scale is also
                    // GroupMoreButton's second argument.
                    HistoryGroupItemKt.GroupMoreButton(morePositionedModifier, scale, moreBackground, moreIcon,
                            (ca.a_2) moreClickAction, composer2, dirtyFlags & 0x70, 0);
                }
                // These closing calls mirror the openings in reverse: first the actions row here,
                // then the header row after the branch, and finally the outer box.
                androidx.fragment.app.l0_2.f(composer2, false, false, true, false);
                composer2.U(false);
            }
            androidx.fragment.app.l0_2.f(composer2, false, false, true, false);
            composer2.U(false);
            composer2.e(2080808458);
            // The check box column is a box aligned with centerEnd and spaced by 6. That same 6
            // appears twice in DrawDivider's 2 * 6, alongside getSelectCheckboxSize().
            if (showCheckBox) {
                m0.b_2 centerEnd = m0.a_2.a_3.i;
                m0.f_2 checkAreaModifier = s.g2_2
                        .d(androidx.activity.p_2.z(new s.d_2(centerEnd, false), 6, 0.0F, 2));
                composer2.e(733328855);
                e1.d0_2 checkAreaPolicy = s.e_2.c(topStart, false, composer2);
                composer2.e(-1323940314);
                y1.c_2 checkAreaDensity = (y1.c_2) composer2.z(localDensity);
                y1.l checkAreaLayoutDirection = (y1.l) composer2.z(localLayoutDirection);
                androidx.compose.ui.platform.d3_2 checkAreaViewConfiguration = (androidx.compose.ui.platform.d3_2) composer2
                        .z(localViewConfiguration);
                i0.a_2 checkAreaContent = e1.s_2.b(checkAreaModifier);
                if (!(composer2.u() instanceof b0.d_2)) {
                    a2.b_2.u0();
                    throw null;
                }
                composer2.r();
                if (composer2.l()) {
                    composer2.H(nodeFactory);
                } else {
                    composer2.y();
                }
                composer2.t();
                checkAreaContent.L(unnamed.f_2.a(composer2, checkAreaPolicy, setMeasurePolicy, composer2,
                        checkAreaDensity, setDensity, composer2, checkAreaLayoutDirection, setLayoutDirection,
                        composer2, checkAreaViewConfiguration, setViewConfiguration, composer2), composer2, 0);
                composer2.e(2058660585);
                m0.f_2 innerBoxModifier = s.g2_2.d(modifierCompanion);
                e1.d0_2 innerBoxPolicy = unnamed.g_2.c(composer2, 733328855, m0.a_2.a_3.e, false, composer2,
                        -1323940314);
                y1.c_2 innerDensity = (y1.c_2) composer2.z(localDensity);
                y1.l innerLayoutDirection = (y1.l) composer2.z(localLayoutDirection);
                androidx.compose.ui.platform.d3_2 innerViewConfiguration = (androidx.compose.ui.platform.d3_2) composer2
                        .z(localViewConfiguration);
                i0.a_2 innerBoxContent = e1.s_2.b(innerBoxModifier);
                if (!(composer2.u() instanceof b0.d_2)) {
                    a2.b_2.u0();
                    throw null;
                }
                composer2.r();
                if (composer2.l()) {
                    composer2.H(nodeFactory);
                } else {
                    composer2.y();
                }
                composer2.t();
                androidx.appcompat.widget.g0_2.g(0, innerBoxContent,
                        unnamed.f_2.a(composer2, innerBoxPolicy, setMeasurePolicy, composer2, innerDensity, setDensity,
                                composer2, innerLayoutDirection, setLayoutDirection, composer2,
                                innerViewConfiguration, setViewConfiguration, composer2),
                        composer2, 2058660585);
                m0.f_2 checkBoxModifier = s.g2_2.j(modifierCompanion, HistoryGroupPartsKt.getSelectCheckboxSize());
                // The check state comes straight from header.selected, and the click goes to
                // onCheckClick; this function holds no selection state of its own.
                HistoryGroupPartsKt.SelectCheckbox(header.selected, (kotlin.jvm.functions.Function0) onCheckClick, checkBoxModifier, modifierCompanion,
                        composer2, 0, 0);
                androidx.fragment.app.l0_2.f(composer2, false, true, false, false);
                androidx.fragment.app.l0_2.f(composer2, false, true, false, false);
            }
            androidx.fragment.app.l0_2.f(composer2, false, false, true, false);
            composer2.U(false);
        }
        // X() may return null, in which case no RecomposeAction is attached.
        b0.b2_2 scope = composer2.X();
        if (scope != null) {
            m0.f_2 modifierArg = modifierValue;
            e1.o_2 coordinatesArg = coordinatesValue;
            boolean checkBoxArg = showCheckBox;
            boolean moreButtonArg = showMoreButton;
            ca.s_2 loaderArg = loader;
            // It runs HistoryItem again with the resolved modifier, coordinates, flags and loader,
            // the original defaults, changed | 1 and changed1, each of the two flag words passed
            // through androidx.activity.p_2.F. Its own integer argument is read and then ignored.
            final class RecomposeAction extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    b0.i_2 innerComposer = (b0.i_2) obj;
                    ((Number) obj2).intValue();
                    HistoryItemKt2.HistoryItem(popupVisible, scale, dismissPopupWindow, onDeleteClick,
                            onShowDetailClick, header, onExpandClick, onMoreClick, onCheckClick, modifierArg,
                            coordinatesArg, checkBoxArg, moreButtonArg, loaderArg, innerComposer,
                            androidx.activity.p_2.F(changed | 1), androidx.activity.p_2.F(changed1), defaults);
                    return r9.u_2.a;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            scope.d = new RecomposeAction();
        }
    }
}
