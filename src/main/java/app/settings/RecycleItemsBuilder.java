/*
 * Draws one entry of the top-level settings list by its index. SectionItem entries become a
 * SettingsSection whose rows are drawn by a new RecycleItemContent. VipItem entries become a
 * UserProfileHeader with a no-ripple click, and any other type draws nothing. Most held callbacks
 * are only forwarded: onSecondAction becomes the rows' navigate callback, onThirdAction the
 * toggle, and onFourthAction and onFifthAction the two option callbacks. onFirstAction is used
 * only for the header's DismissAction.
 */
package app.settings;

import android.content.Context;

import b0.n1_2;

import java.util.List;

import studio.britefen.calculator.ui.recycle.ClickableNoRipple;
import app.theme2.AppSettingTheme;

public final class RecycleItemsBuilder extends da.l implements ca.r_2 {
   /**
    * Must have an entry at every index requested. List.get throws IndexOutOfBoundsException for an
    * index outside it.
    */
   public final List items;
   public final AppSettingTheme theme;
   /**
    * Its bits 25-27, via >> 24 & 0xe, become flags for SettingsSection. The raw value also goes to
    * each RecycleItemContent, which shifts it further.
    */
   public final int selectedIndex;
   public final ca.l onFirstAction;
   public final ca.l onSecondAction;
   public final ca.l onThirdAction;
   public final n1_2 selectedState;
   public final ca.l onFourthAction;
   public final ca.l onFifthAction;
   public final int indexOffset;
   public final ca.l onSliderChange;
   public final Context context;
   public final ca.a_2 onExit;
   public final ca.a_2 onReload;
   public final ca.a_2 onBack;
   public final ca.a_2 onForward;
   public final ca.a_2 onRefresh;
   public final ca.l onVisibilityChange;

    public RecycleItemsBuilder(List items
            ,AppSettingTheme theme
            ,int selectedIndex
            ,ca.l onFirstAction
            ,ca.l onSecondAction
            ,ca.l onThirdAction
            ,n1_2 selectedState
            ,ca.l onFourthAction
            ,ca.l onFifthAction
            ,int indexOffset
            ,ca.l onSliderChange
            ,Context context
            ,ca.a_2 onExit
            ,ca.a_2 onReload
            ,ca.a_2 onBack
            ,ca.a_2 onForward
            ,ca.a_2 onRefresh
            ,ca.l onVisibilityChange) {

        super(4);
        this.items = items;
        this.theme = theme;
        this.selectedIndex = selectedIndex;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.selectedState = selectedState;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.indexOffset = indexOffset;
        this.onSliderChange = onSliderChange;
        this.context = context;
        this.onExit = onExit;
        this.onReload = onReload;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onRefresh = onRefresh;
        this.onVisibilityChange = onVisibilityChange;
    }

    @Override
    public final Object S(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.g_2 itemScope = (t.g_2)scopeArg;
        int index = ((Number)indexArg).intValue();
        b0.i_2 composer = (b0.i_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        da.k_2.f(itemScope, "$this$items");
        int dirty;
        // Here the first field tracks the item scope, checked with composer.I, and the second
        // tracks the index, checked with composer.h. This is the reverse of the checks in
        // RecycleItemContent.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Skip test as in RecycleItemContent: masked with 0x2db, the flags must read 146. For
        // example, 2 from the scope check, 16 from the index check and bit 7 from changed,
        // together with composer.s().
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.s()) {
            composer.w();
        } else {
            // The list is read only on the drawing path, so a skipped pass never touches it.
            SettingItem item = (SettingItem)this.items.get(index);
            if (item instanceof SettingItem.SectionItem) {
                composer.e(927845292);
                // Sections pass 20 in the argument position where the VipItem header passes 16.
                m0.f_2 padded = androidx.activity.p_2.A(m0.f_2.a_2.a, 0.0F, 20, 0.0F, 0.0F, 13);
                AppSettingTheme appTheme = this.theme;

                // The content lambda is created with key 1068363258. The flags are selectedIndex
                // >> 24 & 0xe or-ed with 0xd80; for example, 0x04000000 gives 4 | 0xd80 = 0xd84.
                SettingsComposablesKt.SettingsSection(appTheme, (SettingItem.SectionItem)item, padded
                        , i0.b_2.b(composer, 1068363258, new RecycleItemContent(item
                                            ,this.onSecondAction
                                            ,this.selectedIndex
                                            ,appTheme
                                            ,this.onThirdAction
                                            ,this.selectedState
                                            ,this.onFourthAction
                                            ,this.onFifthAction
                                            ,this.indexOffset
                                            ,this.onSliderChange
                                            ,this.context
                                            ,this.onExit
                                            ,this.onReload
                                            ,this.onBack
                                            ,this.onForward
                                            ,this.onRefresh
                                            ,this.onVisibilityChange)), composer, this.selectedIndex >> 24 & 0xe | 0xd80, 0);

            } else if (item instanceof SettingItem.RowItem.VipItem) {
                composer.e(927852517);
                m0.f_2 padded = androidx.activity.p_2.A(m0.f_2.a_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
                composer.e(1157296644);
                // Only onFirstAction is checked, so a DismissAction is built again just when that
                // check reports a change or the slot equals b0.i_2.a_2.a.
                boolean shouldUpdate = composer.I(this.onFirstAction);
                Object onClick = composer.f();
                if (shouldUpdate || onClick == b0.i_2.a_2.a) {
                    onClick = new DismissAction(this.onFirstAction);
                    composer.A(onClick);
                }

                composer.F();
                // The click is attached through ClickableNoRipple on the padded modifier.
                m0.f_2 clickable = m0.f_2.of(ClickableNoRipple.clickableNoRipple(padded, (ca.a_2)onClick));
                AppSettingTheme appTheme = this.theme;
                // The header takes its two colours from the theme's vipTextColor and vipButtonBg.
                SettingsComposablesKt.UserProfileHeader(clickable, appTheme.vipTextColor, appTheme.vipButtonBg, composer, 0);

            } else {
                // Unknown item types still open a group, so the composer.F() after the chain has
                // one to pair with.
                composer.e(927852963);
            }

            composer.F();
        }

        return r9.u_2.a;
    }

}
