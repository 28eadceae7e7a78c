// Adapter for com.huawei.hmf.tasks.OnFailureListener.
package t8;

public interface d_2 extends com.huawei.hmf.tasks.OnFailureListener {
}
