/*
 * SoundPool load-complete listener whose only action is passing a message with the sample id and
 * status to a_2.a.
 */
package audio.ringtone;

import android.media.SoundPool;

import logging.a_2;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        a_2.a.j("setOnLoadCompleteListener");
        a_2.a.b("sampleId: " + sampleId + ", status: " + status);
    }
}
