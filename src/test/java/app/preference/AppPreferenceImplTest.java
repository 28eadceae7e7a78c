package app.preference;

import static org.junit.Assert.*;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The history display options and the other preferences kept in the app's preferences file. */
@RunWith(RobolectricTestRunner.class)
public class AppPreferenceImplTest {
    static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static <T> T first(Flow<T> flow) {
        return run((scope, c) -> FlowKt.first(flow, c));
    }

    @Test
    public void historyOptionsAreStoredAndReadBackByANewStore() {
        Context context = RuntimeEnvironment.getApplication();
        AppPreferenceImpl preference = new AppPreferenceImpl(context);
        // Nothing stored: the defaults.
        assertNull(first(preference.getDateHeaderFlow()));
        assertFalse(first(preference.getFoldHistoryFlow()));
        assertFalse(first(preference.getHideClearButtonFlow()));
        assertEquals(EquationLayoutStyleKt.getDefaultEquationLayoutStyle(), first(preference.getEquationLayoutStyleFlow()));
        assertFalse(first(preference.isTrialFlow()));

        run((s, c) -> preference.setDateHeaderShown(false, c));
        run((s, c) -> preference.forceFoldAllHistory(true, c));
        run((s, c) -> preference.hideClearButton(true, c));
        run((s, c) -> preference.setHistoryListLayout(true, c));
        run((s, c) -> preference.setHistoryFontSize(1.25f, c));
        run((s, c) -> preference.setLayoutStyleById(EquationLayoutStyle.LeftMultiLine, c));

        AppPreferenceImpl again = new AppPreferenceImpl(context);
        assertEquals(Boolean.FALSE, first(again.getDateHeaderFlow()));
        assertTrue(first(again.getFoldHistoryFlow()));
        assertTrue(first(again.getHideClearButtonFlow()));
        assertEquals(Boolean.TRUE, first(again.getLayoutFlow()));
        assertEquals(1.25f, first(again.getHistoryListFlow()), 0f);
        assertEquals(EquationLayoutStyle.LeftMultiLine, first(again.getEquationLayoutStyleFlow()));
        // A style other than the default counts as a trial of the custom layout.
        assertTrue(first(again.isTrialFlow()));
        assertTrue(context.getFilesDir().toPath().resolve("datastore/app_preference.preferences_pb").toFile().exists());

        // Version codes of 2 or less are not stored.
        run((s, c) -> again.setVersionCode(2, c));
        assertNull(first(again.getVersionCodeFlow()));
        run((s, c) -> again.setVersionCode(7, c));
        assertEquals(Integer.valueOf(7), first(again.getVersionCodeFlow()));
    }
}
