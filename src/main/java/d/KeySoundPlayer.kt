package d

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.datastore.KeyRingtone
import audio.ringtone.KeyHandler
import audio.ringtone.NullKeyHandler
import audio.ringtone.RingTonePlayerImpl
import audio.ringtone.SoundKeyHandler
import audio.ringtone.TapKeyHandler

/** The key handler for the chosen ringtone: a tap for Simple, the key read aloud for Reading, silence for None. */
@Composable
fun rememberKeySoundPlayer(ringtone: KeyRingtone): KeyHandler {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    return remember(ringtone) {
        val player = RingTonePlayerImpl(context, scope, ringtone)
        when (ringtone) {
            KeyRingtone.Simple -> TapKeyHandler(player)
            KeyRingtone.Reading -> SoundKeyHandler(player)
            KeyRingtone.None -> NullKeyHandler(player)
        }
    }
}
