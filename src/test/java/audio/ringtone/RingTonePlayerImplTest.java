package audio.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.datastore.KeyRingtone;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The key sound player under Robolectric: in a language with no clips none is loaded, and a key sound names
 * the clip it looks for under the chosen set and language; a read sequence skips a clip that is missing.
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

  @Test
  public void aReadSequenceSkipsAMissingClip() {
    Locale.setDefault(Locale.FRENCH);
    AtomicReference<Throwable> uncaught = new AtomicReference<>();
    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(
        CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> { uncaught.set(e); return Unit.INSTANCE; })));
    new RingTonePlayerImpl(RuntimeEnvironment.getApplication(), scope, KeyRingtone.Reading)
        .onSound(new SoundList(Arrays.asList(SoundEvent.Equal, SoundEvent.Seven)));
    assertNull(uncaught.get());
  }
}
