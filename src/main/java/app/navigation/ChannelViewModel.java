/*
 * Base view model that holds eventChannel together with an eventFlow made by wrapping that same
 * channel in qa.h0_2.
 */
package app.navigation;

public abstract class ChannelViewModel extends androidx.lifecycle.i0_2 {

    public final qa.l0_2 eventChannel = ab.p_2.b(0, 0, null, 7);

    public final qa.h0_2 eventFlow = new qa.h0_2<>(eventChannel);
}
