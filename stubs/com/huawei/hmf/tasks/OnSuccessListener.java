// Stand-in for com.huawei.hmf.tasks.OnSuccessListener (Huawei HMF tasks, not served).
package com.huawei.hmf.tasks;

public interface OnSuccessListener<T> {
  void onSuccess(T result);
}
