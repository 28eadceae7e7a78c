// Adapter for com.huawei.hmf.tasks.OnSuccessListener.
package t8;

public interface e_2 extends com.huawei.hmf.tasks.OnSuccessListener<Object> {
}
