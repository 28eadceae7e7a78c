// Adapter for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: new() is
// MutableInteractionSource(); every member handed on to the real one.
package r;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class m_2 implements l, ca.Bridge.Wrapper {
  private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

  @Override
  public Object unwrap() {
    return real;
  }

  @Override
  public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
    return real.emit(interaction, continuation);
  }

  @Override
  public boolean tryEmit(Interaction interaction) {
    return real.tryEmit(interaction);
  }

  @Override
  public Flow<Interaction> getInteractions() {
    return real.getInteractions();
  }
}
