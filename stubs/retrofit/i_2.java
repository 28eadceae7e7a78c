// Adapter for kotlin.NoWhenBranchMatchedException.
package retrofit;

public class i_2 extends kotlin.NoWhenBranchMatchedException {
}
