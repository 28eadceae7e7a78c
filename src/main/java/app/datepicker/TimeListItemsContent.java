/*
 * Draws one row of the time list for a given index and chooses the row type from the history item
 * at that index. Header items get a HistoryItem row, whose click runs SelectItemAction and whose
 * other action is a ResetSelectionAction. Single items get a HistorySingleItem row wired to a
 * SelectDateAction. Group items get a HistoryGroupItem row wired to ChildOffsetUpdater and
 * ItemSelectionUpdater. All these actions write the same shared selection state, and each action
 * object is kept and reused until its inputs change.
 */
package app.datepicker;

import b0.n1_2;

import app.history.datasource.HistoryItem;
import app.datastore.DigitGrouping;
import app.history.HistoryGroupItemKt;
import app.history.HistoryItemKt2;
import app.history.HistoryItemKt3;
import app.history3.ScreenSizeConfig;

import java.util.List;

public final class TimeListItemsContent extends da.l implements ca.r_2 {
    /**
     * Looked up by the row index on each call; the index must be within this list's size.
     */
    public final List items;
    /**
     * The shared selection state handed to every action built here, so header, single and group
     * rows all write the same value.
     */
    public final n1_2 state;
    public final ca.l onItemClick;
    /**
     * Caller-supplied flags; parts of them are shifted into the flag arguments of each row call
     * below.
     */
    public final int changedFlags;
    /**
     * Row height passed to every row type.
     */
    public final float itemHeight;
    public final ScreenSizeConfig colors;
    public final DigitGrouping typography;
    public final app.preference.EquationLayoutStyle shapes;

    public TimeListItemsContent(List items, n1_2 state, ca.l onItemClick, int changedFlags, float itemHeight, ScreenSizeConfig colors, DigitGrouping typography, app.preference.EquationLayoutStyle shapes) {
        super(4);
        this.items = items;
        this.state = state;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.itemHeight = itemHeight;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3, Object obj4) {
        t.g_2 items = (t.g_2) obj;
        int index = ((Number) obj2).intValue();
        b0.i_2 composer = (b0.i_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        da.k_2.f(items, "$this$items");
        // Bits 4 or 2 are added from the composer.I test on the scope only when none of mask 14
        // was given. Bits 32 or 16 are added from composer.h on the index only when none of mask
        // 112 was given.
        int changed = (changedFlags & 14) == 0 ? (composer.I(items) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 112) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        // The row body is skipped only when the combined flags match 146 under mask 731 and
        // composer.s() is true. For example, incoming flags 128 with both tests false give
        // 128|2|16 = 146.
        if ((changed & 731) == 146 && composer.s()) {
            composer.w();
        } else {
            HistoryItem historyItem = (HistoryItem) this.items.get(index);
            // Each branch opens its own composer.e group with a distinct key and closes it with
            // composer.F. This keeps header, single, group and other rows apart.
            if (historyItem instanceof HistoryItem.HeaderItem) {
                composer.e(1948484952);
                m0.f_2.a_2 element = m0.f_2.a_2.a;
                composer.e(1618982084);
                // A new SelectItemAction is built only when one of the three composer.I checks is
                // true or composer.f() returns b0.i_2.a_2.a. Otherwise the value read back is
                // reused.
                boolean invalid = composer.I(this.state) | composer.I(this.onItemClick) | composer.I(historyItem);
                Object onClick = composer.f();
                if (invalid || onClick == b0.i_2.a_2.a) {
                    onClick = new SelectItemAction(this.onItemClick, historyItem, this.state);
                    composer.A(onClick);
                }
                composer.F();
                // The cached click action goes through p.u_2.d and is passed into HistoryItem in
                // its tenth position.
                m0.f_2 modifierClickable = p.u_2.d(element, false, (ca.a_2) onClick, 7);
                float f = this.itemHeight;
                EmptyActionD modifierClickable2 = EmptyActionD.INSTANCE;
                EmptyActionE scrollState = EmptyActionE.INSTANCE;
                NoOpAction scrollBarResizeGripId = NoOpAction.INSTANCE;
                HistoryItem.HeaderItem headerItem = (HistoryItem.HeaderItem) historyItem;
                composer.e(1618982084);
                // Same caching rule as the click action, with the same three inputs, but it builds
                // a ResetSelectionAction.
                boolean invalid2 = composer.I(this.state) | composer.I(this.onItemClick) | composer.I(historyItem);
                Object onReset = composer.f();
                if (invalid2 || onReset == b0.i_2.a_2.a) {
                    onReset = new ResetSelectionAction(this.onItemClick, historyItem, this.state);
                    composer.A(onReset);
                }
                composer.F();
                // Bits under mask 896 of changedFlags, shifted down three places, land in mask 112
                // of the first flag argument. For example, 256 becomes 32.
                HistoryItemKt2.HistoryItem(false, f, modifierClickable2, scrollState, scrollBarResizeGripId::invoke, headerItem, ((kotlin.jvm.functions.Function0<?>) onReset)::invoke, NoOpAction2.INSTANCE::invoke, NoOpAction3.INSTANCE::invoke, modifierClickable, null, false, false, null, composer, (113274246 | ((this.changedFlags >> 3) & 112)), 384, 11264);
                composer.F();
            } else if (historyItem instanceof HistoryItem.ListItem.SingleItem) {
                composer.e(1948485968);
                // Single rows get weight 1.0f here, while group rows below get 2.0f.
                m0.f_2 modifierWeight = d.a_2.P(m0.f_2.a_2.a, 1.0f);
                HistoryItem.ListItem.SingleItem singleItem = (HistoryItem.ListItem.SingleItem) historyItem;
                float f2 = this.itemHeight;
                ScreenSizeConfig screenSizeConfig = this.colors;
                composer.e(511388516);
                // A SelectDateAction is rebuilt only when the state or item check is true or
                // nothing usable was stored. It depends on two inputs, unlike the header's three.
                boolean invalid3 = composer.I(this.state) | composer.I(historyItem);
                Object onSelectDate = composer.f();
                if (invalid3 || onSelectDate == b0.i_2.a_2.a) {
                    onSelectDate = new SelectDateAction(historyItem, this.state);
                    composer.A(onSelectDate);
                }
                composer.F();
                kotlin.jvm.functions.Function0 emptyActionCallback = (kotlin.jvm.functions.Function0) onSelectDate;
                NoOpAction4 scrollBarObjectAnimWorker = NoOpAction4.INSTANCE;
                NoOpFloatConsumer timer = NoOpFloatConsumer.INSTANCE;
                NoOpFloatConsumerAlt emptyCallback2 = NoOpFloatConsumerAlt.INSTANCE;
                DigitGrouping numberFormatter = this.typography;
                app.preference.EquationLayoutStyle itemShape = this.shapes;
                int i = this.changedFlags;
                // Flag arguments are derived from changedFlags. Mask 896 shifted down three goes
                // to 112, mask 229376 shifted down eighteen reaches 896, mask 112 shifted up nine
                // reaches 57344, and mask 29360128 is kept and ORed with 6.
                HistoryItemKt3.HistorySingleItem(singleItem, f2, screenSizeConfig, emptyActionCallback, scrollBarObjectAnimWorker, timer, emptyCallback2, modifierWeight, null, null, null, null, null, null, numberFormatter, null, null, 0L, false, false, false, false, null, null, null, null, null, itemShape, composer, (14376960 | ((i >> 3) & 112) | ((i >> 18) & 896)), (i << 9) & 57344, (i & 29360128) | 6, 133152512);
                composer.F();
            } else {
                if (historyItem instanceof HistoryItem.ListItem.GroupItem) {
                    composer.e(1948486946);
                    // Group rows are weighted twice as heavily as single rows.
                    m0.f_2 modifierWeight2 = d.a_2.P(m0.f_2.a_2.a, 2.0f);
                    float f3 = this.itemHeight;
                    app.preference.EquationLayoutStyle scopeProvider = this.shapes;
                    DigitGrouping digitGrouping = this.typography;
                    EmptyActionA emptyActionA = EmptyActionA.INSTANCE;
                    HistoryItem.ListItem.GroupItem groupItem = (HistoryItem.ListItem.GroupItem) historyItem;
                    EmptyActionB emptyActionB = EmptyActionB.INSTANCE;
                    ScreenSizeConfig screenSizeConfig2 = this.colors;
                    composer.e(511388516);
                    // A second reference to the same item, used for the second cached action
                    // below.
                    HistoryItem historyItem2 = historyItem;
                    boolean invalid4 = composer.I(this.state) | composer.I(historyItem);
                    Object onChildOffset = composer.f();
                    // ChildOffsetUpdater is cached on state and item. HistoryGroupItem receives it
                    // in the onLongClick slot and calls it with a child and an offset.
                    if (invalid4 || onChildOffset == b0.i_2.a_2.a) {
                        onChildOffset = new ChildOffsetUpdater(historyItem, this.state);
                        composer.A(onChildOffset);
                    }
                    composer.F();
                    ca.p_2 onLongClick = (ca.p_2) onChildOffset;
                    composer.e(511388516);
                    boolean invalid5 = composer.I(this.state) | composer.I(historyItem2);
                    Object onSelectGroup = composer.f();
                    // ItemSelectionUpdater is cached on the same two inputs and passed in the
                    // onScrollToItem slot; it selects the whole group.
                    if (invalid5 || onSelectGroup == b0.i_2.a_2.a) {
                        onSelectGroup = new ItemSelectionUpdater(historyItem2, this.state);
                        composer.A(onSelectGroup);
                    }
                    composer.F();
                    ca.l onScrollToItem = (ca.l) onSelectGroup;
                    EmptyActionC onLatexChanged = EmptyActionC.INSTANCE;
                    int i2 = this.changedFlags;
                    HistoryGroupItemKt.HistoryGroupItem(false, f3, scopeProvider, digitGrouping, emptyActionA, groupItem, emptyActionB, screenSizeConfig2, modifierWeight2, null, onLongClick, null, onScrollToItem, null, null, null, null, null, null, null, null, null, null, null, onLatexChanged, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, composer, (102522886 | ((i2 >> 3) & 112) | ((i2 >> 15) & 896) | ((i2 << 6) & 7168) | ((i2 >> 3) & 29360128)), 0, 24576, 920125440, 0, 0, 2130700800, 2096671);
                    composer.F();
                } else {
                    // Any other item type opens and closes an empty group, so the row draws
                    // nothing.
                    composer.e(1948488477);
                    composer.F();
                }
            }
        }
        return r9.u_2.a;
    }
}
