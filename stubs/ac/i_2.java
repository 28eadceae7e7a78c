// Adapter for kotlin.NoWhenBranchMatchedException (thrown where a when has no matching branch).
package ac;

public class i_2 extends kotlin.NoWhenBranchMatchedException {
}
