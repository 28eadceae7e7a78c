/*
 * Preloads every clip of the chosen ringtone style into a SoundPool and plays sound events from
 * it, either one clip at once or a list of clips in order. During construction, each file in the
 * asset folder for the style and the current locale language is loaded, and its sound id is stored
 * under its full asset path. Later, onSound rebuilds that same path form through buildSoundPath
 * and looks the id up through getSoundId. Multi-item lists run in a coroutine held in playJob,
 * which the AllClear event cancels.
 */
package audio.ringtone

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import app.datastore.KeyRingtone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger2
import java.util.Locale

class RingTonePlayerImpl(
    private val context: Context,
    private val scope: CoroutineScope,
    private val ringtone: KeyRingtone,
) : SoundCallback {

    /**
     * Up to eight streams can sound at once, using default audio attributes.
     */
    private val soundPool = SoundPool.Builder()
        .setMaxStreams(8)
        .setAudioAttributes(AudioAttributes.Builder().build())
        .build()

    private val soundIds = hashMapOf<String, Int>()

    init {
        // Looked up but not used further
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        // None maps to null, which skips preloading and leaves the map empty.
        val type = when (ringtone) {
            KeyRingtone.Simple -> "simple"
            KeyRingtone.Reading -> "read"
            KeyRingtone.None -> null
        }
        type?.run {
            val assetsPath = "ringtone/$type/${Locale.getDefault().language}"
            Logger2.tag("preloadReadingSoundResources")
            Logger2.d("assetsPath: $assetsPath")

            // A null or empty listing leaves the map empty, and every later play then throws.
            context.assets.list(assetsPath)?.forEachIndexed { index, file ->
                val path = "$assetsPath/$file"
                // The asset descriptor is closed by use once load has read it.
                val soundId = context.assets.openFd(path).use { soundPool.load(it, 1) }
                Logger2.tag("preloadReadingSoundResources")
                Logger2.d("list dir $index, $file, soundId: $soundId")
                // SoundPool returns 0 when loading fails, and such files are not stored.
                when (soundId) {
                    0 -> {
                        Logger2.tag("preloadSoundResources")
                        Logger2.d("load sound file failed, $path")
                    }
                    else -> {
                        soundIds[path] = soundId
                        Logger2.tag("preloadSoundResources")
                        Logger2.d("load sound file success, $path, $soundId")
                    }
                }
            }
        }

        soundPool.setOnLoadCompleteListener(SoundLoadListener())
    }

    private fun getSoundId(path: String): Int {
        // With KeyRingtone.None, buildSoundPath gives "", so paths look like "/x" and always land
        // here.
        return soundIds[path] ?: throw IllegalArgumentException("do not load sound file at $path")
    }

    private var playJob: Job? = null

    override fun onSound(items: SoundList) {

        if (items.items.isEmpty()) return
        if (items.items.size == 1) {
            val sound = items.items.first()

            // AllClear stops the running sequence and pauses all active streams before its own
            // clip plays.
            if (sound == SoundEvent.AllClear) {
                playJob?.cancel()
                soundPool.autoPause()
            }
            // The call is not caught here, so an unloaded clip throws IllegalArgumentException to
            // the caller.
            playSound("${buildSoundPath(ringtone)}/${sound.path()}", 1f)

        } else {
            // Only the AllClear branch cancels the stored job.
            this.playJob = scope.launch {
                items.items.forEach {
                    val path = "${buildSoundPath(ringtone)}/${it.path()}"
                    // This job runs in the player's scope, where nothing catches: a missing clip is skipped.
                    try {
                        playSound(path, 1f)
                    } catch (e: IllegalArgumentException) {
                        Logger2.tag("playSound")
                        Logger2.d("sound file not loaded, $path")
                    }

                    // Each wait is the clip duration minus 100 ms, floored at zero: 350 gives 250,
                    // and 80 gives 0.
                    val duration = it.duration / 1f - 100
                    delay((if (duration < 0) 0f else duration).toLong())
                }
            }
        }
    }

    private fun playSound(path: String, rate: Float) {
        // Both channels play at full volume with priority 1, loop 0 plays once, and rate 1f is
        // normal speed.
        soundPool.play(getSoundId(path), 1f, 1f, 1, 0, rate)
    }

    /**
     * The mapping matches the one in init, so the paths built here agree with the stored keys.
     */
    private fun buildSoundPath(ringtone: KeyRingtone): String {
        val dir = when (ringtone) {
            KeyRingtone.Simple -> "simple"
            KeyRingtone.Reading -> "read"
            KeyRingtone.None -> return ""
        }
        return "ringtone/$dir/${Locale.getDefault().language}"
    }

}
