package studio.britefen.calculator

import android.content.res.AssetFileDescriptor
import android.media.SoundPool
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowSoundPool

/**
 * SoundPool's load of an asset clip, which Robolectric leaves to the native decoder (id 0, so the key sound player
 * would find no clip): loads it as the path "asset:<length>", so that its plays are recorded. Set for every test in
 * robolectric.properties, as the main screen plays the key sound on each key.
 */
@Implements(SoundPool::class)
class AssetSoundPool : ShadowSoundPool() {
    @Implementation
    fun load(clip: AssetFileDescriptor, priority: Int): Int = load("asset:${clip.length}", priority).also { pools += this }

    companion object {
        val pools = ArrayList<AssetSoundPool>()
    }
}
