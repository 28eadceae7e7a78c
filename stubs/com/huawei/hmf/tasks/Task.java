// Stand-in for com.huawei.hmf.tasks.Task (Huawei HMF tasks, not served): a task that hands its result or
// failure to the listeners added to it, at once when it has finished, else when it finishes.
package com.huawei.hmf.tasks;

import java.util.ArrayList;
import java.util.List;

public final class Task<T> {
  private boolean done;
  private T result;
  private Exception failure;
  private final List<OnSuccessListener<? super T>> successListeners = new ArrayList<>();
  private final List<OnFailureListener> failureListeners = new ArrayList<>();

  public static <T> Task<T> succeeded(T result) {
    Task<T> task = new Task<>();
    task.setResult(result);
    return task;
  }

  public static <T> Task<T> failed(Exception failure) {
    Task<T> task = new Task<>();
    task.setException(failure);
    return task;
  }

  /** A task that finishes later (what HMF's TaskCompletionSource hands out). */
  public static <T> Task<T> pending() {
    return new Task<>();
  }

  public void setResult(T value) {
    List<OnSuccessListener<? super T>> listeners;
    synchronized (this) {
      if (done) return;
      done = true;
      result = value;
      listeners = new ArrayList<>(successListeners);
    }
    for (OnSuccessListener<? super T> listener : listeners) listener.onSuccess(value);
  }

  public void setException(Exception exception) {
    List<OnFailureListener> listeners;
    synchronized (this) {
      if (done) return;
      done = true;
      failure = exception;
      listeners = new ArrayList<>(failureListeners);
    }
    for (OnFailureListener listener : listeners) listener.onFailure(exception);
  }

  public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
    synchronized (this) {
      if (!done) {
        successListeners.add(listener);
        return this;
      }
    }
    if (failure == null) listener.onSuccess(result);
    return this;
  }

  public Task<T> addOnFailureListener(OnFailureListener listener) {
    synchronized (this) {
      if (!done) {
        failureListeners.add(listener);
        return this;
      }
    }
    if (failure != null) listener.onFailure(failure);
    return this;
  }
}
