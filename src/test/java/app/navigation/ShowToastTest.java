package app.navigation;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowToastTest {
  /** showToast hands the message to the view model's event channel; a collector of eventFlow gets it. */
  @Test
  public void aToastReachesTheEventFlow() throws InterruptedException {
    ChannelViewModel viewModel = new ChannelViewModel() {};
    ShowToastContinuationKt.showToast(viewModel, "saved");
    Object received = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(viewModel.eventFlow, continuation));
    assertEquals("saved", received);
  }
}
