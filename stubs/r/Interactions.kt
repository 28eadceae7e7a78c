// Stand-in helper for the adapter r.l: a source's interactions, each wrapped as the app casts them (r.o_2 a press, r.j_2 the rest).
@file:JvmName("Interactions")

package r

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun wrap(interactions: Flow<Interaction>): Flow<j_2> = interactions.map { if (it is PressInteraction.Press) o_2(it) else j_2(it) }
