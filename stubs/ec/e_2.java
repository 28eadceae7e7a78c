// Adapter for androidx.navigation.compose.NavGraphBuilderKt: a is composable$default(builder, route, arguments,
// enter, exit, popEnter, popExit, content, mask), the deep links (which the minifier pruned) left to their default;
// the arguments are a4.c_2, the content gets its AnimatedContentScope as the app's adapter type.
package ec;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
  private e_2() {}

  public static void a(a4.o_2 builder, String route, List arguments, Function1 enter, Function1 exit,
      Function1 popEnter, Function1 popExit, Object content, int mask) {
    List<NamedNavArgument> realArguments = null;
    if (arguments != null) {
      realArguments = new ArrayList<>();
      for (Object argument : arguments) realArguments.add(((a4.c_2) argument).real);
    }
    Function4 realContent = (Function4) ca.Bridge.out(content);
    Function4 bridged = (scope, entry, composer, changed) -> realContent.invoke(ca.Bridge.in(scope), entry, composer, changed);
    ca.Values.call(NavGraphBuilderKt.class, null, "composable$default", builder.real, route, realArguments, null,
        enter, exit, popEnter, popExit, bridged, mask, null);
  }
}
