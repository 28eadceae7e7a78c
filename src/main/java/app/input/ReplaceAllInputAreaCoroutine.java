package app.input;

import app.input.command.InputCommand;
import formula.FormulaListUtilsKt;
import app.history3.ModifyInfo;

@x9.e_2(c = "studio.britefen.calculator.ui.input.InputController$replaceAllInputArea$1", f = "InputController.kt", l = {}, m = "invokeSuspend")
public final class ReplaceAllInputAreaCoroutine extends x9.i_2 implements ca.p_2 {
    public final ModifyInfo end;
    public final ModifyInfo start;
    public final String text;
    public final InputController controller;

    public ReplaceAllInputAreaCoroutine(InputController inputController, String str, ModifyInfo modifyInfo, ModifyInfo modifyInfo2, v9.d_2<? super ReplaceAllInputAreaCoroutine> continuation) {
        super(2, (v9.d_2) continuation);
        this.controller = inputController;
        this.text = str;
        this.start = modifyInfo;
        this.end = modifyInfo2;
    }

    @Override
    public final v9.d_2<r9.u_2> a(Object value, v9.d_2<?> continuation) {
        return (v9.d_2<r9.u_2>) (v9.d_2) new ReplaceAllInputAreaCoroutine(this.controller, this.text, this.start, this.end, (v9.d_2) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((ReplaceAllInputAreaCoroutine) (Object) a((na.c0_2) scope, (v9.d_2) continuation)).i(r9.u_2.a);
    }

    @Override
    public final Object i(Object result) {
        a2.b_2.L0(result);
        // Thousand separators are removed from the split list before it goes into the single
        // SetListCommand run through commandManager.
        this.controller.commandManager.execute(new InputCommand.SetListCommand(this.controller, FormulaListUtilsKt.withoutThousandSeparators(InputController.splitExpression(this.controller, this.text, null, 3)), this.start, this.end));
        return r9.u_2.a;
    }
}
