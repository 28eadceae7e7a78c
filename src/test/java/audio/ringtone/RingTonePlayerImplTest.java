package audio.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.datastore.KeyRingtone;
import java.util.Collections;
import java.util.Locale;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The key sound player under Robolectric: in a language with no clips none is loaded, and a key sound names
 * the clip it looks for under the chosen set and language.
 */
@RunWith(RobolectricTestRunner.class)
public class RingTonePlayerImplTest {
  @Test
  public void looksUpTheClipOfTheChosenSetAndLanguage() {
    Locale.setDefault(Locale.FRENCH);
    RingTonePlayerImpl player = new RingTonePlayerImpl(RuntimeEnvironment.getApplication(), GlobalScope.INSTANCE, KeyRingtone.Reading);
    player.onSound(new SoundList(Collections.emptyList()));
    IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
        () -> player.onSound(new SoundList(Collections.singletonList(SoundEvent.Seven))));
    assertEquals("do not load sound file at ringtone/read/fr/seven.mp3", missing.getMessage());
  }
}
