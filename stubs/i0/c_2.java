// Helper of the i0.b_2 adapter: a composable lambda's block as ComposableLambdaImpl invokes it, handing on each
// argument through ca.Bridge.in, so app blocks written as plain kotlin FunctionN get the Composer (and scopes) as
// the adapters they cast them to, on recomposition too. One class per arity (Kotlin checks a block's arity).
package i0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
abstract class c_2 {
  final Object block;

  c_2(Object block) {
    this.block = block;
  }

  static Object of(Object block) {
    int arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
        : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4
        : block instanceof Function5 ? 5 : block instanceof Function6 ? 6 : -1;
    switch (arity) {
      case 2: return new F2(block);
      case 3: return new F3(block);
      case 4: return new F4(block);
      case 5: return new F5(block);
      case 6: return new F6(block);
      default: return block;
    }
  }

  static Object in(Object value) {
    return ca.Bridge.in(value);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof c_2 && block.equals(((c_2) other).block);
  }

  @Override
  public int hashCode() {
    return block.hashCode();
  }

  static final class F2 extends c_2 implements Function2 {
    F2(Object block) { super(block); }

    @Override
    public Object invoke(Object a, Object b) {
      return ((Function2) block).invoke(in(a), in(b));
    }
  }

  static final class F3 extends c_2 implements Function3 {
    F3(Object block) { super(block); }

    @Override
    public Object invoke(Object a, Object b, Object c) {
      return ((Function3) block).invoke(in(a), in(b), in(c));
    }
  }

  static final class F4 extends c_2 implements Function4 {
    F4(Object block) { super(block); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
      return ((Function4) block).invoke(in(a), in(b), in(c), in(d));
    }
  }

  static final class F5 extends c_2 implements Function5 {
    F5(Object block) { super(block); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
      return ((Function5) block).invoke(in(a), in(b), in(c), in(d), in(e));
    }
  }

  static final class F6 extends c_2 implements Function6 {
    F6(Object block) { super(block); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
      return ((Function6) block).invoke(in(a), in(b), in(c), in(d), in(e), in(f));
    }
  }
}
