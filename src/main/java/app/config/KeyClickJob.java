/*
 * Handles one keypad press for MainViewModel, holding the pressed key, the view model and the
 * InputController in final fields. l0 casts its arguments to a CoroutineScope and a continuation,
 * builds a fresh instance through a, and runs i, where all routing happens. The History key only
 * hands a SwitchToHistoryJob for HistoryTab.All to d6.b_2.n. Every other key first hands
 * TryInputKeyNotifier and TryInputKeyCallback over on the default dispatcher, then edits the
 * formula through the controller, either by direct calls such as insertKey, insertAtCursor,
 * replaceData and insertWithCallback or by commands run through its InputCommandManager.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import app.history.HistoryTab;
import app.keypad.CalculatorKey;
import app.input.EqualClickCoroutine;
import app.input.KeyPressHandler;
import app.input.InputAreaMode;
import app.input.InputAreaState;
import app.input.InputController;
import app.input.InputMeasureResult;
import app.input.NotifyRangeChanged;
import app.input.ResetCursorAction;
import app.input.SyncModifyItemDataCoroutine;
import app.input.SyncTrigger;
import app.input.TryInputKeyCallback;
import app.input.TryInputKeyNotifier;
import app.datastore.DigitGrouping;
import app.datastore.SeparatorFormatMapper;
import input.selection.InputSelection;
import app.input.command.InputCommand;
import app.input.command.InputCommandManager;
import kotlinx.coroutines.Job;
import app.history3.ModifyInfo;
import formula.AnswerElement;
import formula.AnswerFactoryKt;
import formula.BaseFormulaElement;
import formula.DecimalSeparatorElement;
import formula.FormulaListUtilsKt;
import formula.KeyToElementKt;
import formula.LeftParenthesisElement;
import formula.NegationOperator;
import formula.NumberToken;
import formula.PercentOperator;
import formula.RightParenthesisElement;
import formula.TextualElement;
import formula.ThousandSeparatorElement;
import studio.britefen.calculator.MainViewModel;
import unnamed.LogBuilders;

@x9.e_2(c = "studio.britefen.calculator.MainViewModel$onKeyClick$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class KeyClickJob extends x9.i_2 implements ca.p_2<Object, Object, Object> {
    // The pressed key. Every branch of i is picked by testing it with instanceof or against a
    // singleton INSTANCE.
    public final CalculatorKey key;
    // Only the History branch uses the view model; every input edit goes through inputController.
    public final MainViewModel viewModel;
    public final InputController inputController;

    // The three values are kept so that a can rebuild an identical job around another
    // continuation.
    public KeyClickJob(CalculatorKey key, MainViewModel viewModel, InputController inputController, kotlin.coroutines.Continuation<? super KeyClickJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.key = key;
        this.viewModel = viewModel;
        this.inputController = inputController;
    }

    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The obj argument is ignored. The copy shares the same key, view model and controller, so
        // running it repeats the same key handling.
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new KeyClickJob(key, viewModel, inputController, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        // Both arguments are cast without checks, so callers must pass a CoroutineScope first and
        // a continuation second. i then receives r9.u_2.a as its input.
        return ((KeyClickJob) (Object) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).i(r9.u_2.a);
    }

    @Override
    public final Object i(Object obj) {
        a2.b_2.L0(obj);
        // History is the only key that never reaches the input controller or the try-input
        // coroutines.
        boolean isHistory = da.k_2.a(key, CalculatorKey.Key.History.INSTANCE);
        // rawCursor is set only by Delete with a selection. outcome is set by the closing-bracket
        // search and by that same Delete path. Both start as null on each run.
        Integer rawCursor = null;
        Object outcome = null;
        // Every finished case leaves this block with break handled, so every path, including
        // ignored keys, reaches the single return of r9.u_2.a at the end.
        handled: {
            if (isHistory) {
                MainViewModel model = viewModel;
                HistoryTab tab = HistoryTab.All;
                // The tab is always All here, whatever tab was open before.
                d6.b_2.n(l5.b_2.o(model), null, 0, new SwitchToHistoryJob(model, tab, null), 3);
            } else {
                InputController controller = this.inputController;
                CalculatorKey keyValue = key;
                // One dispatcher is shared by the notifier, the callback and, for Equal and
                // CarriageReturn, EqualClickCoroutine.
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // Both are handed over for every key except History, before the key is checked, so
                // they also run for keys that are later ignored.
                d6.b_2.n(controller, dispatcher, 0, new TryInputKeyNotifier(keyValue, controller, null), 2);
                d6.b_2.n(controller, dispatcher, 0, new TryInputKeyCallback(keyValue, controller, null), 2);
                // Equal and CarriageReturn do nothing else here. Their only work is in
                // EqualClickCoroutine.
                if (keyValue instanceof CalculatorKey.Key.Equal || keyValue instanceof CalculatorKey.Key.CarriageReturn) {
                    // EqualClickCoroutine is given only the controller, not the key, so Equal and
                    // CarriageReturn are handled the same way.
                    d6.b_2.n(controller, dispatcher, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new EqualClickCoroutine(controller).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), 2);
                } else {
                    // DoubleZero and single digits share the insertion step at the end; only the
                    // checks before it differ.
                    boolean isDoubleZero = keyValue instanceof CalculatorKey.Key.DoubleZero;
                    // This is never reassigned. In the final insertion test it becomes the result
                    // whenever the last key is a decimal separator, thousand separator, negation
                    // or left parenthesis, so digits are accepted after any of those.
                    boolean fallback = true;
                    List replacement;
                    if (isDoubleZero) {
                        // Double zero is dropped unless the last key is a NumberToken or a
                        // DecimalSeparatorElement, so on empty input it does nothing. After a
                        // decimal separator, as in "1.", the zero check below is skipped and two
                        // zeros are added.
                        if (controller.getLastKey() == null || !(controller.getLastKey() instanceof NumberToken) && !(controller.getLastKey() instanceof DecimalSeparatorElement)) {
                            break handled;
                        }
                        // Like the single zero key, it is also ignored after a number whose
                        // filtered keys are all zeros.
                        if (controller.getLastKey() instanceof NumberToken) {
                            // If filteredKeys is empty, allZero stays true, so the key is dropped
                            // in that case too.
                            boolean allZero = true;
                            for (Object item : controller.filteredKeys()) {
                                if (!AnswerFactoryKt.isZeroDigit((BaseFormulaElement) item)) {
                                    allZero = false;
                                    break;
                                }
                            }
                            if (allZero) {
                                break handled;
                            }
                        }
                        // Two separate zero tokens are built, not one, so each zero is its own
                        // element in the key list.
                        replacement = d6.b_2.p(new NumberToken[]{new NumberToken('0'), new NumberToken('0')});
                    } else {
                        NumberToken digit;
                        if (keyValue instanceof CalculatorKey.Key.Digit.Zero) {
                            // Only whether some filtered key is not a zero digit matters; the
                            // collected list is used just for its emptiness.
                            ArrayList filteredKeys = controller.filteredKeys();
                            ArrayList nonZeroKeys = new ArrayList<>();
                            for (Object item : filteredKeys) {
                                if (!AnswerFactoryKt.isZeroDigit((BaseFormulaElement) item)) {
                                    nonZeroKeys.add(item);
                                }
                            }
                            boolean hasNonZero = !nonZeroKeys.isEmpty();
                            // Zero is dropped only when all five tests hold, and any one failing
                            // lets it through. On empty input the last key is null; with a single
                            // shown answer the answer is replaced; after a decimal separator, as
                            // in "1." then 0, the zero is added. After a number it is dropped only
                            // when no filtered key is a non-zero digit.
                            if (controller.getLastKey() != null && !FormulaListUtilsKt.isSingleShowAnswer(controller.getKeys())
                                    && (!hasNonZero || !(controller.getLastKey() instanceof NumberToken))
                                    && !(controller.getLastKey() instanceof DecimalSeparatorElement)
                                    && (!(controller.getLastKey() instanceof TextualElement) || controller.getLastKey() instanceof PercentOperator)) {
                                break handled;
                            }
                            // Zero is a Digit subtype, so its character comes from the same
                            // getValue used for the other digits.
                            char digitChar = ((CalculatorKey.Key.Digit) keyValue).getValue();
                            digit = new NumberToken(digitChar);
                        } else {
                            // Non-digit keys branch below. Every branch ends in break handled,
                            // except Separator and Delete with a shown answer, which fall through
                            // to replaceData.
                            if (!(keyValue instanceof CalculatorKey.Key.Digit)) {
                                if (keyValue instanceof CalculatorKey.Key.Percent) {
                                    // Percent skips the digit checks. Placement is left to
                                    // insertWithCallback and ResetCursorAction.
                                    controller.insertWithCallback(KeyToElementKt.toFormulaElement((CalculatorKey.Key) keyValue), new ResetCursorAction(controller));
                                    break handled;
                                }
                                List replacementList;
                                // Separator has two outcomes. In normal input a decimal separator
                                // is placed inside the current number. When only an answer item is
                                // shown, the content becomes "0" plus a separator through
                                // replaceData below.
                                if (keyValue instanceof CalculatorKey.Key.Separator) {
                                    if (!controller.getState().isSingleAnswerItem()) {
                                        DigitGrouping grouping = controller.separator;
                                        CalculatorKey.Key.Separator separatorKey;
                                        // The inserted symbol follows the user's DigitGrouping,
                                        // not the separator key that was pressed. If
                                        // SeparatorProvider.symbolOf gives Comma for its format,
                                        // Comma is used; any other result gives Dot.
                                        switch (app.keypad.SeparatorProvider.symbolOf(SeparatorFormatMapper.toSeparatorFormat(grouping)) == CalculatorKey.Key.Separator.Comma.INSTANCE ? 2 : 1) {
                                            case 2:
                                                separatorKey = CalculatorKey.Key.Separator.Comma.INSTANCE;
                                                break;
                                            default:
                                                separatorKey = CalculatorKey.Key.Separator.Dot.INSTANCE;
                                                break;
                                        }
                                        BaseFormulaElement separatorElement = KeyToElementKt.toFormulaElement(separatorKey);
                                        BaseFormulaElement lastKey = controller.getLastKey();
                                        List insertion;
                                        // With no last key, as on empty input, the number is
                                        // started as "0" followed by the separator.
                                        if (lastKey != null) {
                                            List<BaseFormulaElement> keys = controller.getKeys();
                                            Integer cursor = controller.getCursorPosition();
                                            int end;
                                            // Without a cursor the scan starts from the end of the
                                            // list, as if the cursor sat after the last key.
                                            if (cursor != null) {
                                                end = cursor;
                                            } else {
                                                end = keys.size();
                                            }
                                            // index walks left from just before the cursor, and
                                            // end walks right from the cursor. Each stops at the
                                            // first key that is neither a number nor a decimal
                                            // separator.
                                            int index = end - 1;
                                            while (true) {
                                                int hasDecimal;
                                                scanned: {
                                                    // Look left, then right, of the cursor for a decimal separator in the current number.
                                                    decimalFound: {
                                                        // Each NumberToken moves index one step left and
                                                        // restarts the outer loop through continue. A
                                                        // DecimalSeparatorElement ends the search with
                                                        // hasDecimal set to 1.
                                                        if (-1 < index) {
                                                            BaseFormulaElement element = keys.get(index);
                                                            if (Boolean.valueOf(element instanceof DecimalSeparatorElement)) {
                                                                break decimalFound;
                                                            }
                                                            if (element instanceof NumberToken) {
                                                                index--;
                                                                continue;
                                                            }
                                                        }
                                                        // Reached when the left scan hits index -1 or a
                                                        // non-number. For keys "1", "2", "3" with cursor 2,
                                                        // the left scan passes indexes 1 and 0 and the right
                                                        // scan passes index 2, stopping at size 3, so
                                                        // hasDecimal is 0. For "1", ".", "2", "3" with
                                                        // cursor 3, the left scan meets "." at index 1 and
                                                        // the key is ignored.
                                                        int size = keys.size();
                                                        while (true) {
                                                            if (end < size) {
                                                                BaseFormulaElement element = keys.get(end);
                                                                if (Boolean.valueOf(element instanceof DecimalSeparatorElement)) {
                                                                    break;
                                                                }
                                                                if (element instanceof NumberToken) {
                                                                    end++;
                                                                    continue;
                                                                }
                                                            }
                                                            hasDecimal = 0;
                                                            break scanned;
                                                        }
                                                    }
                                                    hasDecimal = 1;
                                                }
                                                // When the number has no separator yet: after a
                                                // NumberToken the separator goes in alone through
                                                // insertKey, unless the cursor is 0, which gets "0"
                                                // plus the separator. After a negation, a left
                                                // parenthesis or a textual non-percent element, "0"
                                                // plus the separator is inserted. Any other last key
                                                // falls to break handled and nothing changes.
                                                if (hasDecimal == 0) {
                                                    if (lastKey instanceof NumberToken) {
                                                        Integer cursorPosition = controller.getCursorPosition();
                                                        if (cursorPosition == null || cursorPosition.intValue() != 0) {
                                                            controller.insertKey(separatorElement);
                                                            break handled;
                                                        }
                                                        insertion = d6.b_2.p(new BaseFormulaElement[]{new NumberToken('0'), separatorElement});
                                                        // This leaves the outer loop, not the labeled block,
                                                        // so the insertion list reaches insertAtCursor
                                                        // below.
                                                        break;
                                                    }
                                                    if (lastKey instanceof NegationOperator ? true : lastKey instanceof LeftParenthesisElement) {
                                                        insertion = d6.b_2.p(new BaseFormulaElement[]{new NumberToken('0'), separatorElement});
                                                        break;
                                                    }
                                                    if (lastKey instanceof TextualElement && !(lastKey instanceof PercentOperator)) {
                                                        insertion = d6.b_2.p(new BaseFormulaElement[]{new NumberToken('0'), separatorElement});
                                                        break;
                                                    }
                                                }
                                                break handled;
                                            }
                                        } else {
                                            insertion = d6.b_2.p(new BaseFormulaElement[]{new NumberToken('0'), separatorElement});
                                        }
                                        controller.insertAtCursor(insertion);
                                        break handled;
                                    }
                                    // For a single answer item, the answer is replaced by a fresh
                                    // "0" and a DecimalSeparatorElement. Here that element is
                                    // built from the chosen key's text rather than through
                                    // toFormulaElement.
                                    BaseFormulaElement[] elements = new BaseFormulaElement[2];
                                    elements[0] = new NumberToken('0');
                                    DigitGrouping grouping = controller.separator;
                                    CalculatorKey.Key.Separator separatorKey;
                                    switch (app.keypad.SeparatorProvider.symbolOf(SeparatorFormatMapper.toSeparatorFormat(grouping)) == CalculatorKey.Key.Separator.Comma.INSTANCE ? 2 : 1) {
                                        case 2:
                                            separatorKey = CalculatorKey.Key.Separator.Comma.INSTANCE;
                                            break;
                                        default:
                                            separatorKey = CalculatorKey.Key.Separator.Dot.INSTANCE;
                                            break;
                                    }
                                    String text = separatorKey.getText();
                                    elements[1] = new DecimalSeparatorElement(text);
                                    replacementList = d6.b_2.p(elements);
                                } else {
                                    // A left parenthesis on a shown single answer replaces it with
                                    // "(" alone. On empty input it is inserted directly. With a
                                    // selection, insertNewRange receives the selection and its
                                    // minimum plus one.
                                    if (keyValue instanceof CalculatorKey.Key.LeftParenthesis) {
                                        if (controller.getState().isSingleAnswerItem()) {
                                            controller.replaceData(d6.b_2.o(new LeftParenthesisElement(0)));
                                            break handled;
                                        }
                                        if (!controller.getKeys().isEmpty()) {
                                            InputSelection selection = controller.getState().selection;
                                            if (selection != null) {
                                                controller.insertNewRange(selection, selection.getMin() + 1);
                                                break handled;
                                            }
                                            // A null last key or an earlier "(" goes straight to
                                            // insertKey, so brackets nest freely; any other last
                                            // key must pass the checks below.
                                            BaseFormulaElement lastKey = controller.getLastKey();
                                            if (lastKey != null && !(lastKey instanceof LeftParenthesisElement)) {
                                                // Textual elements other than percent fall through
                                                // to insertKey; a percent blocks the bracket.
                                                if (lastKey instanceof TextualElement) {
                                                    if (lastKey instanceof PercentOperator) {
                                                        break handled;
                                                    }
                                                } else {
                                                    // Any last key that is neither a number nor textual
                                                    // blocks "(". When it is an AnswerElement showing
                                                    // its answer, the whole state is rebuilt first.
                                                    if (!(lastKey instanceof NumberToken)) {
                                                        if (lastKey instanceof AnswerElement && ((AnswerElement) lastKey).isShowAnswer) {
                                                            int version = InputAreaState.versionCounter;
                                                            kotlin.jvm.functions.Function2 resetCursor = controller.getFormatAnswer();
                                                            List keys = d6.b_2.o(new LeftParenthesisElement(0));
                                                            DigitGrouping grouping = controller.separator;
                                                            InputMeasureResult measureResult = controller.getState().inputMeasureResult;
                                                            ModifyInfo modifyInfo = controller.getState().modifyInfo;
                                                            // createDefault keeps the format-answer function,
                                                            // grouping, precision, measure result and modify
                                                            // info, but its key list is a lone "(", so the shown
                                                            // answer is dropped and the bracket starts new
                                                            // input.
                                                            controller.updateInputAreaState(InputAreaState.Factory.createDefault(resetCursor, keys, grouping, controller.precision, null, null, measureResult,
                                                                    null, null, modifyInfo, null, 1456));
                                                        }
                                                        break handled;
                                                    }
                                                    // After a number, "(" is accepted only with the
                                                    // cursor at 0; a null cursor blocks it as well.
                                                    Integer cursor = controller.getCursorPosition();
                                                    if (cursor == null || cursor.intValue() != 0) {
                                                        break handled;
                                                    }
                                                }
                                            }
                                        }
                                        controller.insertKey(new LeftParenthesisElement(0));
                                        break handled;
                                    }
                                    // A right parenthesis on a shown single answer replaces it
                                    // with ")" alone. With a selection, insertNewRange receives
                                    // the selection and its maximum plus two. With no last key
                                    // nothing happens.
                                    if (keyValue instanceof CalculatorKey.Key.RightParenthesis) {
                                        if (controller.getState().isSingleAnswerItem()) {
                                            controller.replaceData(d6.b_2.o(new RightParenthesisElement(0)));
                                            break handled;
                                        }
                                        InputSelection selection = controller.getState().selection;
                                        if (selection != null) {
                                            controller.insertNewRange(selection, selection.getMax() + 2);
                                            break handled;
                                        }
                                        BaseFormulaElement lastKey = controller.getLastKey();
                                        if (lastKey == null) {
                                            break handled;
                                        }
                                        ze.a_2.a_3 tree = ze.a_2.a;
                                        // Logs under the tag InputController the current
                                        // expressionFlow and cursorFlow values and hasInputCount,
                                        // before any decision is made.
                                        tree.b(LogBuilders.tagged(tree, "InputController", "tryAddBracketRight left ")
                                                .append(((Number) controller.expressionFlow.getValue()).intValue()).append(", right ")
                                                .append(((Number) controller.cursorFlow.getValue()).intValue()).append(", canAddRight: ")
                                                .append(controller.hasInputCount()).toString());
                                        // notify runs each time a closing bracket is refused after
                                        // a percent, a number or a bracket.
                                        NotifyRangeChanged notify = new NotifyRangeChanged(controller);
                                        // A closing bracket may only follow a percent, a number or
                                        // a bracket of either kind. A decimal separator or any
                                        // other last key ends the key press with no change.
                                        if (((lastKey instanceof PercentOperator ? true : lastKey instanceof NumberToken) ? true
                                                : lastKey instanceof RightParenthesisElement) ? true : lastKey instanceof LeftParenthesisElement) {
                                            Number cursor = controller.getCursorPosition();
                                            if (cursor != null) {
                                                cursor.intValue();
                                                // When hasInputCount is false, the bracket is
                                                // refused without looking at bracket pairs.
                                                if (controller.hasInputCount()) {
                                                    List<BaseFormulaElement> keys = controller.getKeys();
                                                    // The stack ends up holding only the indexes of
                                                    // unmatched "(", because each ")" pops the latest
                                                    // one. For example, "(", "1", "(", "2", ")" pushes 0
                                                    // and 2, pops 2, and leaves [0].
                                                    Stack<Integer> leftBrackets = new Stack<>();
                                                    int size = keys.size();
                                                    for (int i = 0; i < size; i++) {
                                                        BaseFormulaElement item = keys.get(i);
                                                        if (item instanceof LeftParenthesisElement) {
                                                            leftBrackets.add(i);
                                                        } else if (item instanceof RightParenthesisElement) {
                                                            // A ")" with no open "(" makes Stack.pop throw
                                                            // EmptyStackException. It is caught and logged, so
                                                            // the scan goes on over the rest of the list.
                                                            try {
                                                                leftBrackets.pop();
                                                            } catch (Exception e) {
                                                                ze.a_2.a_3 errorTree = ze.a_2.a;
                                                                errorTree.j("InputListUtils");
                                                                errorTree.c("findPairedBracketIndexList " + e);
                                                            }
                                                        }
                                                    }
                                                    ze.a_2.a_3 pairsTree = ze.a_2.a;
                                                    StringBuilder builder = LogBuilders.tagged(pairsTree, "InputListUtils",
                                                            "left brackets pairs is ");
                                                    Object[] array = leftBrackets.toArray();
                                                    pairsTree.b(builder.append(s9.n_2.O(array, ",", 62)).toString());
                                                    // An unpaired left bracket before the cursor allows a closing one.
                                                    for (int leftIndex : s9.t_2.c0(leftBrackets)) {
                                                        Integer cursorPosition = controller.getCursorPosition();
                                                        da.k_2.c(cursorPosition);
                                                        if ((leftIndex < cursorPosition.intValue() ? 1 : 0) != 0) {
                                                            outcome = leftIndex;
                                                            break;
                                                        }
                                                    }
                                                    if (outcome != null) {
                                                        controller.insertKey(new RightParenthesisElement(0));
                                                    } else {
                                                        notify.invoke();
                                                    }
                                                } else {
                                                    notify.invoke();
                                                }
                                                // outcome is overwritten here whatever the search
                                                // found, so the block below runs only when the
                                                // cursor was null.
                                                outcome = r9.u_2.a;
                                            }
                                            // With no cursor the pairing check is skipped: ")" is
                                            // inserted whenever hasInputCount is true, and notify
                                            // runs otherwise.
                                            if (outcome == null) {
                                                if (controller.hasInputCount()) {
                                                    controller.insertKey(new RightParenthesisElement(0));
                                                } else {
                                                    notify.invoke();
                                                }
                                            }
                                            break handled;
                                        }
                                        if (lastKey instanceof DecimalSeparatorElement) {
                                            break handled;
                                        }
                                        boolean isTextual = lastKey instanceof TextualElement;
                                        break handled;
                                    }
                                    // Operator keys go through insertWithCallback like percent,
                                    // and the key is passed to KeyPressHandler.
                                    if (keyValue instanceof CalculatorKey.Key.BinaryOperator) {
                                        controller.insertWithCallback(KeyToElementKt.toFormulaElement((CalculatorKey.Key) keyValue), new KeyPressHandler(keyValue, controller));
                                        break handled;
                                    }
                                    // Apart from Delete, only AllClear acts here. Any other key
                                    // reaching this point leaves the input unchanged.
                                    if (!(keyValue instanceof CalculatorKey.Key.Delete)) {
                                        if (keyValue instanceof CalculatorKey.Key.AllClear) {
                                            ModifyInfo modifyInfo = controller.getState().modifyInfo;
                                            kotlin.Unit synced;
                                            // While a history item is being modified, AllClear keeps
                                            // its ModifyInfo, resets the rest of the state and
                                            // starts a sync with SyncTrigger.CLEAR.
                                            if (modifyInfo != null) {
                                                InputAreaState defaultState = InputAreaState.EMPTY;
                                                ModifyInfo currentModifyInfo = controller.getState().modifyInfo;
                                                InputAreaState state = InputAreaState.copy(defaultState, s9.v_2.a, null, null, currentModifyInfo, 0, 1598);
                                                controller.updateInputAreaState(state);
                                                SyncTrigger trigger = SyncTrigger.CLEAR;
                                                // Any earlier sync job is cancelled before the new
                                                // one, built with the ModifyInfo read before the
                                                // reset and the CLEAR trigger, is stored, so syncJob
                                                // refers to the latest sync started here.
                                                Job previousJob = controller.syncJob;
                                                if (previousJob != null) {
                                                    previousJob.cancel(null);
                                                }
                                                controller.syncJob = d6.b_2.n(controller, null, 0, new SyncModifyItemDataCoroutine(modifyInfo, trigger, controller, null), 3);
                                                synced = r9.u_2.a;
                                            } else {
                                                synced = null;
                                            }
                                            // Without a ModifyInfo, a single shown answer resets
                                            // the state directly to a copy of EMPTY. Other
                                            // non-empty input is cleared through a SetListCommand
                                            // run by commandManager. Empty input is left as it is.
                                            if (synced == null) {
                                                if (FormulaListUtilsKt.isSingleShowAnswer(controller.getKeys())) {
                                                    InputAreaState state = InputAreaState.copy(InputAreaState.EMPTY, s9.v_2.a, null, null, null, 0, 1598);
                                                    controller.updateInputAreaState(state);
                                                } else if (!controller.getKeys().isEmpty()) {
                                                    InputCommandManager commandManager = controller.commandManager;
                                                    ArrayList answers = FormulaListUtilsKt.withoutThousandSeparators(s9.v_2.a);
                                                    commandManager.execute(new InputCommand.SetListCommand(controller, answers, null, null));
                                                }
                                            }
                                        }
                                        break handled;
                                    }
                                    // Delete on a shown single answer skips this block and reaches
                                    // replaceData with s9.v_2.a below.
                                    if (!controller.getState().isSingleAnswerItem()) {
                                        InputSelection selection = controller.getState().selection;
                                        // A selection is removed as one SubListCommand. Its
                                        // bounds, and the cursor when there is one, are first
                                        // turned into raw indexes with toRawIndex.
                                        if (selection != null) {
                                            InputCommandManager commandManager = controller.commandManager;
                                            int min = selection.getMin();
                                            int max = selection.getMax();
                                            Number cursor = controller.getCursorPosition();
                                            int from = controller.toRawIndex(min);
                                            int to = controller.toRawIndex(max);
                                            if (cursor != null) {
                                                rawCursor = controller.toRawIndex(cursor.intValue());
                                                outcome = rawCursor;
                                            }
                                            commandManager.execute(new InputCommand.SubListCommand(controller, from, to, selection, rawCursor));
                                            break handled;
                                        }
                                        // Without a selection, the target is the key just left of
                                        // the cursor, or the index that d6.b_2.l gives for the key
                                        // list when there is no cursor.
                                        Number cursor = controller.getCursorPosition();
                                        int index;
                                        if (cursor != null) {
                                            index = cursor.intValue() - 1;
                                        } else {
                                            index = d6.b_2.l(controller.getKeys());
                                        }
                                        BaseFormulaElement target = (BaseFormulaElement) s9.t_2.P(index, controller.getKeys());
                                        // When s9.t_2.P gives null for that index, nothing is
                                        // deleted.
                                        if (target == null) {
                                            break handled;
                                        }
                                        // Deleting a "(" that has a matching ")" runs a
                                        // SelectionCommand from the bracket to just before its
                                        // match, with the bracket's own index as the cursor.
                                        // Without a match it falls to the plain SelectCommand
                                        // below.
                                        if (target instanceof LeftParenthesisElement) {
                                            Number closingIndex = FormulaListUtilsKt.findClosingParenIndex(index, controller.getKeys());
                                            kotlin.Unit removed;
                                            if (closingIndex != null) {
                                                int closing = closingIndex.intValue();
                                                InputCommandManager commandManager = controller.commandManager;
                                                Number cursorIndex = index;
                                                int from = controller.toRawIndex(index);
                                                int to = controller.toRawIndex(closing - 1);
                                                Integer rawIndex = cursorIndex != null
                                                        ? Integer.valueOf(controller.toRawIndex(cursorIndex.intValue())) : null;
                                                commandManager.execute(new InputCommand.SelectionCommand(controller, from, to, rawIndex));
                                                removed = r9.u_2.a;
                                            } else {
                                                removed = null;
                                            }
                                            if (removed != null) {
                                                break handled;
                                            }
                                        } else if (target instanceof RightParenthesisElement) {
                                            // Deleting a ")" that has a matching "(" runs a
                                            // SelectionCommand from that "(" to the key before the
                                            // ")". That same key becomes the cursor only when a
                                            // cursor exists. An unmatched ")" falls to
                                            // SelectCommand.
                                            Number openingIndex = FormulaListUtilsKt.findOpeningParenIndex(index, controller.getKeys());
                                            kotlin.Unit removed;
                                            if (openingIndex != null) {
                                                int opening = openingIndex.intValue();
                                                InputCommandManager commandManager = controller.commandManager;
                                                int before = index - 1;
                                                Number currentCursor = controller.getCursorPosition();
                                                Number cursorIndex;
                                                if (currentCursor != null) {
                                                    currentCursor.intValue();
                                                    cursorIndex = before;
                                                } else {
                                                    cursorIndex = null;
                                                }
                                                int from = controller.toRawIndex(opening);
                                                int to = controller.toRawIndex(before);
                                                Integer rawIndex = cursorIndex != null
                                                        ? Integer.valueOf(controller.toRawIndex(cursorIndex.intValue())) : null;
                                                commandManager.execute(new InputCommand.SelectionCommand(controller, from, to, rawIndex));
                                                removed = r9.u_2.a;
                                            } else {
                                                removed = null;
                                            }
                                            if (removed != null) {
                                                break handled;
                                            }
                                        } else {
                                            boolean isAnswer = target instanceof AnswerElement;
                                        }
                                        // For a plain deletion, the cursor is passed as it is when
                                        // toSeparatorFormat gives null, turned into a raw index
                                        // otherwise, and left null when there is no cursor.
                                        InputCommandManager commandManager = controller.commandManager;
                                        Integer cursorPosition = controller.getCursorPosition();
                                        InputCommand.SelectCommand command;
                                        if (cursorPosition == null) {
                                            command = new InputCommand.SelectCommand(controller, null);
                                        } else if (SeparatorFormatMapper.toSeparatorFormat(controller.separator) == null) {
                                            command = new InputCommand.SelectCommand(controller, cursorPosition);
                                        } else {
                                            Integer rawIndex = controller.toRawIndex(cursorPosition);
                                            command = new InputCommand.SelectCommand(controller, rawIndex);
                                        }
                                        commandManager.execute(command);
                                        kotlin.Unit unit = r9.u_2.a;
                                        break handled;
                                    }
                                    // Reached only by Delete on a single answer item; the
                                    // Separator case above reaches replaceData with its own list.
                                    replacementList = s9.v_2.a;
                                }
                                controller.replaceData(replacementList);
                                break handled;
                            }
                            char digitChar = ((CalculatorKey.Key.Digit) keyValue).getValue();
                            digit = new NumberToken(digitChar);
                        }
                        replacement = d6.b_2.o(digit);
                    }
                    // Shared insertion step for digits and double zero: a shown single answer is
                    // replaced by the new digits.
                    if (controller.getState().isSingleAnswerItem()) {
                        controller.replaceData(replacement);
                    } else {
                        BaseFormulaElement lastKey = controller.getLastKey();
                        // Digits are inserted at the cursor when the last key is null, a decimal
                        // or thousand separator, a negation, a left parenthesis, a NumberToken, or
                        // a textual element other than percent. With any other last key the digits
                        // are dropped. Typing "1" then "2" passes through the NumberToken test.
                        if (lastKey == null || (!(((lastKey instanceof DecimalSeparatorElement ? true : lastKey instanceof ThousandSeparatorElement) ? true
                                : lastKey instanceof NegationOperator) ? true : lastKey instanceof LeftParenthesisElement) ? lastKey instanceof NumberToken : fallback)
                                || lastKey instanceof TextualElement && !(lastKey instanceof PercentOperator)) {
                            controller.insertAtCursor(replacement);
                        }
                    }
                }
            }
        }
        return r9.u_2.a;
    }
}
