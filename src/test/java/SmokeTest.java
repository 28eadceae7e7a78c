import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test public void starts() { assertEquals("Calculator", org.robolectric.RuntimeEnvironment.getApplication().getString(studio.britefen.calculator.R.string.app_name)); }
}
