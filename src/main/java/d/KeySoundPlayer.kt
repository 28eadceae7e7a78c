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

/**
 * The key handler of the chosen key sound, over a player that preloads its clips: Simple plays the tap clip
 * for every key; Reading reads each key, and a result digit by digit (SoundKeyHandler); None plays nothing.
 */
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
