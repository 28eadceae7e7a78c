/*
 * Coroutine body that moves the main view model to its main page; LaunchMainCoroutineAction passes
 * new instances of it to d6.b_2.n. l0 chains two steps: a() binds a copy to the given
 * continuation, then i runs the body with the unit value.
 */
package app.mainscreen;

import studio.britefen.calculator.MainViewModel;

public final class MainViewModelCoroutine extends x9.i_2 implements ca.p_2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super r9.u_2>, Object> {
    public final MainViewModel $mainViewModel;

    public MainViewModelCoroutine(MainViewModel mainViewModel, kotlin.coroutines.Continuation<? super MainViewModelCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$mainViewModel = mainViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<r9.u_2> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new MainViewModelCoroutine(this.$mainViewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object l0(Object coroutineScope, Object continuation) {
        // coroutineScope is handed to a(), which ignores its first argument, so the body never
        // touches the scope.
        return ((MainViewModelCoroutine) (Object) a(coroutineScope, (kotlin.coroutines.Continuation) continuation)).i(r9.u_2.a);
    }

    @Override
    public final Object i(Object obj) {
        // The body calls switchToMainPage once (its default, true) and ends. a() builds a new instance for each
        // start, so runs keep separate state.
        a2.b_2.L0(obj);
        this.$mainViewModel.switchToMainPage(true);
        return r9.u_2.a;
    }
}
