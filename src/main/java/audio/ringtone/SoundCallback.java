/*
 * Receiver through which key handlers deliver the SoundList they build.
 */
package audio.ringtone;

import audio.ringtone.SoundList;

public interface SoundCallback {
    void onSound(SoundList soundList);
}
