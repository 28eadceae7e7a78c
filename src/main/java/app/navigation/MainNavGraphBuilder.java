package app.navigation;

import app.bottomsheet.BottomSheetManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builder of the main nav host's graph: hands the graph to the scaffold's content with the sheet
 * manager, the content colour (transitionId), the navigator and the scrim flag.
 */
public final class MainNavGraphBuilder extends Lambda implements Function1 {
    public final long transitionId;
    public final ca.s_2 content;
    public final AppNavigator navigator;
    public final BottomSheetManager uiState;
    public final boolean animated;

    public MainNavGraphBuilder(long transitionId, ca.s_2 content, AppNavigator navigator, BottomSheetManager uiState, boolean animated) {
        super(1);
        this.transitionId = transitionId;
        this.content = content;
        this.navigator = navigator;
        this.uiState = uiState;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object graph) {
        this.content.invoke(graph, this.uiState, new r0.v_2(this.transitionId), this.navigator, this.animated);
        return r9.u_2.a;
    }
}
