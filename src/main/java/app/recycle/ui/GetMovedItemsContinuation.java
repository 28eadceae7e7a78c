package app.recycle.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import studio.britefen.calculator.ui.recycle.RecycleViewModel;

/* compiled from: RecycleViewModel.kt */
@DebugMetadata(c = "studio.britefen.calculator.ui.recycle.RecycleViewModel", f = "RecycleViewModel.kt", l = 38, m = "getMovedItems")
public final class GetMovedItemsContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final RecycleViewModel this$0;

  public GetMovedItemsContinuation(RecycleViewModel recycleViewModel, Continuation<? super GetMovedItemsContinuation> continuation) {
    super((Continuation) continuation);
    this.this$0 = recycleViewModel;
  }

  /**
   * Resumes loadRecycleIds (getMovedItems) with this continuation once a suspended step completes.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    // The result must be stored before re-entering, because loadRecycleIds reads it from this
    // object.
    this.result = result;
    // Setting the sign bit marks the call as a resumption rather than a fresh start, while the
    // lower bits keep the step label.
    this.label |= Integer.MIN_VALUE;
    return RecycleViewModel.loadRecycleIds(this.this$0, this);
  }
}
