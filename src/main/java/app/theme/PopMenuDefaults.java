/*
 * Builds, once and when the class is first initialized, a shared ThemeDetailModel for the pop-up
 * menu screens. The static block creates each sub-theme in turn: remark cell, history cells,
 * functional panel, merge and unfolding cells, realtime result, keyboard and button panel. It then
 * passes twelve top-level colors and those nine sub-themes to the ThemeDetailModel constructor.
 * Every color goes through x_2.c or x_2.b before it is stored.
 */
package app.theme;

import app.serializers.ButtonBgType;
import r0.x_2;
import unnamed.AllKeyBtn;
import unnamed.MergeUnfoldingCell;
import unnamed.ThemeBaseCalculatorKeyboard;
import unnamed.ThemeBgView;
import unnamed.ThemeBorder;
import unnamed.ThemeButton;
import unnamed.ThemeButtonPanel;
import unnamed.ThemeDetailModel;
import unnamed.ThemeHistoryCell;
import unnamed.ThemeHistoryDateCell;
import unnamed.ThemeHistoryFunctionalPanel;
import unnamed.ThemeIconButton;
import unnamed.ThemeMergeCell;
import unnamed.ThemeRealtimeResult;
import unnamed.ThemeRemarkCell;
import unnamed.ThemeStateButton;
import unnamed.ThemeText;

public final class PopMenuDefaults {

    /**
     * Assigned exactly once, at the end of the static block. The JVM runs that block a single
     * time, so all readers see the same instance.
     */
    public static final ThemeDetailModel theme;

    static {
        // Each sub-theme is built before theme because the ThemeDetailModel constructor
        // takes them as arguments. In this block every x_2.c argument is 2147483648 or more, which
        // needs a long literal, and every x_2.b argument is below that. The literal 4294948475L
        // recurs here, in functionalPanel, mergeCell, unfoldingCell and the top-level model. Each
        // use is separate, so changing one leaves the others unchanged.
        ThemeRemarkCell remarkCell = new ThemeRemarkCell(x_2.c(4294948475L), x_2.c(3003121664L), x_2.c(2399141888L), new ThemeIconButton(x_2.b(335544320), x_2.b(1711276032)), x_2.c(3003121664L), x_2.c(3422552064L), x_2.c(3003121664L));
        // Three colors and then one value from x_2.b, all positional. Swapping arguments of the
        // same type still compiles but changes which part is colored.
        ThemeHistoryCell historyCell = new ThemeHistoryCell(x_2.c(4294943744L), x_2.c(2365587455L), x_2.c(3439329279L), x_2.b(1308622847));
        // The two ThemeIconButton arguments carry identical values but are separate instances.
        // Changing one does not change the other.
        ThemeHistoryDateCell historyDateCell = new ThemeHistoryDateCell(x_2.c(3439322061L), new ThemeIconButton(x_2.b(352321535), x_2.b(654311423)), new ThemeIconButton(x_2.b(352321535), x_2.b(654311423)), new ThemeText(x_2.b(452966011), x_2.c(2583672443L)));
        // Six positional color arguments.
        ThemeHistoryFunctionalPanel functionalPanel = new ThemeHistoryFunctionalPanel(x_2.c(4281282351L), x_2.c(3657433087L), x_2.c(2164260863L), x_2.b(536870911), x_2.c(4294948475L), x_2.c(2147483648L));
        // Arguments are three ThemeBgView layers, two colors, two icon buttons, a ThemeText and
        // then three trailing colors. Each ThemeBgView pairs an x_2.c color with an x_2.b color.
        ThemeMergeCell mergeCell = new ThemeMergeCell(new ThemeBgView(x_2.c(4280953386L), x_2.b(452984831)), new ThemeBgView(x_2.c(4280624421L), x_2.b(285212671)), new ThemeBgView(x_2.c(4280361249L), x_2.b(150994943)), x_2.c(4289297754L), x_2.c(4290020702L), new ThemeIconButton(x_2.c(4282332977L), x_2.c(4289889373L)), new ThemeIconButton(x_2.c(4282006074L), x_2.c(4283914071L)), new ThemeText(x_2.c(4282332977L), x_2.c(4289889373L)), x_2.c(4294948475L), x_2.c(4294948475L), x_2.c(4290020702L));
        // Arguments are two colors, three icon buttons, a text and two colors. The last two icon
        // buttons hold the same values.
        MergeUnfoldingCell unfoldingCell = new MergeUnfoldingCell(x_2.c(4280492835L), x_2.c(4289889116L), new ThemeIconButton(x_2.c(4281938219L), x_2.c(4289691995L)), new ThemeIconButton(x_2.c(4281611316L), x_2.c(4283585106L)), new ThemeIconButton(x_2.c(4281611316L), x_2.c(4283585106L)), new ThemeText(x_2.c(4281938219L), x_2.c(4289691739L)), x_2.c(4294948475L), x_2.c(4294948475L));
        // 4288124823L is used both as the first ThemeText color and as the third argument. Editing
        // one leaves the other unchanged.
        ThemeRealtimeResult realtimeResult = new ThemeRealtimeResult(new ThemeBgView(x_2.c(4281282351L), x_2.b(318767103)), new ThemeText(x_2.c(4288124823L), x_2.c(3439329279L)), x_2.c(4288124823L), x_2.c(4292203989L));
        // Reading the companion makes sure ButtonBgType is initialized.
        ButtonBgType.Companion companion = ButtonBgType.Companion;
        // AllKeyBtn takes its ThemeStateButton entries positionally, so inserting or removing one
        // shifts every later entry. Most entries fill only the first two ThemeButton slots, with
        // size 14 and no border. The second entry uses size 10 with a 1.0f-wide border on its
        // first state and 0.0f on its second. The fourth entry is the only one that fills all four
        // slots, each with size 10; it uses a 1.0f border only on its third button. The color
        // after AllKeyBtn is the keyboard's own second argument.
        ThemeBaseCalculatorKeyboard keyboard = new ThemeBaseCalculatorKeyboard(new AllKeyBtn(
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4281479730L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4281479730L), new ThemeBorder(1.0f, x_2.b(536870911)), x_2.c(4294967295L), 10), new ThemeButton(x_2.c(4281479730L), new ThemeBorder(0.0f, x_2.b(16777215)), x_2.c(4294967295L), 10), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4280821800L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.b(234881023), new ThemeBorder(0.0f, x_2.b(16777215)), x_2.c(3019898879L), 10), new ThemeButton(x_2.b(402653183), new ThemeBorder(0.0f, x_2.b(16777215)), x_2.c(3019898879L), 10), new ThemeButton(x_2.b(16777215), new ThemeBorder(1.0f, x_2.b(1174405119)), x_2.c(3019898879L), 10), new ThemeButton(x_2.b(402653183), new ThemeBorder(0.0f, x_2.b(16777215)), x_2.c(4294967295L), 10)),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4281479730L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4281479730L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4281479730L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4281479730L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4281479730L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4281479730L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4280821800L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4280821800L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4280821800L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4281479730L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4280821800L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4280821800L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4280821800L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4281479730L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4280821800L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4280821800L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4280821800L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4281479730L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4280821800L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4280821800L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4281479730L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null),
                new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.c(4281479730L), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null)),
                x_2.c(4293520627L));
        // The panel mixes plain colors, a single ThemeButton and three ThemeStateButton entries.
        // Its lone ThemeButton passes 0L directly as the third argument instead of going through
        // x_2.c, so that parameter accepts a raw long. The last state button uses
        // x_2.c(2415919103L) as its first color.
        ThemeButtonPanel buttonPanel = new ThemeButtonPanel(x_2.c(4278913803L), new ThemeButton(x_2.c(4292993505L), (ThemeBorder) null, 0L, 30), new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.b(452984831), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null), new ThemeStateButton(new ThemeButton(x_2.c(4280327785L), (ThemeBorder) null, x_2.c(4294967295L), 14), new ThemeButton(x_2.b(2013265920), (ThemeBorder) null, x_2.c(4294967295L), 14), (ThemeButton) null, (ThemeButton) null), x_2.c(4281611316L), new ThemeStateButton(new ThemeButton(x_2.c(2415919103L), (ThemeBorder) null, x_2.c(3003121664L), 14), new ThemeButton(x_2.b(2013265920), (ThemeBorder) null, x_2.c(3439329279L), 14), (ThemeButton) null, (ThemeButton) null));
        // The twelve leading colors are positional, and several repeat, such as 4294948475L three
        // times and 4279769112L three times. The sub-themes are passed in the reverse of the order
        // they were built, ending with remarkCell.
        theme = new ThemeDetailModel(x_2.c(4279769112L), x_2.c(4280327785L), x_2.c(4294948475L), x_2.c(3657433087L), x_2.c(3019898879L), x_2.c(4292123243L), x_2.c(4287319044L), x_2.c(4294948475L), x_2.c(4294948475L), x_2.c(4279769112L), x_2.c(4279769112L), x_2.c(4280327785L), buttonPanel, keyboard, realtimeResult, unfoldingCell, mergeCell, functionalPanel, historyCell, historyDateCell, remarkCell);
    }
}
