// Adapter for okhttp3.EventListener (a call's event listener; every event open and empty) and b_2 its Factory:
// provideNavigator is create, the call handed in as the app's d_2.
package db;

import okhttp3.EventListener;

public abstract class m_2 extends EventListener {
  public interface b_2 extends EventListener.Factory {
    m_2 provideNavigator(d_2 call);

    @Override
    default EventListener create(okhttp3.Call call) {
      return provideNavigator(new d_2(call));
    }
  }
}
