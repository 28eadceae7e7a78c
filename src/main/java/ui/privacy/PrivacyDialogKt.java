/*
 * Jetpack Compose screen for a privacy consent dialog. A full-size centred Box holds a rounded
 * card with an optional cropped background image, and over it a column with an icon, a title, a
 * paragraph whose two highlighted link texts are clickable, a description line and a row of cancel
 * and agree buttons. Each callback passed in is wrapped in a remembered lambda, so a tap ends in
 * onPrivacyClick, onUserServiceClick, onCancel or onConfirm. All colours come from a
 * PrivacyDialogTheme, which defaults to the one in the current CalculatorTheme. The method drives
 * the Composer by hand: it records which arguments changed, skips its body when none did, opens
 * and closes one layout node per Box, Column and Row, and registers itself for recomposition at
 * the end.
 */
package ui.privacy;

import androidx.activity.ComposeDsl;
import androidx.appcompat.widget.BoxLayout;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.ComposerEnd;

import unnamed.AnimationUtilsKt;
import unnamed.BuildUtilsKt;
import unnamed.MeasureUtilsKt;

import androidx.compose.ui.text.font.FontWeight;

import foundation.BorderKt;
import foundation.ClickableKt;
import foundation.IconKt;

import foundationlayout.AlignModifier;
import foundationlayout.ArrangementHolder;
import foundationlayout.BoxKt;
import foundationlayout.ColumnKt;
import foundationlayout.RowKt;
import foundationlayout.SizeKt;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import androidx.compose.ui.layout.ContentScale;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import material.TextKt;

import androidx.compose.ui.Alignment;
import modifiers.AlignmentHolder;
import modifiers.Modifier2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import painter.PainterResources;

import kotlin.ranges.RangesKt;

import kotlin.ranges.IntRange;

import resources.FlowKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import shapes.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

import shared.AppCoroutines;

import strings.StringsKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import texts.TextFieldKt;

import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.PrivacyDialogTheme;
import app.theme.ThemeProvider;

import uiutil.ResultKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updater.Absent;

public final class PrivacyDialogKt {
    /**
     * The last two parameters are composer bookkeeping. changed carries caller-supplied change
     * bits for each argument, and defaults has bit 0 set when modifier takes its default and the
     * bit of value 32 set when the theme does; the bits of value 2 to 16 are tested for the four
     * callbacks.
     */
    public static final void PrivacyDialog(Modifier2 modifier, Function0<Unit> onPrivacyClick, Function0<Unit> onUserServiceClick, Function0<Unit> onConfirm, Function0<Unit> onCancel, PrivacyDialogTheme privacyDialogTheme, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onPrivacyClick, "onPrivacyClick");
        Intrinsics.checkNotNullParameter(onUserServiceClick, "onUserServiceClick");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        // Opens the restart group that endRestartGroup closes at the end; every path through the
        // body, including the skip, must reach that call.
        Composer composerImpl = composer.startRestartGroup(1686601052);
        // dirty gives each argument a 3-bit slot starting at bit 1 (modifier 14, onPrivacyClick
        // 112, onUserServiceClick 896, and so on up to the theme at 458752), and keeps bit 0 from
        // changed. A slot the caller already filled is left alone; otherwise it becomes the slot's
        // 2 when the composer sees no change, its 4 when it does, or its 6 (6, 48, 384, ...) when
        // the argument is defaulted.
        int dirty = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Callbacks are compared by instance, so a new lambda object for the same action
            // counts as a change: 32 rather than 16 in this slot.
            dirty |= composerImpl.changedInstance(onPrivacyClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onUserServiceClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(onCancel) ? 16384 : 8192;
        }
        // The theme slot is filled only when the caller left it empty, and a defaulted theme
        // always records 65536, the unchanged value, without asking the composer.
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && composerImpl.changed(privacyDialogTheme) ? 131072 : 65536;
        }
        Modifier2 modifier2 = modifier;
        // Skips the body only when bit 0 is clear, every slot has its lowest bit set and its
        // highest bit clear (each argument is 2, unchanged, or 6, defaulted), and the composer
        // allows skipping. Example: six supplied, unchanged arguments give
        // 2+16+128+1024+8192+65536 = 74898, exactly the required pattern.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaulted arguments are resolved between startDefaults and endDefaults.
            composerImpl.startDefaults();
            // When changed bit 0 is set, as the recompose lambda at the end passes, and the stored
            // defaults are still valid, resolution is skipped and the modifier and theme already
            // passed in are kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier2.Element.INSTANCE;
                }
                // The default theme is the privacyDialogTheme of commonColors in the
                // CalculatorTheme read from ThemeProvider.LocalCalculatorTheme, read inside its
                // own replaceable group.
                if ((defaults & 32) != 0) {
                    composerImpl.startReplaceableGroup(-871049807);
                    CustomCommonColor commonColors = ((CalculatorTheme) b0.i_2.of(composerImpl).z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composerImpl.endReplaceableGroup();
                    privacyDialogTheme = commonColors.privacyDialogTheme;
                }
            }
            composerImpl.endDefaults();
            // Outer node: a Box filling the available size with centred content; startBox returns
            // its measure policy and opens the groups that the final endNode calls close.
            Modifier2 rootModifier = SizeKt.fillMaxSize(modifier2);
            Alignment center = AlignmentHolder.Companion.Center;
            MeasurePolicy measurePolicy = BuildUtilsKt.startBox(composerImpl, 733328855, center, false, composerImpl, -1323940314);
            // These three locals are read again for every node below, so each node receives the
            // current density, layout direction and view configuration.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializedModifier = LayoutKt.materializerOf(rootModifier);
            // Emitting a layout node needs an Applier; without one invalidApplier is called
            // instead. The same check, create-or-reuse step and setter sequence repeat for each
            // node below.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ResultKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A fresh node is created only while the composer is inserting new content; on
            // recomposition the existing node is reused and only its properties are written again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Absent.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Absent.set(composerImpl, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Absent.set(composerImpl, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            BoxLayout.applyContent(0, materializedModifier, AnimationUtilsKt.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // One 15-corner shape is shared by the card's fill, its border, the background image
            // clip and the column clip, so their edges line up.
            Shape shape = RoundedCornerShapeKt.roundedCornerShape(15);
            Modifier2.Element element = Modifier2.Element.INSTANCE;
            // Inner card Box, inset by 30 and centred like the outer box.
            Modifier2 modifier30 = ComposeDsl.paddingAxes(element, 30, 0.0f, 2);
            MeasurePolicy measurePolicy2 = BuildUtilsKt.startBox(composerImpl, 733328855, center, false, composerImpl, -1323940314);
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda materializedModifier2 = LayoutKt.materializerOf(modifier30);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ResultKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            materializedModifier2.invoke(MeasureUtilsKt.updateNode(composerImpl, measurePolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The card's first child is an empty spacer that paints the dialogBg fill colour and a
            // 1-wide border in the card shape; being emitted before the content, it is drawn
            // underneath it.
            ResultKt.spacer(BorderKt.border(((AppCoroutines) null).background(new AlignModifier(center, true), privacyDialogTheme.dialogBg.fillColor, shape), 1, privacyDialogTheme.dialogBg.borderColor, shape), composerImpl, 0);
            // dialogBgImage is an optional drawable id; when it is null only the fill shows.
            Number num = privacyDialogTheme.dialogBgImage;
            // The replaceable group keeps the composer's slot layout stable whether or not the
            // image is emitted.
            composerImpl.startReplaceableGroup(1255926023);
            if (num != null) {
                // The image is cropped to fill the same area as the spacer and clipped to the card
                // shape.
                IconKt.image(PainterResources.painterResource(num.intValue(), composerImpl), "privacy icon", ResultKt.clip(new AlignModifier(center, true), shape), null, ContentScale.Companion.getCrop(), 0.0f, null, composerImpl, 24632, 104);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.endReplaceableGroup();
            // Content column: clipped to the card shape, full width, inset by 23; its children are
            // stacked from the top and centred horizontally.
            Modifier2 modifier7 = ComposeDsl.paddingAxes(SizeKt.fillMaxWidth(ResultKt.clip(element, shape)), 23, 0.0f, 2);
            Alignment.Horizontal horizontal = AlignmentHolder.Companion.CenterHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.rememberMeasurePolicy(ArrangementHolder.Top, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda materializedModifier3 = LayoutKt.materializerOf(modifier7);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ResultKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            BoxLayout.applyContent(0, materializedModifier3, MeasureUtilsKt.updateNode(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // privacyIcon is a drawable id taken from the theme.
            Painter painter = PainterResources.painterResource(privacyDialogTheme.privacyIcon, composerImpl);
            IconKt.image(painter, "privacy icon", ComposeDsl.paddingSides(element, 0.0f, 20, 0.0f, 0.0f, 13), null, null, 0.0f, null, composerImpl, 440, 120);
            // Title: a string resource at 18 sp in the black font weight and the theme's title
            // colour.
            String text = FlowKt.stringResource(2131821071, composerImpl);
            long sp = FlowKt.sp(18);
            FontWeight fontWeight = FontWeight.Companion.getBlack();
            Modifier2 titleModifier = ComposeDsl.paddingSides(element, 0.0f, 9, 0.0f, 0.0f, 13);
            long titleColor = privacyDialogTheme.titleColor;
            TextKt.text(text, titleModifier, titleColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            // The two link texts are kept in their own variables because they are appended into
            // the paragraph here and searched for again by the click handler.
            String privacy = FlowKt.stringResource(2131821067, composerImpl);
            String userService = FlowKt.stringResource(2131821178, composerImpl);
            composerImpl.startReplaceableGroup(1902245023);
            // The paragraph is the intro text, then the privacy and user-service texts in the
            // highlight style, then the closing text, all under the content style of 15 sp bold in
            // contentColor.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            long sp2 = FlowKt.sp(15);
            long contentColor = privacyDialogTheme.contentColor;
            SpanStyle contentStyle = ca.Values.construct(SpanStyle.class, contentColor, sp2, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, 16376, null);
            // The highlight style copies the content style and replaces only the colour with
            // highlightContentColor, so size and weight stay the same.
            SpanStyle highlightStyle = (SpanStyle) ca.Values.call(SpanStyle.class, null, "copy-IuqyXdg$default", contentStyle, privacyDialogTheme.highlightContentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382, null);
            int contentIndex = builder.pushStyle(contentStyle);
            // Each pushStyle is matched by a pop in a finally block, inner first, so both styles
            // are closed even if an append throws.
            try {
                builder.append(FlowKt.stringResource(2131821068, composerImpl));
                int highlightIndex = builder.pushStyle(highlightStyle);
                try {
                    builder.append(privacy);
                    builder.append(userService);
                    Unit unit2 = Unit.INSTANCE;
                } finally {
                    builder.pop(highlightIndex);
                }
                builder.append(FlowKt.stringResource(2131821069, composerImpl));
            } finally {
                builder.pop(contentIndex);
            }
            // The annotated string is rebuilt on every pass that reaches here; it is not
            // remembered.
            AnnotatedString annotatedString = builder.toAnnotatedString();
            composerImpl.endReplaceableGroup();
            Modifier2 modifier2Privacy = ComposeDsl.paddingSides(element, 0.0f, 15, 0.0f, 0.0f, 13);

            // The click handler is remembered against these five values; a change in any of them,
            // or an empty slot on first composition, creates a new handler.
            Object[] keys = {annotatedString, privacy, userService, onPrivacyClick, onUserServiceClick};

            composerImpl.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // Every key is passed to changed even after one has been found changed, so the number
            // of slots the composer reads stays the same on every pass.
            for (int index = 0; index < 5; index++) {
                keysChanged |= composerImpl.changed(keys[index]);
            }
            Object clickHandler = composerImpl.rememberedValue();
            if (keysChanged || clickHandler == Composer.Companion.getEmpty()) {
                // Dispatches a click offset to the privacy or user-service link it falls into
                final class ClickHandler extends Lambda implements Function1 {
                    public ClickHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        // The argument is the character offset of the tap in the paragraph.
                        int intValue = ((Number) obj).intValue();
                        // Each link is located as the first occurrence of its text in the
                        // paragraph, giving the half-open range [start, start + length). Example:
                        // with a 40-character intro holding neither text and a 12-character
                        // privacy text, privacy covers 40..51, so offset 51 calls onPrivacyClick
                        // and 52 falls through to the user-service check.
                        int privacyStart = StringsKt.indexOf(annotatedString, privacy, 0, false, 6);
                        IntRange privacyRange = RangesKt.until(privacyStart, privacy.length() + privacyStart);
                        int userServiceStart = StringsKt.indexOf(annotatedString, userService, 0, false, 6);
                        IntRange userServiceRange = RangesKt.until(userServiceStart, userService.length() + userServiceStart);
                        int privacyFirst = privacyRange.getFirst();
                        // Privacy is tested first, so an offset inside both ranges runs only
                        // onPrivacyClick, and an offset outside both does nothing.
                        if (intValue <= privacyRange.getLast() && privacyFirst <= intValue) {
                            onPrivacyClick.invoke();
                        } else {
                            int userServiceFirst = userServiceRange.getFirst();
                            if (intValue <= userServiceRange.getLast() && userServiceFirst <= intValue) {
                                onUserServiceClick.invoke();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                ClickHandler handler = new ClickHandler();
                composerImpl.updateRememberedValue(handler);
                clickHandler = handler;
            }
            composerImpl.endReplaceableGroup();
            // clickableText passes the character offset of each tap to the remembered handler.
            TextFieldKt.clickableText(annotatedString, modifier2Privacy, null, false, 0, 0, null, (Function1) clickHandler, composerImpl, 48, 124);
            // Declaration line: a string resource at 15 sp bold in descriptionColor, with padding
            // 17.
            String declaration = FlowKt.stringResource(2131821070, composerImpl);
            Modifier2 modifier2Declaration = ComposeDsl.paddingSides(element, 0.0f, 17, 0.0f, 0.0f, 13);
            FontWeight fontWeight2 = FontWeight.Companion.getBold();
            long sp4 = FlowKt.sp(15);
            TextKt.text(declaration, modifier2Declaration, privacyDialogTheme.descriptionColor, sp4, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            // The buttons use a smaller 5-corner shape for clip, background and border alike.
            Shape shape2 = RoundedCornerShapeKt.roundedCornerShape(5);
            // Button row: full width, 44 high, with padding values 15 and 22; its children are
            // placed from the start and aligned to the top.
            Modifier2 rootModifier3 = SizeKt.height(SizeKt.fillMaxWidth(ComposeDsl.paddingSides(element, 0.0f, 15, 0.0f, 22, 5)), 44);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rememberMeasurePolicy(ArrangementHolder.Start, AlignmentHolder.Companion.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density4 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            ComposableLambda materializedModifier4 = LayoutKt.materializerOf(rootModifier3);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ResultKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Absent.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Absent.set(composerImpl, density4, setDensity);
            Absent.set(composerImpl, layoutDirection4, setLayoutDirection);
            materializedModifier4.invoke(AnimationUtilsKt.updateViewConfiguration(composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            // Both buttons get the same fillMaxWeight, so they split evenly the row width left
            // after the 20-wide spacer.
            Modifier2 cancelButton1 = ResultKt.clip(AnimationUtilsKt.fillMaxWeight(element), shape2);

            // The click lambda is remembered keyed on onCancel alone and is recreated only when a
            // different onCancel instance arrives.
            composerImpl.startReplaceableGroup(1157296644);
            boolean cancelChanged = composerImpl.changed(onCancel);
            Object cancelClick = composerImpl.rememberedValue();
            if (cancelChanged || cancelClick == Composer.Companion.getEmpty()) {
                final class CancelClick extends Lambda implements Function0 {
                    public CancelClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onCancel.invoke();
                        return Unit.INSTANCE;
                    }
                }
                cancelClick = new CancelClick();
                composerImpl.updateRememberedValue(cancelClick);
            }
            composerImpl.endReplaceableGroup();
            // The clip comes first in the chain, so the click area, the background and the
            // 0.5-wide border are all bounded by the rounded shape, and fillMaxHeight makes the
            // button as tall as the 44-high row.
            Modifier2 cancelBackground = ((AppCoroutines) null).background(ClickableKt.clickable(cancelButton1, false, (Function0) cancelClick, 7), privacyDialogTheme.disagreeButton.background, shape2);
            float borderWidth = (float) 0.5;
            Modifier2 cancelButton = SizeKt.fillMaxHeight(BorderKt.border(cancelBackground, borderWidth, privacyDialogTheme.disagreeButton.borderColor, shape2));
            Alignment buttonAlignment = AlignmentHolder.Companion.Center;
            // Cancel button Box, centring its label.
            MeasurePolicy measurePolicy5 = BuildUtilsKt.startBox(composerImpl, 733328855, buttonAlignment, false, composerImpl, -1323940314);
            Density density5 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda materializedModifier5 = LayoutKt.materializerOf(cancelButton);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ResultKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            BoxLayout.applyContent(0, materializedModifier5, MeasureUtilsKt.updateNode(composerImpl, measurePolicy5, setMeasurePolicy, composerImpl, density5, setDensity, composerImpl, layoutDirection5, setLayoutDirection, composerImpl, viewConfiguration5, setViewConfiguration, composerImpl), composerImpl, 2058660585);

            // Cancel label: a string resource at 18 sp, bold, in the disagree text colour.
            String cancel = FlowKt.stringResource(2131820734, composerImpl);
            long sp5 = FlowKt.sp(18);
            TextKt.text(cancel, null, privacyDialogTheme.disagreeButton.textColor, sp5, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // Closes the cancel button node so the spacer and the agree button are emitted as its
            // siblings in the row.
            ComposerEnd.endNode(composerImpl, false, true, false, false);
            // 20-wide gap between the two buttons.
            ResultKt.spacer(SizeKt.width(element, 20), composerImpl, 6);

            Modifier2 confirmButton1 = ResultKt.clip(AnimationUtilsKt.fillMaxWeight(element), shape2);

            // Same keyed remember as for cancel, this time on onConfirm; the two groups are
            // separate, so the two stored lambdas occupy different slots.
            composerImpl.startReplaceableGroup(1157296644);
            boolean confirmChanged = composerImpl.changed(onConfirm);
            Object confirmClick = composerImpl.rememberedValue();
            if (confirmChanged || confirmClick == Composer.Companion.getEmpty()) {
                final class ConfirmClick extends Lambda implements Function0 {
                    public ConfirmClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onConfirm.invoke();
                        return Unit.INSTANCE;
                    }
                }
                confirmClick = new ConfirmClick();
                composerImpl.updateRememberedValue(confirmClick);
            }
            composerImpl.endReplaceableGroup();
            // Agree button: the same modifier chain as cancel, with the agreeButton colours.
            Modifier2 confirmButton = SizeKt.fillMaxHeight(BorderKt.border(((AppCoroutines) null).background(ClickableKt.clickable(confirmButton1, false, (Function0) confirmClick, 7), privacyDialogTheme.agreeButton.background, shape2), borderWidth, privacyDialogTheme.agreeButton.borderColor, shape2));

            // This box opens its group and remembers the centred measure policy inline instead of
            // going through startBox.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy6 = BoxKt.rememberBoxMeasurePolicy(buttonAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density6 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection6 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration6 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda materializedModifier6 = LayoutKt.materializerOf(confirmButton);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ResultKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            BoxLayout.applyContent(0, materializedModifier6, MeasureUtilsKt.updateNode(composerImpl, measurePolicy6, setMeasurePolicy, composerImpl, density6, setDensity, composerImpl, layoutDirection6, setLayoutDirection, composerImpl, viewConfiguration6, setViewConfiguration, composerImpl), composerImpl, 2058660585);

            // Agree label styled like the cancel label, in the agree text colour.
            String agree = FlowKt.stringResource(2131820750, composerImpl);
            long sp6 = FlowKt.sp(18);
            TextKt.text(agree, null, privacyDialogTheme.agreeButton.textColor, sp6, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // These five endNode calls close, in order, the agree box, the button row, the content
            // column, the card box and the outer box; one more or one fewer would unbalance the
            // node groups.
            ComposerEnd.endNode(composerImpl, false, true, false, false);
            ComposerEnd.endNode(composerImpl, false, true, false, false);
            ComposerEnd.endNode(composerImpl, false, true, false, false);
            ComposerEnd.endNode(composerImpl, false, true, false, false);
            ComposerEnd.endNode(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns a scope only when this pass read something that can trigger
        // recomposition; null means there is nothing to register.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved modifier and theme are captured, so a recomposition reuses the values
            // settled above rather than the caller's originals.
            final PrivacyDialogTheme finalPrivacyDialogTheme = privacyDialogTheme;
            final Modifier2 finalModifier2 = modifier2;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposition calls PrivacyDialog again with the same callbacks and defaults
                    // mask and with bit 0 set in changed, which keeps the captured values at the
                    // defaults step while they are valid and stops the skip test from skipping the
                    // body.
                    PrivacyDialogKt.PrivacyDialog(finalModifier2, onPrivacyClick, onUserServiceClick, onConfirm, onCancel, finalPrivacyDialogTheme, nextComposer, ComposeDsl.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }
}
