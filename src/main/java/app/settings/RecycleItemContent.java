package app.settings;

import android.content.Context;

import b0.c3_2;
import b0.n1_2;
import app.datastore.DigitGrouping;
import app.datastore.KeyRingtone;
import app.navigation.Screen;
import app.theme2.AppSettingTheme;
import app.theme2.SettingItemTheme;

/**
 * Renders one row inside a settings section. It picks the row composable by the child's type and
 * wires its click handlers.
 */
public final class RecycleItemContent extends da.l implements ca.r_2 {
    public final SettingItem model;
    public final ca.l<Screen, r9.u_2> onNavigate;
    public final int selectedIndex;
    public final AppSettingTheme theme;
    public final ca.l<Boolean, r9.u_2> onToggle;
    public final n1_2<SettingItem> selectedState;
    public final ca.l<DigitGrouping, r9.u_2> onFirstOption;
    public final ca.l<KeyRingtone, r9.u_2> onSecondOption;
    public final int indexOffset;
    public final ca.l<Integer, r9.u_2> onSliderChange;
    public final Context context;
    public final ca.a_2<r9.u_2> onExit;
    public final ca.a_2<r9.u_2> onReload;
    public final ca.a_2<r9.u_2> onBack;
    public final ca.a_2<r9.u_2> onForward;
    public final ca.a_2<r9.u_2> onRefresh;
    public final ca.l<Boolean, r9.u_2> onVisibilityChange;

    public RecycleItemContent(SettingItem model
            ,ca.l<? super Screen, r9.u_2> onNavigate
            ,int selectedIndex
            ,AppSettingTheme theme
            ,ca.l<? super Boolean, r9.u_2> onToggle
            ,n1_2<SettingItem> selectedState
            ,ca.l<? super DigitGrouping, r9.u_2> onFirstOption
            ,ca.l<? super KeyRingtone, r9.u_2> onSecondOption
            ,int indexOffset
            ,ca.l<? super Integer, r9.u_2> onSliderChange
            ,Context context
            ,ca.a_2<r9.u_2> onExit
            ,ca.a_2<r9.u_2> onReload
            ,ca.a_2<r9.u_2> onBack
            ,ca.a_2<r9.u_2> onForward
            ,ca.a_2<r9.u_2> onRefresh
            ,ca.l<? super Boolean, r9.u_2> onVisibilityChange) {

        super(4);
        this.model = model;
        this.onNavigate = (ca.l<Screen, r9.u_2>)onNavigate;
        this.selectedIndex = selectedIndex;
        this.theme = theme;
        this.onToggle = (ca.l<Boolean, r9.u_2>)onToggle;
        this.selectedState = selectedState;
        this.onFirstOption = (ca.l<DigitGrouping, r9.u_2>)onFirstOption;
        this.onSecondOption = (ca.l<KeyRingtone, r9.u_2>)onSecondOption;
        this.indexOffset = indexOffset;
        this.onSliderChange = (ca.l<Integer, r9.u_2>)onSliderChange;
        this.context = context;
        this.onExit = onExit;
        this.onReload = onReload;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onRefresh = onRefresh;
        this.onVisibilityChange = (ca.l<Boolean, r9.u_2>)onVisibilityChange;
    }

    @Override
    public final Object S(Object indexArg, Object childArg, Object composerArg, Object changedArg) {
        int index = ((Number)indexArg).intValue();
        SettingItem.RowItem childModel = (SettingItem.RowItem)childArg;
        b0.i_2 composer = (b0.i_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        da.k_2.f(childModel, "childModel");
        int dirty;
        // Field 0xe gets 4 or 2 from composer.h(index) unless the caller already filled it.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The row is skipped only when the index, childModel and third fields all hold 2 (146 = 2
        // + 16 + 128), bit 0 is clear and composer.s() is true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.I(childModel) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.s()) {
            composer.w();
        } else {
            // The last row of a section gets rounded bottom corners
            v.f_2 shape;
            // model is cast to SectionItem here, so this lambda must only be built for section
            // items.
            if (index == d6.b_2.l(((SettingItem.SectionItem)this.model).data)) {
                float radius = 15;
                shape = v.g_2.d(0.0F, 0.0F, radius, radius, 3);
            } else {
                shape = v.g_2.b(0);
            }

            String title = childModel.title();
            c3_2 selected = this.selectedState;
            SettingItem value = (SettingItem)selected.getValue();
            // Selection is matched by title, not identity, so rows that share a title all count as
            // selected. With nothing selected, the title is compared against null.
            boolean isSelected = da.k_2.a(title, value != null ? value.title() : null);
            if (childModel instanceof SettingItem.RowItem.MemeItem) {
                // Every branch, the empty else included, makes exactly one composer.e call with
                // its own key. The single composer.F() after the chain pairs with it.
                composer.e(592019935);
                m0.f_2.a_2 base = m0.f_2.a_2.a;
                ca.l<Screen, r9.u_2> onNavigate = this.onNavigate;
                // The handler is rebuilt only when composer.I reports true for onNavigate or the
                // stored slot still holds the b0.i_2.a_2.a marker. Otherwise the stored handler is
                // reused.
                composer.e(1157296644);
                boolean shouldUpdate = composer.I(onNavigate);
                Object onClick = composer.f();
                if (shouldUpdate || onClick == b0.i_2.a_2.a) {
                    onClick = new MemeClickHandler((kotlin.jvm.functions.Function1) onNavigate);
                    composer.A(onClick);
                }
                composer.F();

                SettingsComposablesKt.RangeSliderItem(p.u_2.d(base, false, (ca.a_2)onClick, 7), this.theme.settingItemTheme, composer, 0, 0);

            } else if (childModel instanceof SettingItem.RowItem.AboutItem) {
                composer.e(592020402);
                m0.f_2.a_2 base = m0.f_2.a_2.a;
                ca.l<Boolean, r9.u_2> onToggle = this.onToggle;
                composer.e(511388516);
                // Both the callback and the row are compared, so a new row also gets a fresh
                // handler.
                boolean shouldUpdate = composer.I(onToggle) | composer.I(childModel);
                Object onClick = composer.f();
                if (shouldUpdate || onClick == b0.i_2.a_2.a) {
                    onClick = new SwitchClickHandler((kotlin.jvm.functions.Function1) onToggle, childModel);
                    composer.A(onClick);
                }
                composer.F();

                m0.f_2 clickable = p.u_2.d(base, false, (ca.a_2)onClick, 7);
                SettingItemTheme itemTheme = this.theme.settingItemTheme;
                SettingsComposablesKt.DetailItem((SettingItem.RowItem.AboutItem)childModel, clickable, itemTheme, composer, 0, 0);

            } else if (childModel instanceof SettingItem.RowItem.ArrowItem) {
                composer.e(592021053);
                // Unlike the other branches, this click handler is built anew on every pass and
                // never reused.
                SettingsComposablesKt.ArrowSettingItem((SettingItem.RowItem.ArrowItem)childModel
                        ,p.u_2.d(m0.f_2.a_2.a, false, new ItemClickHandler(childModel, this.context, (kotlin.jvm.functions.Function1) this.onNavigate, (kotlin.jvm.functions.Function0) this.onExit, (kotlin.jvm.functions.Function0) this.onReload, (kotlin.jvm.functions.Function0) this.onBack, (kotlin.jvm.functions.Function0) this.onForward, (kotlin.jvm.functions.Function0) this.onRefresh), 7)
                        ,this.theme.settingItemTheme, composer, 0, 0);

            } else if (childModel instanceof SettingItem.RowItem.SwitchItem) {
                composer.e(592022866);
                SettingItemTheme itemTheme = this.theme.settingItemTheme;
                m0.f_2.a_2 base = m0.f_2.a_2.a;
                // 384 (0x180) sets the field for the third argument, the base modifier.
                SettingsComposablesKt.SliderSettingItem((SettingItem.RowItem.SwitchItem)childModel, new ChooserChangeHandler(childModel, this.context, (kotlin.jvm.functions.Function1) this.onVisibilityChange), base, itemTheme, composer, 384, 0);

            } else if (childModel instanceof SettingItem.SingleChooserItem) {
                composer.e(592023725);
                m0.f_2.a_2 base = m0.f_2.a_2.a;
                n1_2<SettingItem> stateKey = this.selectedState;
                Boolean selectedKey = isSelected;
                n1_2<SettingItem> state = this.selectedState;
                composer.e(1618982084);
                // isSelected is one of the keys because ClearSelectionAction fixes it at
                // construction. Without it, a reused handler would keep toggling the same way.
                boolean shouldUpdate = composer.I(stateKey) | composer.I(selectedKey) | composer.I(childModel);
                Object onClick = composer.f();
                if (shouldUpdate || onClick == b0.i_2.a_2.a) {
                    onClick = new ClearSelectionAction(isSelected, childModel, state);
                    composer.A(onClick);
                }
                composer.F();

                m0.f_2 clickable = p.u_2.d(base, false, (ca.a_2)onClick, 7);
                boolean notSelected = !isSelected;
                AppSettingTheme appTheme = this.theme;
                ca.l<DigitGrouping, r9.u_2> onFirstOption = this.onFirstOption;
                ca.l<KeyRingtone, r9.u_2> onSecondOption = this.onSecondOption;
                composer.e(511388516);
                boolean optionsChanged = composer.I(onFirstOption) | composer.I(onSecondOption);
                Object onOption = composer.f();
                if (optionsChanged || onOption == b0.i_2.a_2.a) {
                    onOption = new OptionClickHandler(onFirstOption, onSecondOption);
                    composer.A(onOption);
                }
                composer.F();

                // selectedIndex bits 0x0e000000 shift down to 0xe, the field for appTheme, the
                // first argument.
                SettingsComposablesKt.ExpandableSettingItem(appTheme, null, clickable, notSelected, (ca.l)onOption, (SettingItem.SingleChooserItem)childModel, shape, composer, this.selectedIndex >> 24 & 0xe, 2);

            } else if (childModel instanceof SettingItem.IntSliderItem) {
                composer.e(592025313);
                m0.f_2.a_2 base = m0.f_2.a_2.a;
                n1_2<SettingItem> stateKey = this.selectedState;
                Boolean selectedKey = isSelected;
                n1_2<SettingItem> state = this.selectedState;
                composer.e(1618982084);
                // Uses the same keys as the chooser branch, since ResetSelectionAction also fixes
                // isSelected when built.
                boolean shouldUpdate = composer.I(stateKey) | composer.I(selectedKey) | composer.I(childModel);
                Object onClick = composer.f();
                if (shouldUpdate || onClick == b0.i_2.a_2.a) {
                    onClick = new ResetSelectionAction(isSelected, childModel, state);
                    composer.A(onClick);
                }
                composer.F();

                m0.f_2 clickable = p.u_2.d(base, false, (ca.a_2)onClick, 7);
                ca.l<Integer, r9.u_2> onSliderChange = this.onSliderChange;
                SettingItem.IntSliderItem sliderItem = (SettingItem.IntSliderItem)childModel;
                AppSettingTheme appTheme = this.theme;
                // Bits 0x1c00000 of indexOffset move to 0x1c00, the field for onSliderChange, the
                // fourth argument.
                int offsetFlags = this.indexOffset >> 12 & 0x1c00;
                // selectedIndex bits 0x0e000000 shift by 6 to 0x380000, the field for appTheme,
                // the seventh argument.
                SettingsComposablesKt.ExpandableSliderItem(null, clickable, !isSelected, onSliderChange, sliderItem, shape, appTheme, composer, 0x380000 & this.selectedIndex >> 6 | offsetFlags, 1);

            } else {
                // Other row types render nothing, but the key still pairs with the composer.F()
                // below.
                composer.e(592026240);
            }

            composer.F();
        }

        return r9.u_2.a;
    }
}
