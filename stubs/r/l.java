// Adapter for androidx.compose.foundation.interaction.MutableInteractionSource (the type the app casts to).
package r;

public interface l extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
