/*
 * Replaces the whole input area with the given text. The text is split by the controller's
 * splitExpression, and FormulaListUtilsKt.withoutThousandSeparators removes the thousand
 * separators from the result. The list is wrapped in an InputCommand.SetListCommand together with
 * both the previous and the new ModifyInfo, and the command is run through the controller's
 * commandManager. The data change itself goes through that command, not through a direct write
 * from this class.
 */
package app.input;

import app.input.command.InputCommand;
import formula.FormulaListUtilsKt;
import app.history3.ModifyInfo;

@x9.e_2(c = "studio.britefen.calculator.ui.input.InputController$replaceAllInputArea$1", f = "InputController.kt", l = {}, m = "invokeSuspend")
public final class ReplaceAllInputAreaCoroutine extends x9.i_2 implements ca.p_2<Object, Object, Object> {
    public final ModifyInfo modifyInfo;
    public final ModifyInfo previousModifyInfo;
    public final String text;
    public final InputController controller;

    public ReplaceAllInputAreaCoroutine(InputController inputController, String str, ModifyInfo previousModifyInfo, ModifyInfo modifyInfo, kotlin.coroutines.Continuation<? super ReplaceAllInputAreaCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.controller = inputController;
        this.text = str;
        this.previousModifyInfo = previousModifyInfo;
        this.modifyInfo = modifyInfo;
    }

    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // The copy carries over the controller, the text and both ModifyInfo values; the value
        // argument is ignored.
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new ReplaceAllInputAreaCoroutine(this.controller, this.text, this.previousModifyInfo, this.modifyInfo, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((ReplaceAllInputAreaCoroutine) (Object) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).i(r9.u_2.a);
    }

    @Override
    public final Object i(Object result) {
        a2.b_2.L0(result);
        // The separators are removed after splitting, so splitExpression receives the text as
        // given. The previous ModifyInfo goes before the new one, matching the constructor's
        // order.
        this.controller.commandManager.execute(new InputCommand.SetListCommand(this.controller, FormulaListUtilsKt.withoutThousandSeparators(this.controller.splitExpression(this.text)), this.previousModifyInfo, this.modifyInfo));
        return r9.u_2.a;
    }
}
