package d

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.datastore.KeyRingtone
import audio.ringtone.KeyHandler
import audio.ringtone.NullKeyHandler
import audio.ringtone.RingTonePlayerImpl
import audio.ringtone.TapKeyHandler

/**
 * The key handler of the chosen key sound, over a player that preloads its clips: Simple plays the tap clip
 * for every key; None plays nothing. Reading's handler (SoundKeyHandler) is out of the build, so it plays nothing here.
 */
@Composable
fun rememberKeySoundPlayer(ringtone: KeyRingtone): KeyHandler {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    return remember(ringtone) {
        val player = RingTonePlayerImpl(context, scope, ringtone)
        if (ringtone == KeyRingtone.Simple) TapKeyHandler(player) else NullKeyHandler(player)
    }
}
