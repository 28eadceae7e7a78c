// Adapter for kotlinx.serialization.UnknownFieldException (final): the same exception for an unknown index.
package va;

public final class n_2 extends kotlinx.serialization.SerializationException {
  public n_2(int index) {
    super("An unknown field for index " + index);
  }
}
