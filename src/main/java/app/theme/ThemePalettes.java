/*
 * Builds two palette objects, lightPalette and darkPalette, once when the class is initialised and
 * exposes them as static final fields. The static block works bottom-up. It reads a few shared
 * values from settings.ui.SettingColorKt, r0.v_2 and r0.v_2.a_2, and wraps results of the
 * statically imported b and c into small button, text, background and state holders. It nests
 * those holders into per-screen theme objects and ends with one CustomCommonColor constructor call
 * per palette. Each palette's remaining slots take ready-made themes from static fields of other
 * theme holder classes, and nothing is recomputed after the block finishes.
 */
package app.theme;

import static r0.x_2.b;
import static r0.x_2.c;

/**
 * Has no instance members, so callers only read the two fields, and the first read runs the static
 * block under the JVM's class-initialisation rules. If anything in that block throws,
 * initialisation fails with ExceptionInInitializerError, and later uses of the class fail as well.
 */
public final class ThemePalettes {
    /**
     * Assigned exactly once near the end of the static block, after every theme it references has
     * been built, and fixed for the life of the class from then on.
     */
    public static final CustomCommonColor lightPalette;
    /**
     * Assigned after lightPalette as the block's last step. It shares no object built in the light
     * section, only static themes from other holder classes and separate calls to b, c and
     * r0.v_2.a_2.
     */
    public static final CustomCommonColor darkPalette;

    static {
        // A primitive copy of SettingColorKt.baseColor taken during class initialisation, so later
        // changes to baseColor do not reach lightPalette. It is the palette's second argument and
        // is also blended into the preview share buttons and the history dialog background below.
        long mainColor = settings.ui.SettingColorKt.baseColor;
        // Used only as lightRecyclerScreen's first argument. The same call b(452984831) appears
        // inline many times below, and each occurrence is evaluated on its own, so editing this
        // local changes just this one slot.
        long mainBackground = b(452984831);
        // Feeds only mainTextButton, and the identical inline calls b(352321535) further down do
        // not depend on this local.
        long mainSlientBackground = b(352321535);
        // Used as mainTextButton's second argument. c(3657433087L) is also repeated inline
        // throughout the light section, so changing it palette-wide means editing every
        // occurrence.
        long mainText = c(3657433087L);
        // This instance goes only into lightRecyclerScreen's eighth slot. The ninth slot gets a
        // separate object built from the same arguments, so the two slots can be changed
        // independently.
        CustomCommonTextButton mainTextButton = new CustomCommonTextButton(mainSlientBackground, mainText, 0L, null, 12);
        // mainRecycleText, mainRecycleButton, mainRecycleBackground and mainRecycleItemBackground
        // each feed one slot of lightRecyclerScreen. mainRecycleBackground goes into the nested
        // CustomCommonText rather than straight to the screen.
        long mainRecycleText = c(2583691263L);
        long mainRecycleButton = b(234881023);
        long mainRecycleBackground = b(1728053247);
        long mainRecycleItemBackground = b(536870911);

        // Five plain values come first, then a CustomCommonText, one more value, and three text
        // buttons. Many arguments here are plain values returned by b and c, so swapping two of
        // them still compiles. The order must match darkRecyclerScreen, which uses the same
        // constructor.
        RecyclerScreenColor lightRecyclerScreen = new RecyclerScreenColor(
                mainBackground,
                mainRecycleText,
                c(3019898879L),
                mainRecycleButton,
                mainRecycleItemBackground,
                new CustomCommonText(mainRecycleBackground, c(3657433087L)),
                c(2164260863L),
                mainTextButton,
                new CustomCommonTextButton(b(352321535), c(3657433087L), 0L, null, 12),
                new CustomCommonTextButton(c(3003121664L), c(3657395308L), 0L, null, 12));

        // Combines an icon button, a text button and one trailing value. The text button passes 0L
        // as its third argument, whereas darkFilterBar's passes b(436207616) there.
        FilterBarColor lightFilterBar = new FilterBarColor(
                new CustomCommonIconButton(c(3221225471L), b(352321535)),
                new CustomCommonTextButton(b(352321535), c(3221225471L), 0L, null, 12),
                b(452984831));

        // The four arguments alternate between c and b results, and darkSearchBar keeps the same
        // shape.
        SearchBarTheme lightSearchBar = new SearchBarTheme(c(3221225471L), b(654311423), c(3657433087L), b(452984831));

        // read but never used
        int unusedFlag = r0.v_2.n;
        // Read directly from r0.v_2.b and passed as lightPalette's first argument. Unlike
        // mainColor, it does not depend on the settings value.
        long paletteBase = r0.v_2.b;
        // Read from r0.v_2.m. It is the third argument of every text button written directly in
        // lightEditSectionMoreBtnTheme's argument list and of one button in lightEditSectionTheme,
        // so all of those share it.
        long defaultBorder = r0.v_2.m;
        // Read from r0.v_2.l. It fills the first argument of the last two edit-section buttons,
        // the second argument of the edit-section icon button, several dialog backgrounds, and the
        // second state of several button pairs below.
        long neutralColor = r0.v_2.l;

        // Receives fifteen arguments: plain values, two early holders, an icon button, and two
        // closing text buttons. The closing buttons differ only in their second argument; both
        // take neutralColor first and b(1090519039) third.
        EditSectionTheme lightEditSectionTheme = new EditSectionTheme(
                b(452984831),
                new CustomCommonTextButton(b(1291845632), c(3657433087L), defaultBorder, null, 8),
                c(4294929516L),
                b(872415231),
                c(3004700696L),
                b(654311423),
                b(654311423),
                b(872415231),
                c(4294948475L),
                b(1543503871),
                b(452984831),
                new CustomCommonIconButton(c(4294948475L), neutralColor, b(872415231)),
                b(452984831),
                new CustomCommonTextButton(neutralColor, c(3221225471L), b(1090519039), null, 8),
                new CustomCommonTextButton(neutralColor, c(4294925918L), b(1090519039), null, 8));

        // Read from r0.v_2.e and used only in the light section, mostly as a button's second
        // argument and as the last two RenderingItemTheme slots. The dark section never reads it
        // and uses r0.v_2.a_2.c() in several of the matching places.
        long plainColor = r0.v_2.e;

        // Alternates a text button and a value three times. Each value here is the same
        // c(3657433087L), while the dark version uses different values for its first pair.
        DeletePopMenuTheme lightPasteItem = new DeletePopMenuTheme(
                new CustomCommonTextButton(c(4294962616L), c(4289086720L), b(872415231), null, 8),
                c(3657433087L),
                new CustomCommonTextButton(c(4294956216L), c(4290445312L), b(872415231), null, 8),
                c(3657433087L),
                new CustomCommonTextButton(c(4290390570L), plainColor, c(2449473535L), null, 8),
                c(3657433087L));

        // Wraps lightPasteItem, which has no other consumer, as its first argument. The boolean is
        // true here and false in the dark counterpart, and the final integer is 8192 here against
        // 8194 there. Buttons given a new r0.v_2(...) fourth argument use the four-argument
        // constructor, while those passing null take an extra trailing integer.
        PopMenuTheme lightEditSectionMoreBtnTheme = new PopMenuTheme(
                lightPasteItem,
                true,
                b(1500277868),
                b(352321535),
                // resource id
                2131165452,
                new CustomCommonTextButton(c(4290329917L), plainColor, defaultBorder, null, 8),
                new CustomCommonTextButton(b(452984831), c(3657433087L), defaultBorder, null, 8),
                new CustomCommonTextButton(b(452984831), c(3657433087L), defaultBorder, new r0.v_2(plainColor)),
                new CustomCommonTextButton(b(452984831), c(2583691263L), defaultBorder, new r0.v_2(c(2164260863L))),
                new CustomCommonTextButton(b(452984831), c(2583691263L), defaultBorder, null, 8),
                new CustomCommonTextIconButtonState(
                        new CustomCommonTextButton(b(452984831), c(3657433087L), defaultBorder, new r0.v_2(c(3640655871L))),
                        new CustomCommonTextButton(b(452984831), c(3657433087L), defaultBorder, new r0.v_2(c(3640655871L)))),
                new CustomCommonBackground(b(452984831), 0L, 0L, 6),
                b(452984831),
                8192);

        // The leading boolean is true here and false in darkScreenTheme, matching the flag each
        // palette passes to its PopMenuTheme. plainColor fills the sixth slot.
        ResultListPopMenuTheme lightScreenTheme = new ResultListPopMenuTheme(
                true,
                b(1503435932),
                b(352321535),
                b(855638016),
                c(3019898879L),
                plainColor,
                b(452984831));

        // Made of a single-item theme, a group-item theme and one trailing value. The group
        // theme's text button is the only object nested inside either sub-theme.
        RecycleItemTheme lightRecycleItemTheme = new RecycleItemTheme(
                new RecycleSingleItemTheme(
                        b(1728053247),
                        c(3019898879L),
                        c(4294943852L),
                        b(268435455),
                        b(872396411),
                        c(3003102843L)),
                new RecycleGroupItemTheme(
                        c(4294948475L),
                        new CustomCommonTextButton(b(352321535), c(4294948475L), b(352321535), null, 8),
                        c(4294943852L),
                        c(3003102843L),
                        b(352321535),
                        b(872396411),
                        c(4294948475L),
                        b(234881023),
                        c(3003102843L),
                        c(3019898879L)),
                c(4279769112L));

        // This one instance fills both slots of a CustomCommonTextButtonState in ShareImageTheme,
        // so both states refer to the same object. The state built right after it uses fresh
        // objects instead.
        CustomCommonTextButton lightDialogOptionButton =
                new CustomCommonTextButton(b(654311423), c(4294948475L), b(452984831), null, 8);
        // lightSettingCheckButton and lightSettingRadioButton are built from identical arguments
        // but are distinct objects. Each fills both slots of its own CustomCommonTextButtonState
        // inside CustomHistorySettingDialog.
        CustomCommonTextButton lightSettingCheckButton =
                new CustomCommonTextButton(b(234881023), c(2164260863L), 0L, new r0.v_2(c(2164260863L)), 4);
        CustomCommonTextButton lightSettingRadioButton =
                new CustomCommonTextButton(b(234881023), c(2164260863L), 0L, new r0.v_2(c(2164260863L)), 4);

        // Bundles six locally built sub-themes with three static themes read from other holders.
        // Two places depend on mainColor through SettingColorKt.blendColors: the first two
        // PreviewShareImageTheme buttons and the first CustomHistorySettingDialog background. Each
        // blendColors call runs once during initialisation, so its result is stored as a fixed
        // value inside the palette.
        BottomSheetDialogTheme lightDialogTheme = new BottomSheetDialogTheme(
                new app.theme2.PositionChooseTheme(
                        b(352321535),
                        c(4294948475L),
                        b(452984831),
                        c(3657433087L),
                        b(234881023),
                        new CustomCommonTextButton(b(654311423), c(3657433087L), neutralColor, null, 8),
                        new CustomCommonTextButton(neutralColor, c(3657433087L), 0L, null, 12)),
                new ShareImageTheme(
                        new CustomCommonBackground(b(234881023), b(452984831), 0L, 4),
                        new CustomCommonBackground(b(654311423), b(452984831), 0L, 4),
                        new CustomCommonBackground(b(352321535), 0L, 0L, 6),
                        new CustomCommonBackground(neutralColor, 0L, 0L, 6),
                        new CustomCommonTextButton(b(234881023), c(2164260863L), 0L, null, 12),
                        new CustomCommonTextButtonState(lightDialogOptionButton, lightDialogOptionButton),
                        new CustomCommonTextButtonState(
                                new CustomCommonTextButton(b(654311423), c(4294948475L), b(452984831), null, 8),
                                new CustomCommonTextButton(b(352321535), c(4294948475L), 0L, null, 12)),
                        c(3019898879L),
                        b(1509949439),
                        b(1509949439),
                        b(1308622847)),
                new PreviewShareImageTheme(
                        b(654311423),
                        new CustomCommonTextButton(settings.ui.SettingColorKt.blendColors(b(654311423), mainColor), c(4294948475L), 0L, null, 12),
                        new CustomCommonTextButton(settings.ui.SettingColorKt.blendColors(b(352321535), mainColor), c(4294948475L), 0L, null, 12),
                        new CustomCommonTextButton(b(352321535), c(2164260863L), 0L, null, 12)),
                new RenderingItemTheme(c(3657433087L), c(3657433087L), plainColor, plainColor),
                new DateTimeChooserTheme(
                        c(3019898879L),
                        new CustomCommonTextButtonState(
                                new CustomCommonTextButton(b(234881023), b(654311423), 0L, null, 12),
                                new CustomCommonTextButton(c(4292775721L), plainColor, 0L, null, 12)),
                        new CustomCommonBackground(b(352321535), b(452984831), 0L, 4),
                        new CustomCommonTextButtonState(
                                new CustomCommonTextButton(b(234881023), b(654311423), 0L, null, 12),
                                new CustomCommonTextButton(neutralColor, plainColor, 0L, null, 12)),
                        new CustomCommonTextButtonState(
                                new CustomCommonTextButton(b(184549375), c(3657433087L), 0L, null, 12),
                                new CustomCommonTextButton(neutralColor, plainColor, 0L, null, 12)),
                        new CustomCommonTextButtonState(
                                new CustomCommonTextButton(b(184549375), b(1509949439), 0L, null, 12),
                                new CustomCommonTextButton(neutralColor, plainColor, 0L, null, 12)),
                        b(1308622847)),
                new CustomHistorySettingDialog(
                        new CustomCommonBackground(settings.ui.SettingColorKt.blendColors(b(352321535), mainColor), b(452984831), 0L, 4),
                        new CustomCommonBackground(b(234881023), 0L, 0L, 6),
                        b(452984831),
                        c(3019898879L),
                        c(2164260863L),
                        new CustomCommonTextButtonState(lightSettingCheckButton, lightSettingCheckButton),
                        new CustomCommonTextButtonState(lightSettingRadioButton, lightSettingRadioButton),
                        new CustomCommonState(b(301989888), b(301989888)),
                        new CustomCommonState(b(234881023), b(234881023)),
                        new CustomCommonText(c(2164260863L), c(3657433087L)),
                        new CustomCommonText(c(3657433087L), c(3657433087L)),
                        new CustomCommonSwitchButton(
                                b(234881023),
                                b(234881023),
                                c(3221225471L),
                                new CustomSwitchTheme(b(872415231), plainColor, plainColor, plainColor)),
                        c(4294929516L)),
                app.theme2.ConfirmDialogThemes.darkTheme,
                app.theme2.PurchaseSuccessDialogThemes.dark,
                app.theme2.SubscriptionSpecificationThemes.alternateSpecification);

        // The first two arguments are the same b calls used in darkSwitchColors; only the third
        // differs between the palettes.
        InputConfirmBarTheme lightSwitchColors = new InputConfirmBarTheme(b(452984831), b(352321535), c(4294948475L));

        // Pairs one value with one text button. This button's third argument is 0L, while the dark
        // version passes a c result there.
        PastePopMenuTheme lightPastePopMenu = new PastePopMenuTheme(
                c(3657433087L),
                new CustomCommonTextButton(b(771751936), c(3657433087L), 0L, null, 12));

        // Takes three values, a two-state button pair, a background, a second two-state pair, a
        // single button and a final value. The first pair's buttons use 0L as their third
        // argument, and the second pair's use b(654311423).
        KeyboardEditTheme lightShareItem = new KeyboardEditTheme(
                c(4279769112L),
                c(2147483648L),
                c(3019898879L),
                new CustomCommonTextButtonState(
                        new CustomCommonTextButton(c(4282006074L), c(3657433087L), 0L, null, 12),
                        new CustomCommonTextButton(c(4280327785L), c(3657433087L), 0L, null, 12)),
                new CustomCommonBackground(b(1500277868), b(352321535), 0L, 4),
                new CustomCommonTextButtonState(
                        new CustomCommonTextButton(b(654311423), c(3657433087L), b(654311423), null, 8),
                        new CustomCommonTextButton(c(4280327785L), c(3657433087L), b(654311423), null, 8)),
                new CustomCommonTextButton(b(704643071), plainColor, 0L, null, 12),
                b(1291845632));

        // The first fourteen arguments come from this block, one of them an inline c call. The
        // rest are static fields of other theme classes, which are initialised on first access if
        // they have not been already. If one of those classes reads ThemePalettes during its own
        // initialisation, it sees both fields as null. Arguments are positional, so darkPalette
        // must keep the same order.
        lightPalette = new CustomCommonColor(
                paletteBase,
                mainColor,
                lightRecyclerScreen,
                lightFilterBar,
                lightSearchBar,
                lightEditSectionTheme,
                c(4290390570L),
                lightEditSectionMoreBtnTheme,
                lightScreenTheme,
                lightRecycleItemTheme,
                lightDialogTheme,
                lightSwitchColors,
                lightPastePopMenu,
                lightShareItem,
                app.theme2.DialogThemes.darkTheme,
                app.theme2.ContactUsDialogThemes.darkTheme,
                app.theme2.LoginDialogThemes.dark,
                theme.SubscriptionScreenThemes.darkSubscriptionTheme,
                PrivacyDialogThemes.darkTheme,
                app.theme2.NewVersionThemes.lightDialog,
                app.theme2.NewVersionThemes.lightBanner,
                app.theme2.VipTrialDialogThemes.lightTheme,
                theme.ActiveCodeDialogThemes.defaultTheme);

        // Holds DialogThemes.lightTheme and is passed to darkPalette in the fifteenth slot, which
        // lightPalette fills directly with DialogThemes.darkTheme.
        app.theme2.AppSettingTheme darkBottomSheetDialog = app.theme2.DialogThemes.lightTheme;

        // Reuses no named locals: every slot is an inline b or c call. Each of the three text
        // buttons passes a b result rather than 0L as its third argument, followed by null and 8.
        RecyclerScreenColor darkRecyclerScreen = new RecyclerScreenColor(
                b(251658240),
                c(2566914048L),
                c(3003121664L),
                b(218103808),
                b(436207616),
                new CustomCommonText(b(1962934272), c(3858759680L)),
                c(2147483648L),
                new CustomCommonTextButton(b(167772160), c(3858759680L), b(335544320), null, 8),
                new CustomCommonTextButton(c(4294967295L), c(3858759680L), b(637534208), null, 8),
                new CustomCommonTextButton(c(4294967295L), c(4294644499L), b(637534208), null, 8));

        // Same shape as lightFilterBar. The icon button's second argument and the trailing value
        // are separate calls with the same argument, b(251658240).
        FilterBarColor darkFilterBar = new FilterBarColor(
                new CustomCommonIconButton(c(3858759680L), b(251658240)),
                new CustomCommonTextButton(b(134217728), c(3858759680L), b(436207616), null, 8),
                b(251658240));

        // The second and fourth arguments repeat one b call, and the first and third repeat one c
        // call.
        SearchBarTheme darkSearchBar = new SearchBarTheme(c(3858759680L), b(251658240), c(3858759680L), b(251658240));

        // darkPaletteBase and darkMainColor both come from r0.v_2.a_2.c(), so darkPalette's first
        // two arguments share one source. lightPalette takes these two from r0.v_2.b and the
        // settings base colour, and each call here is evaluated on its own.
        long darkPaletteBase = r0.v_2.a_2.c();

        // Calls r0.v_2.a_2.c() three times. The icon button takes explicit c and b results where
        // the light version uses neutralColor.
        EditSectionTheme darkEditSectionTheme = new EditSectionTheme(
                b(251658240),
                new CustomCommonTextButton(r0.v_2.a_2.c(), c(3858759680L), b(385875968), null, 8),
                c(4294921806L),
                b(855638016),
                b(1291845632),
                b(637534208),
                b(637534208),
                b(1728053247),
                r0.v_2.a_2.c(),
                c(3439329279L),
                b(436207616),
                new CustomCommonIconButton(c(4285756275L), c(4293783021L), b(218103808)),
                b(251658240),
                new CustomCommonTextButton(r0.v_2.a_2.c(), c(3858759680L), b(436207616), null, 8),
                new CustomCommonTextButton(c(4294922343L), c(4294967295L), c(4294922343L), null, 8));

        // The third button is the only one whose second and third arguments come from r0.v_2.a_2,
        // via c() and b(); the other two use b and c results throughout.
        DeletePopMenuTheme darkPasteItem = new DeletePopMenuTheme(
                new CustomCommonTextButton(b(452971776), c(4291785477L), b(617565696), null, 8),
                c(4289879556L),
                new CustomCommonTextButton(b(234815488), c(4293929514L), b(532494906), null, 8),
                c(3132620800L),
                new CustomCommonTextButton(c(4294922343L), r0.v_2.a_2.c(), r0.v_2.a_2.b(), null, 8),
                c(3132620800L));

        // The flag is false here. The third argument is blendColors of two c results, computed
        // once during initialisation. Buttons needing a fourth object get it from the static
        // r0.v_2.a(...) rather than from a new r0.v_2(...) as in the light menu.
        PopMenuTheme darkEditSectionMoreBtnTheme = new PopMenuTheme(
                darkPasteItem,
                false,
                settings.ui.SettingColorKt.blendColors(c(3439329279L), c(4292927712L)),
                r0.v_2.a_2.c(),
                // resource id
                2131165453,
                new CustomCommonTextButton(c(4294922343L), r0.v_2.a_2.c(), r0.v_2.a_2.b(), null, 8),
                new CustomCommonTextButton(b(218103808), c(3640655872L), b(218103808), null, 8),
                new CustomCommonTextButton(b(218103808), c(3640655872L), b(218103808), r0.v_2.a(c(3623878656L))),
                new CustomCommonTextButton(b(218103808), c(2181038080L), b(218103808), r0.v_2.a(c(2147483648L))),
                new CustomCommonTextButton(b(218103808), c(2181038080L), b(218103808), null, 8),
                new CustomCommonTextIconButtonState(
                        new CustomCommonTextButton(b(218103808), c(3640655872L), b(218103808), r0.v_2.a(b(1711276032))),
                        new CustomCommonTextButton(b(218103808), c(3640655872L), b(218103808), r0.v_2.a(c(3623878656L)))),
                new CustomCommonBackground(b(218103808), b(218103808), 0L, 4),
                b(436207616),
                8194);

        // The second argument blends c(3439329279L) with r0.v_2.a_2.c().
        // darkEditSectionMoreBtnTheme's third argument starts from the same c call but blends it
        // with a different second operand.
        ResultListPopMenuTheme darkScreenTheme = new ResultListPopMenuTheme(
                false,
                settings.ui.SettingColorKt.blendColors(c(3439329279L), r0.v_2.a_2.c()),
                r0.v_2.a_2.c(),
                b(1291845632),
                c(2147483648L),
                c(3640655872L),
                b(1291845632));

        // Both item sub-themes take most values from c calls, and r0.v_2.a_2.c() and
        // r0.v_2.a_2.b() fill two of the group-item slots.
        RecycleItemTheme darkRecycleItemTheme = new RecycleItemTheme(
                new RecycleSingleItemTheme(
                        c(4278190080L),
                        c(3003121664L),
                        c(4292964096L),
                        c(4294967295L),
                        b(872379136),
                        c(4292964096L)),
                new RecycleGroupItemTheme(
                        c(4278190080L),
                        new CustomCommonTextButton(c(4294965198L), c(4278190080L), c(4291540367L), null, 8),
                        c(4292964096L),
                        c(4292964096L),
                        r0.v_2.a_2.c(),
                        b(872379136),
                        c(4292968704L),
                        r0.v_2.a_2.b(),
                        c(4292964096L),
                        c(3003121664L)),
                c(4294111990L));

        // Same shape as lightDialogTheme, but every blendColors call in it uses r0.v_2.a_2.c()
        // instead of mainColor, so nothing here follows SettingColorKt.baseColor.
        // DateTimeChooserTheme's background repeats the light section's exact b calls. In
        // CustomHistorySettingDialog, the second CustomCommonState and both CustomCommonText
        // holders take a single argument where the light version passes two.
        BottomSheetDialogTheme darkDialogTheme = new BottomSheetDialogTheme(
                new app.theme2.PositionChooseTheme(
                        b(335544320),
                        c(3858759680L),
                        b(251658240),
                        c(3858759680L),
                        b(218103808),
                        new CustomCommonTextButton(b(167772160), c(3858759680L), b(335544320), null, 8),
                        new CustomCommonTextButton(r0.v_2.a_2.a(), r0.v_2.a_2.c(), 0L, null, 12)),
                new ShareImageTheme(
                        new CustomCommonBackground(r0.v_2.a_2.c(), 0L, 0L, 6),
                        new CustomCommonBackground(c(4290437551L), b(436207616), 0L, 4),
                        new CustomCommonBackground(c(4293129183L), 0L, 0L, 6),
                        new CustomCommonBackground(r0.v_2.a_2.c(), 0L, b(637534208), 2),
                        new CustomCommonTextButton(b(218103808), c(3003121664L), 0L, null, 12),
                        new CustomCommonTextButtonState(
                                new CustomCommonTextButton(b(167772160), c(3858759680L), b(436207616), null, 8),
                                new CustomCommonTextButton(c(4283477340L), r0.v_2.a_2.c(), b(520093696), null, 8)),
                        new CustomCommonTextButtonState(
                                new CustomCommonTextButton(b(167772160), c(3858759680L), b(436207616), null, 8),
                                new CustomCommonTextButton(c(4283477340L), r0.v_2.a_2.c(), b(520093696), null, 8)),
                        c(4285634407L),
                        c(4278190080L),
                        c(4281159715L),
                        c(3003121664L)),
                new PreviewShareImageTheme(
                        b(1291845632),
                        new CustomCommonTextButton(b(1291845632), r0.v_2.a_2.c(), 0L, null, 12),
                        new CustomCommonTextButton(c(2147483648L), r0.v_2.a_2.c(), 0L, null, 12),
                        new CustomCommonTextButton(b(436207616), c(3019898879L), 0L, null, 12)),
                new RenderingItemTheme(c(4278190080L), c(4278190080L), r0.v_2.a_2.c(), r0.v_2.a_2.c()),
                new DateTimeChooserTheme(
                        c(3003121664L),
                        new CustomCommonTextButtonState(
                                new CustomCommonTextButton(b(218103808), b(637534208), 0L, null, 12),
                                new CustomCommonTextButton(c(4293696000L), r0.v_2.a_2.c(), 0L, null, 12)),
                        new CustomCommonBackground(b(352321535), b(452984831), 0L, 4),
                        new CustomCommonTextButtonState(
                                new CustomCommonTextButton(b(218103808), b(637534208), 0L, null, 12),
                                new CustomCommonTextButton(r0.v_2.a_2.a(), r0.v_2.a_2.c(), b(520093696), null, 8)),
                        new CustomCommonTextButtonState(
                                new CustomCommonTextButton(b(167772160), c(3858759680L), 0L, null, 12),
                                new CustomCommonTextButton(r0.v_2.a_2.a(), r0.v_2.a_2.c(), 0L, null, 12)),
                        new CustomCommonTextButtonState(
                                new CustomCommonTextButton(b(167772160), b(1493172224), 0L, null, 12),
                                new CustomCommonTextButton(r0.v_2.a_2.a(), r0.v_2.a_2.c(), 0L, null, 12)),
                        r0.v_2.a_2.a()),
                new CustomHistorySettingDialog(
                        new CustomCommonBackground(settings.ui.SettingColorKt.blendColors(b(352321535), r0.v_2.a_2.c()), b(452984831), 0L, 4),
                        new CustomCommonBackground(c(4294111986L), b(218103808), 0L, 4),
                        b(436207616),
                        c(3003121664L),
                        c(2147483648L),
                        new CustomCommonTextButtonState(
                                new CustomCommonTextButton(b(218103808), c(2147483648L),
                                        settings.ui.SettingColorKt.blendColors(b(520093696), r0.v_2.a_2.c()), r0.v_2.a(c(2147483648L))),
                                new CustomCommonTextButton(c(4294967295L), r0.v_2.a_2.a(),
                                        settings.ui.SettingColorKt.blendColors(b(520093696), r0.v_2.a_2.c()), null, 8)),
                        new CustomCommonTextButtonState(
                                new CustomCommonTextButton(b(218103808), c(2147483648L),
                                        settings.ui.SettingColorKt.blendColors(b(167772160), r0.v_2.a_2.c()), r0.v_2.a(c(2147483648L))),
                                new CustomCommonTextButton(c(4294967295L), r0.v_2.a_2.a(),
                                        settings.ui.SettingColorKt.blendColors(b(520093696), r0.v_2.a_2.c()), null, 8)),
                        new CustomCommonState(b(301989888), c(4294965979L)),
                        new CustomCommonState(b(218103808)),
                        new CustomCommonText(c(3858759680L)),
                        new CustomCommonText(c(3858759680L)),
                        new CustomCommonSwitchButton(
                                c(4294111986L),
                                b(218103808),
                                c(3204448256L),
                                new CustomSwitchTheme(b(855638016), r0.v_2.a_2.c(), r0.v_2.a_2.c(), r0.v_2.a_2.c())),
                        c(4294912297L)),
                app.theme2.ConfirmDialogThemes.lightTheme,
                app.theme2.PurchaseSuccessDialogThemes.light,
                app.theme2.SubscriptionSpecificationThemes.defaultSpecification);

        // Differs from lightSwitchColors only in its third argument, r0.v_2.a_2.a().
        InputConfirmBarTheme darkSwitchColors = new InputConfirmBarTheme(b(452984831), b(352321535), r0.v_2.a_2.a());

        // Calls the same method as darkPaletteBase and is used only as darkPalette's second
        // argument.
        long darkMainColor = r0.v_2.a_2.c();

        // The single button pairs r0.v_2.a_2.a() and r0.v_2.a_2.c() with a c result as third
        // argument.
        PastePopMenuTheme darkPastePopMenu = new PastePopMenuTheme(
                r0.v_2.a_2.c(),
                new CustomCommonTextButton(r0.v_2.a_2.a(), r0.v_2.a_2.c(), c(2164260863L), null, 8));

        // The background uses a three-argument CustomCommonBackground, while every other
        // background in both palettes passes a fourth integer. The final argument comes from
        // r0.v_2.a_2.b().
        KeyboardEditTheme darkShareItem = new KeyboardEditTheme(
                c(4293980400L),
                r0.v_2.a_2.c(),
                c(3003121664L),
                new CustomCommonTextButtonState(
                        new CustomCommonTextButton(c(4294967295L), c(3858759680L), c(4292138196L), null, 8),
                        new CustomCommonTextButton(c(4284137831L), c(3657433087L), b(520093696), null, 8)),
                new CustomCommonBackground(c(3439329279L), r0.v_2.a_2.c(), b(855638016)),
                new CustomCommonTextButtonState(
                        new CustomCommonTextButton(b(335544320), c(3858759680L), b(251658240), null, 8),
                        new CustomCommonTextButton(c(4284137831L), r0.v_2.a_2.c(), b(436207616), null, 8)),
                new CustomCommonTextButton(b(335544320), c(3858759680L), b(251658240), null, 8),
                r0.v_2.a_2.b());

        // Keeps lightPalette's positional order. Like lightPalette, the seventh slot is an inline
        // c call. Slots fifteen to twenty-three take counterpart static fields from the same
        // holder classes lightPalette reads. Once this assignment completes, both fields are set
        // and the initializer ends.
        darkPalette = new CustomCommonColor(
                darkPaletteBase,
                darkMainColor,
                darkRecyclerScreen,
                darkFilterBar,
                darkSearchBar,
                darkEditSectionTheme,
                c(4293929514L),
                darkEditSectionMoreBtnTheme,
                darkScreenTheme,
                darkRecycleItemTheme,
                darkDialogTheme,
                darkSwitchColors,
                darkPastePopMenu,
                darkShareItem,
                darkBottomSheetDialog,
                app.theme2.ContactUsDialogThemes.lightTheme,
                app.theme2.LoginDialogThemes.light,
                theme.SubscriptionScreenThemes.lightSubscriptionTheme,
                PrivacyDialogThemes.lightTheme,
                app.theme2.NewVersionThemes.darkDialog,
                app.theme2.NewVersionThemes.darkBanner,
                app.theme2.VipTrialDialogThemes.darkTheme,
                theme.ActiveCodeDialogThemes.alternateTheme);
    }
}
