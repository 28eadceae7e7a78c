// Adapter for androidx.navigation.compose.NavHostKt: b is NavHost(navController, startDestination, modifier,
// contentAlignment, route, enter, exit, popEnter, popExit, builder) with its $changed and $default; the builder
// gets the real NavGraphBuilder wrapped as a4.o_2.
package ec;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
  private c_2() {}

  public static void b(NavController navController, String startDestination, Modifier modifier, Object contentAlignment,
      String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder,
      Composer composer, int changed, int defaults) {
    Function1 realBuilder = graph -> {
      builder.invoke(new a4.o_2((androidx.navigation.NavGraphBuilder) graph));
      return Unit.INSTANCE;
    };
    NavHostKt.NavHost((NavHostController) navController, startDestination, m0.f_2.real(modifier),
        (Alignment) ca.Bridge.out(contentAlignment), route, enter, exit, popEnter, popExit, realBuilder, composer, changed,
        defaults);
  }
}
