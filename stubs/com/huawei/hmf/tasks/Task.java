// Stand-in for com.huawei.hmf.tasks.Task (Huawei HMF tasks, not served): an already finished task that
// hands its result or failure to the listeners added to it.
package com.huawei.hmf.tasks;

public final class Task<T> {
  private final T result;
  private final Exception failure;

  private Task(T result, Exception failure) {
    this.result = result;
    this.failure = failure;
  }

  public static <T> Task<T> succeeded(T result) {
    return new Task<>(result, null);
  }

  public static <T> Task<T> failed(Exception failure) {
    return new Task<>(null, failure);
  }

  public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
    if (failure == null) listener.onSuccess(result);
    return this;
  }

  public Task<T> addOnFailureListener(OnFailureListener listener) {
    if (failure != null) listener.onFailure(failure);
    return this;
  }
}
