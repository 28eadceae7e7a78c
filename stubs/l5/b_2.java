// Adapter for androidx.lifecycle.ViewModelKt: o is viewModelScope.
// Adapter for androidx.lifecycle.ViewModelKt (o is viewModelScope) and androidx.compose.runtime.SnapshotStateKt (u is mutableStateOf).
package l5;

public final class b_2 {
  private b_2() {}

  public static kotlinx.coroutines.CoroutineScope o(androidx.lifecycle.ViewModel viewModel) {
    return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
  }

  /** SnapshotStateKt.collectAsState(flow, initial) in the default coroutine context. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static b0.n1_2 h(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int defaults) {
    return new b0.n1_2((androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
  }


  /** SnapshotStateKt.mutableStateOf(value, policy) */
  public static androidx.compose.runtime.ParcelableSnapshotMutableState t(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
    return (androidx.compose.runtime.ParcelableSnapshotMutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
  }


  /** SnapshotStateKt.mutableStateOf(value) (structural policy); the Android runtime makes it parcelable. */
  public static androidx.compose.runtime.ParcelableSnapshotMutableState u(Object value) {
    return (androidx.compose.runtime.ParcelableSnapshotMutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
  }


  /** Stand-in for material-motion-compose's materialSharedAxisXIn(forward, slideDistance) (not served): a slide in
   * from the side by slideDistance with a fade in. */
  public static androidx.compose.animation.EnterTransition q(boolean forward, int slideDistance) {
    return androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(
            androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()),
            width -> forward ? slideDistance : -slideDistance)
        .plus(androidx.compose.animation.EnterExitTransitionKt.fadeIn(
            androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing()), 0f));
  }


  /** Stand-in for material-motion-compose's materialSharedAxisXOut(forward, slideDistance) (not served): a slide
   * out to the side by slideDistance with a fade out. */
  public static androidx.compose.animation.ExitTransition r(boolean forward, int slideDistance) {
    return androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(
            androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()),
            width -> forward ? -slideDistance : slideDistance)
        .plus(androidx.compose.animation.EnterExitTransitionKt.fadeOut(
            androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutLinearInEasing()), 0f));
  }

  /** SnapshotStateKt.derivedStateOf(calculation). */
  public static b0.q0_2 l(kotlin.jvm.functions.Function0 calculation) {
    return new b0.q0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
  }


  /** SnapshotStateKt.rememberUpdatedState(value): the state it remembers is a MutableState. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static b0.n1_2 A(Object value, androidx.compose.runtime.Composer composer) {
    return new b0.n1_2((androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
  }
}
