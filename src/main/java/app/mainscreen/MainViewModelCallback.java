/*
 * Implements a() of b0.t0_2 as a no-op while keeping the MainViewModel passed in at construction.
 */
package app.mainscreen;

import studio.britefen.calculator.MainViewModel;

public final class MainViewModelCallback implements b0.t0_2 {
  public final MainViewModel mainViewModel;

  public MainViewModelCallback(MainViewModel mainViewModel) {
    this.mainViewModel = mainViewModel;
  }

  @Override
  public final void a() {
    // Nothing to release.
  }
}
