// Adapter for androidx.activity.compose.BackHandlerKt: a is BackHandler(enabled, onBack) with its $changed and
// $default.
package a;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
  private a_2() {}

  @SuppressWarnings("unchecked")
  public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
    BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, composer, changed, defaults);
  }

  // n is navigation's SavedStateHandle.toRoute(KClass) (navigation 2.8; the 2.7 served here lacks it): the
  // route class's primary constructor, called with the handle's argument of each parameter's name.
  public static Object n(androidx.lifecycle.s0_2 savedStateHandle, kotlin.reflect.KClass<?> route) {
    kotlin.reflect.KFunction<?> constructor = kotlin.reflect.full.KClasses.getPrimaryConstructor(route);
    java.util.Map<kotlin.reflect.KParameter, Object> arguments = new java.util.HashMap<>();
    for (kotlin.reflect.KParameter parameter : constructor.getParameters()) {
      arguments.put(parameter, savedStateHandle.a.get(parameter.getName()));
    }
    return constructor.callBy(arguments);
  }
}
