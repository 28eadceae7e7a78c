// Adapter for androidx.compose.runtime.internal.ComposableLambdaKt: b is composableLambda(composer, key,
// tracked = true, block), c is composableLambdaInstance(key, tracked, block). The block gets what Compose
// passes it (a Composer, a scope) as the adapter types the app's code casts them to (ca.Bridge.in), on the
// first composition and on every recomposition of the lambda's scope.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
  private b_2() {}

  public static a_2 b(Composer composer, int key, Object block) {
    // A Kotlin composable lambda is one already, and its arity is not one Bridged can tell: it is handed on as it is.
    if (block instanceof ComposableLambda) return new a_2(block);
    return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, new Bridged(block)));
  }

  public static a_2 c(int key, Object block, boolean tracked) {
    return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Bridged(block)));
  }

  /** The app's block, called with its arguments passed through ca.Bridge.in; equal when the blocks are. */
  private static final class Bridged implements FunctionBase, Function2, Function3, Function4, Function5, kotlin.jvm.functions.Function6 {
    private final Object block;

    Bridged(Object block) {
      this.block = ca.Bridge.out(block);
    }

    /** The block's arity, which Kotlin's casts to a function type check. */
    @Override
    public int getArity() {
      if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
      return block instanceof kotlin.jvm.functions.Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    private static Object in(Object value) {
      return ca.Bridge.in(value);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      return ((Function2) block).invoke(in(p1), in(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
      return ((Function3) block).invoke(in(p1), in(p2), in(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
      return ((Function4) block).invoke(in(p1), in(p2), in(p3), in(p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
      return ((Function5) block).invoke(in(p1), in(p2), in(p3), in(p4), in(p5));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
      return ((kotlin.jvm.functions.Function6) block).invoke(in(p1), in(p2), in(p3), in(p4), in(p5), in(p6));
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof Bridged && ((Bridged) other).block.equals(block);
    }

    @Override
    public int hashCode() {
      return block.hashCode();
    }
  }
}
