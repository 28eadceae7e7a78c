// Adapter for androidx.compose.foundation.interaction.MutableInteractionSource (the type the app casts to).
package r;

public interface l extends androidx.compose.foundation.interaction.MutableInteractionSource {
  /** The interactions, each wrapped (r.o_2 a press, r.j_2 the rest). */
  default kotlinx.coroutines.flow.Flow<j_2> b() {
    return Interactions.wrap(getInteractions());
  }
}
