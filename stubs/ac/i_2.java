// Adapter for kotlin.NoWhenBranchMatchedException.
package ac;

public class i_2 extends kotlin.NoWhenBranchMatchedException {
  public i_2() {}
}
