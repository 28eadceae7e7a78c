package audio.ringtone;

import sound.SoundList;

/**
 * Receives every sound list produced by the key handlers.
 */
public interface SoundCallback {
    void onSound(SoundList soundList);
}
