/*
 * No-argument callback that, on each call, passes a new MainViewModelCoroutine for the captured
 * view model, together with the captured scope, to d6.b_2.n. Because each call gets a fresh
 * instance, runs do not share coroutine state.
 */
package app.mainscreen;

import studio.britefen.calculator.MainViewModel;

public final class LaunchMainCoroutineAction extends da.l implements ca.a_2<r9.u_2> {
    public final MainViewModel $mainViewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public LaunchMainCoroutineAction(kotlinx.coroutines.CoroutineScope scope, MainViewModel mainViewModel) {
        super(0);
        this.$scope = scope;
        this.$mainViewModel = mainViewModel;
    }

    @Override
    public final kotlin.Unit B() {
        invoke2();
        return r9.u_2.a;
    }

    public final void invoke2() {
        d6.b_2.n(this.$scope, null, 0, new MainViewModelCoroutine(this.$mainViewModel, null), 3);
    }
}
