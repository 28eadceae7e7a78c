/*
 * Draws the cursor menu: a background container with close, drag, delete and arrow icons, all
 * placed by one constraint scope. show first works out which parameters changed and either skips
 * or runs the body. The body remembers a measurer, a scope and a flag, and builds the measure
 * policy from them. For each icon it remembers a constraint block and click handler, rebuilding
 * them only when their keys change. At the end it registers a restart block that calls show again.
 */
package input.selection;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.theme.CalculatorTheme;
import app.theme.ExtendedColors;
import app.theme.ThemeProvider;
import handle.CursorHandle;
import studio.britefen.calculator.ui.recycle.RecycleListKt;

/**
 * 游标抽屉菜单，用来容纳 游标的4个操作点，删除/移动/关闭/箭头
 */
public final class CursorMenu {
    /**
     * Spacing used by the Anchor, Drag and End constraint blocks whenever they pair an icon with
     * the parent or a neighbour.
     */
    public static final float marginDp;
    public static final float sizeDp;
    /**
     * widthDp by sizeDp is the drag icon's size; the close and delete icons use a square 26 that
     * matches sizeDp.
     */
    public static final float widthDp;

    static {
        marginDp = 6.0f;
        widthDp = 32.0f;
        sizeDp = 26.0f;
    }

    /**
     * @param onDelete   删除图标点击事件
     * @param onClose    关闭图标点击事件
     * @param reversed   是否被倒
     * @param side       游标在文本的左中右位置
     * @param onSelect   Function1<e1.o_2,Unit>
     */
    public static final void show(ca.a_2<r9.u_2> onDelete, ca.a_2<r9.u_2> onClose, m0.f_2 modifier, m0.f_2 dragModifier, boolean reversed, HandleSide side, ca.l<? super e1.o_2, r9.u_2> onSelect, b0.i_2 composer, int $changed, int $default) {
        da.k_2.f(onDelete, "onDelete");
        da.k_2.f(onClose, "onClose");
        // Everything from here to the matching U(false) belongs to the group keyed 90253311.
        b0.j_2 menuComposer = composer.p(90253311);
        // Each parameter owns a 3-bit slot, for example onDelete mask 14 and onClose 0x70. A set
        // $default bit fills the slot outright. Otherwise, if the caller left the slot zero, the
        // composer's check picks the "changed" bit (4, 32, ...) or the "same" bit (2, 16, ...).
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= (menuComposer.k(onDelete) ? 4 : 2);
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= (menuComposer.k(onClose) ? 32 : 16);
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= (menuComposer.I(modifier) ? 256 : 128);
        }
        int dragModifierDefault = $default & 8;
        if (dragModifierDefault != 0) {
            $dirty |= 0xC00;
        } else if (($changed & 0x1C00) == 0) {
            $dirty = menuComposer.I(dragModifier) ? $dirty | 2048 : $dirty | 1024;
        }
        int reversedDefault = $default & 16;
        if (reversedDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xE000) == 0) {
            $dirty |= (menuComposer.c(reversed) ? 16384 : 8192);
        }
        int sideDefault = $default & 32;
        if (sideDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= (menuComposer.I(side) ? 131072 : 65536);
        }
        int onSelectDefault = $default & 64;
        if (onSelectDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= (menuComposer.k(onSelect) ? 1048576 : 524288);
        }
        // 参数均未变化且可跳过时不重新组合
        if (($dirty & 0x2DB6DB) != 599186 || !menuComposer.s()) {
            // Defaults are substituted only on this executing path: both modifiers become
            // m0.f_2.a_2.a, reversed false, side Middle, onSelect null.
            if (modifierDefault != 0) {
                modifier = m0.f_2.a_2.a;
            }
            if (dragModifierDefault != 0) {
                dragModifier = m0.f_2.a_2.a;
            }
            if (reversedDefault != 0) {
                reversed = false;
            }
            if (sideDefault != 0) {
                side = HandleSide.Middle;
            }
            if (onSelectDefault != 0) {
                onSelect = null;
            }
            // Each remembered object is created only when its slot still holds emptyMarker, then
            // stored with M0. Later passes reuse the same measurer, scope and flag.
            Object emptyMarker = b0.i_2.a_2.a;
            Object measurerState = unnamed.b_2.i(menuComposer, -270267587, -3687241);
            if (measurerState == emptyMarker) {
                measurerState = new d2.l0_2();
                menuComposer.M0(measurerState);
            }
            menuComposer.U(false);
            final d2.l0_2 measurer = (d2.l0_2) measurerState;
            menuComposer.e(-3687241);
            Object scopeState = menuComposer.e0();
            if (scopeState == emptyMarker) {
                scopeState = new d2.r_2();
                menuComposer.M0(scopeState);
            }
            menuComposer.U(false);
            final d2.r_2 constraintScope = (d2.r_2) scopeState;
            menuComposer.e(-3687241);
            Object remeasureState = menuComposer.e0();
            if (remeasureState == emptyMarker) {
                // Starts as FALSE; d2.p_2.p receives it together with the scope and measurer.
                remeasureState = new b0.n1_2(l5.b_2.u(Boolean.FALSE));
                menuComposer.M0(remeasureState);
            }
            menuComposer.U(false);
            // The pair gives the measure policy (a) and a callback (b). The content below calls
            // the callback only when the scope's b value changes during the pass.
            r9.g_2 measureResult = d2.p_2.p(constraintScope, (b0.n1_2) remeasureState, measurer, menuComposer);
            e1.d0_2 measurePolicy = (e1.d0_2) measureResult.a;
            final ca.a_2 onHelpersChanged = (ca.a_2) measureResult.b;
            // Attaches the remembered measurer to the layout's semantics through d2.n0_2.a.
            final class Inner extends da.l implements ca.l {
                public Inner() {
                    super(1);
                }

                @Override
                public final Object O(Object receiver) {
                    k1.w_2 semantics = (k1.w_2) receiver;
                    da.k_2.f(semantics, "$this$semantics");
                    d2.n0_2.a(semantics, measurer);
                    return r9.u_2.a;
                }
            }

            m0.f_2 layoutModifier = d.a_2.K(modifier, false, new Inner());
            // Copies the now-final argument values so the local content class can capture them;
            // the parameters themselves were reassigned above.
            final HandleSide sideValue = side;
            final boolean reversedValue = reversed;
            final m0.f_2 dragModifierValue = dragModifier;
            final ca.l<? super e1.o_2, r9.u_2> onSelectValue = onSelect;
            // 约束布局内容：背景、关闭、拖动、删除、箭头
            final class Inner2 extends da.l implements ca.p_2 {
                public Inner2() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 content = (b0.i_2) composerArg;
                    // Skips the content only when the low change bits report no change and the
                    // composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.s()) {
                        content.w();
                    } else {
                        d2.r_2 scope = constraintScope;
                        // Records scope.b before e() so the end of the pass can detect a change
                        // and call onHelpersChanged.
                        int helpersHash = scope.b;
                        scope.e();
                        // Four references come from d(), for close, drag, delete and arrow; the
                        // container reference comes from c().
                        d2.r_2.b_2 refs = constraintScope.d();
                        d2.i_2 closeRef = refs.a();
                        d2.i_2 dragRef = refs.b();
                        d2.i_2 deleteRef = refs.c();
                        d2.i_2 arrowRef = refs.d();
                        d2.i_2 containerRef = constraintScope.c();
                        m0.f_2.a_2 containerCompanion = m0.f_2.a_2.a;
                        m0.f_2 containerModifier = d2.r_2.b(containerCompanion, containerRef, CursorConstraintsStart.INSTANCE);
                        v.f_2 shape = v.g_2.a;
                        // The same shape clips the container and shapes the background fill, so
                        // the highlight colour stays inside the rounded outline.
                        m0.f_2 clippedModifier = a2.b_2.K(containerModifier, shape);
                        content.e(-118750255);
                        ExtendedColors colors = ((CalculatorTheme) content.z(ThemeProvider.LocalCalculatorTheme)).extendedColors;
                        content.F();
                        s.e_2.a(d.a_2.m(clippedModifier, d6.b_2.i(colors.highlightColor(content), content, 0), shape), content, 0);

                        // Dark and light themes select different drawables for the close icon.
                        u0.d_2 closePainter = j1.b_2.a(ThemeProvider.isDarkTheme(content) ? 2131165340 : 2131165339, content);
                        // These keys decide when to rebuild the close constraints. The block
                        // receives dragRef as anchorRef and deleteRef as endRef. Using |= checks
                        // every key on each pass instead of stopping at the first change.
                        Object[] closeKeys = {sideValue, dragRef, deleteRef, containerRef, reversedValue};
                        content.e(-568225417);
                        boolean closeChanged = false;
                        for (int index = 0; index < 5; index++) {
                            closeChanged |= content.I(closeKeys[index]);
                        }
                        Object closeConstraints = content.f();
                        if (closeChanged || closeConstraints == b0.i_2.a_2.a) {
                            CursorConstraintsAnchor anchorConstraints = new CursorConstraintsAnchor(dragRef, deleteRef, containerRef, sideValue, reversedValue);
                            content.A(anchorConstraints);
                            closeConstraints = anchorConstraints;
                        }
                        content.F();
                        // Binds the close icon to closeRef using the remembered block.
                        m0.f_2 closeModifier = d2.r_2.b(containerCompanion, closeRef, (ca.l) closeConstraints);
                        float iconSize = 26;
                        m0.f_2 sizedCloseModifier = s.g2_2.j(closeModifier, iconSize);
                        content.e(1157296644);
                        // The close handler is rebuilt only when onClose changes, so the click
                        // modifier keeps the same instance across passes.
                        boolean closeHandlerChanged = content.I(onClose);
                        Object closeHandler = content.f();
                        if (closeHandlerChanged || closeHandler == b0.i_2.a_2.a) {
                            closeHandler = new ActionRunner(onClose);
                            content.A(closeHandler);
                        }
                        content.F();
                        m0.f_2 clickableClose = RecycleListKt.clickableNoRipple(sizedCloseModifier, (ca.a_2) closeHandler);
                        e1.h_2 closeScale = e1.f_2.a_2.e;
                        p.v1_2.a(closePainter, "close cursor", clickableClose, m0.a_2.a_3.e, closeScale, 0.0F, null, content, 27704, 96);

                        u0.d_2 dragPainter = j1.b_2.a(ThemeProvider.isDarkTheme(content) ? 2131165344 : 2131165343, content);
                        m0.f_2.a_2 dragCompanion = m0.f_2.a_2.a;
                        // CursorConstraintsDrag receives closeRef as startRef and deleteRef as
                        // endRef. reversed is not a key because the drag block does not read it.
                        Object[] dragKeys = new Object[4];
                        dragKeys[0] = sideValue;
                        dragKeys[1] = closeRef;
                        dragKeys[2] = deleteRef;
                        dragKeys[3] = containerRef;
                        content.e(-568225417);
                        boolean dragChanged = false;
                        for (int index = 0; index < 4; index++) {
                            dragChanged |= content.I(dragKeys[index]);
                        }
                        Object dragConstraints = content.f();
                        if (dragChanged || dragConstraints == b0.i_2.a_2.a) {
                            dragConstraints = new CursorConstraintsDrag(sideValue, closeRef, deleteRef, containerRef);
                            content.A(dragConstraints);
                        }
                        content.F();
                        // dragModifierValue is appended after the constraint modifier, then the
                        // icon gets widthDp by sizeDp.
                        m0.f_2 dragIconModifier = s.g2_2.l(d2.r_2.b(dragCompanion, dragRef, (ca.l) dragConstraints).q0(dragModifierValue), CursorMenu.widthDp, CursorMenu.sizeDp);
                        e1.h_2 dragScale = e1.f_2.a_2.e;
                        p.v1_2.a(dragPainter, "drag cursor", dragIconModifier, m0.a_2.a_3.e, dragScale, 0.0F, null, content, 27704, 96);

                        // Delete constraints depend on the container, side, close, drag and
                        // reversed. CursorConstraintsEnd receives closeRef as startRef and dragRef
                        // as anchorRef.
                        u0.d_2 deletePainter = j1.b_2.a(ThemeProvider.isDarkTheme(content) ? 2131165342 : 2131165341, content);
                        m0.f_2.a_2 deleteCompanion = m0.f_2.a_2.a;
                        Object[] deleteKeys = new Object[5];
                        deleteKeys[0] = containerRef;
                        deleteKeys[1] = sideValue;
                        deleteKeys[2] = closeRef;
                        deleteKeys[3] = dragRef;
                        deleteKeys[4] = reversedValue;
                        content.e(-568225417);
                        boolean deleteChanged = false;
                        for (int index = 0; index < 5; index++) {
                            deleteChanged |= content.I(deleteKeys[index]);
                        }
                        Object deleteConstraints = content.f();
                        if (deleteChanged || deleteConstraints == b0.i_2.a_2.a) {
                            CursorConstraintsEnd endConstraints = new CursorConstraintsEnd(containerRef, closeRef, dragRef, sideValue, reversedValue);
                            content.A(endConstraints);
                            deleteConstraints = endConstraints;
                        }
                        content.F();
                        // The second argument is 1.0 in the dark theme and 0.8 otherwise.
                        m0.f_2 deleteModifier = androidx.activity.p_2.h(s.g2_2.j(d2.r_2.b(deleteCompanion, deleteRef, (ca.l) deleteConstraints), iconSize),
                                ThemeProvider.isDarkTheme(content) ? 1.0F : 0.8F);
                        content.e(1157296644);
                        boolean deleteHandlerChanged = content.I(onDelete);
                        Object deleteHandler = content.f();
                        if (deleteHandlerChanged || deleteHandler == b0.i_2.a_2.a) {
                            // Remembered per onDelete, in the same way as the close handler.
                            deleteHandler = new DeleteAction(onDelete);
                            content.A(deleteHandler);
                        }
                        content.F();
                        m0.f_2 clickableDelete = RecycleListKt.clickableNoRipple(deleteModifier, (ca.a_2) deleteHandler);
                        e1.h_2 deleteScale = e1.f_2.a_2.e;
                        p.v1_2.a(deletePainter, "delete", clickableDelete, m0.a_2.a_3.e, deleteScale, 0.0F, null, content, 27704, 96);

                        u0.d_2 arrowPainter = j1.b_2.a(2131165451, content);
                        m0.f_2.a_2 arrowCompanion = m0.f_2.a_2.a;
                        content.e(1157296644);
                        // A null onSelect, the default, still produces a SelectionCallback, which
                        // then does nothing when called.
                        boolean selectChanged = content.I(onSelectValue);
                        Object selectHandler = content.f();
                        if (selectChanged || selectHandler == b0.i_2.a_2.a) {
                            selectHandler = new SelectionCallback(onSelectValue);
                            content.A(selectHandler);
                        }
                        content.F();
                        // SelectionCallback hands the arrow's e1.o_2 value to onSelect through
                        // this modifier.
                        m0.f_2 positionedModifier = androidx.compose.ui.layout.a_2.c(arrowCompanion, (ca.l) selectHandler);
                        content.e(511388516);
                        // A single | evaluates both checks so that both keys are always examined.
                        boolean arrowChanged = content.I(dragRef) | content.I(containerRef);
                        Object arrowConstraints = content.f();
                        if (arrowChanged || arrowConstraints == b0.i_2.a_2.a) {
                            arrowConstraints = new ArrowConstraints(dragRef, containerRef);
                            content.A(arrowConstraints);
                        }
                        content.F();
                        // The arrow takes CursorHandle's width and height, and 180f is passed to
                        // p_2.C.
                        m0.f_2 arrowModifier = androidx.activity.p_2.C(s.g2_2.l(d2.r_2.b(positionedModifier, arrowRef, (ca.l) arrowConstraints), CursorHandle.width,
                                CursorHandle.height), 180.0F);
                        content.e(-118750255);
                        ExtendedColors arrowColors = ((CalculatorTheme) content.z(ThemeProvider.LocalCalculatorTheme)).extendedColors;
                        content.F();
                        // Uses the same highlight colour as the background.
                        long tint = d6.b_2.i(arrowColors.highlightColor(content), content, 0);
                        // Builds the tint filter through r0.o_2.a on SDK 29 and above. Older
                        // builds get a PorterDuffColorFilter from the tint's converted colour and
                        // r0.a_2.b(5).
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(r0.x_2.g(tint), r0.a_2.b(5));
                        p.v1_2.a(arrowPainter, "arrow", arrowModifier, null, deleteScale, 0.0F, new r0.w_2(filter), content, 24632, 40);
                        // Compares against the hash captured at the start of this pass.
                        if (constraintScope.b != helpersHash) {
                            onHelpersChanged.B();
                        }
                    }
                    return r9.u_2.a;
                }
            }

            e1.s_2.a(layoutModifier, i0.b_2.b(menuComposer, -819894182, new Inner2()), measurePolicy, menuComposer, 48, 0);
            menuComposer.U(false);
        } else {
            menuComposer.w();
        }

        // A restart scope exists only when the composer returns one. It is handed a block that
        // calls show again.
        b0.b2_2 restartScope = menuComposer.X();
        if (restartScope != null) {
            // Captures the values after the default substitution. The original $default is passed
            // again, so the same defaults apply on the repeated call.
            final m0.f_2 restartModifier = modifier;
            final m0.f_2 restartDragModifier = dragModifier;
            final boolean restartReversed = reversed;
            final HandleSide restartSide = side;
            final ca.l<? super e1.o_2, r9.u_2> restartOnSelect = onSelect;
            // 重组时以相同参数重新调用
            final class RestartBlock extends da.l implements ca.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 restartComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    CursorMenu.show(onDelete, onClose, restartModifier, restartDragModifier, restartReversed, restartSide, restartOnSelect, restartComposer,
                            androidx.activity.p_2.F($changed | 1), $default);
                    return r9.u_2.a;
                }
            }
            restartScope.d = new RestartBlock();
        }
    }
}
