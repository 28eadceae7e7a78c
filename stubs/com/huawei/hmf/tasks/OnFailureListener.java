// Stand-in for com.huawei.hmf.tasks.OnFailureListener (Huawei HMF tasks, not served).
package com.huawei.hmf.tasks;

public interface OnFailureListener {
  void onFailure(Exception exception);
}
