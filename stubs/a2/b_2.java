// Adapter for statics of several real classes the minifier merged: f0, g0 androidx.room.CoroutinesRoom
// execute; L0 kotlin.ResultKt.throwOnFailure, R createFailure; M kotlin.io.CloseableKt.closeFinally;
// u0 ComposablesKt.invalidApplier, K ClipKt.clip(modifier, shape), L ClipKt.clipToBounds(modifier), f SpacerKt.Spacer(modifier); v0, G0, h0, A0 and
// d_4 as their comments say.
package a2;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.ComposablesKt;

public final class b_2 {
  private b_2() {}

  /** CoroutinesRoom.execute(db, inTransaction = true, callable) */
  public static Object f0(androidx.room.RoomDatabase database, Callable callable, Continuation continuation) {
    return CoroutinesRoom.Companion.execute(database, true, callable, continuation);
  }

  /** CoroutinesRoom.execute(db, inTransaction, signal, callable) */
  public static Object g0(androidx.room.RoomDatabase database, boolean inTransaction, CancellationSignal signal, Callable callable, Continuation continuation) {
    return CoroutinesRoom.Companion.execute(database, inTransaction, signal, callable, continuation);
  }

  public static void L0(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }

  /** kotlin.ResultKt.createFailure */
  public static Object R(Throwable exception) {
    return kotlin.ResultKt.createFailure(exception);
  }

  /** kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY */
  public static final va.b_2<?>[] d_4 = new va.b_2<?>[0];

  public static void M(java.io.Closeable closeable, Throwable cause) {
    kotlin.io.CloseableKt.closeFinally(closeable, cause);
  }

  /** The web page's click helper: view.setOnClickListener handing the clicked view to the action. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void G0(android.view.View view, kotlin.jvm.functions.Function1 action) {
    view.setOnClickListener(action::invoke);
  }

  /** navigation-fragment's findNavController(fragment) (not served): the NavController set on the fragment's view tree. */
  public static androidx.navigation.NavController h0(androidx.fragment.app.Fragment fragment) {
    return androidx.navigation.Navigation.findNavController(fragment.requireView());
  }

  /** An outlined contains(text, "E"): the number is written in scientific notation. */
  public static boolean v0(String text) {
    return kotlin.text.StringsKt.contains(text, "E", false);
  }

  /** IntOffsetKt.round(offset): the packed Offset rounded to a packed IntOffset. */
  public static long O0(long offset) {
    return (Long) ca.Values.call(androidx.compose.ui.unit.IntOffsetKt.class, null, "round-k-4lQ0M", offset);
  }

  public static void u0() {
    ComposablesKt.invalidApplier();
  }


  /** ClipKt.clipToBounds(modifier). */
  public static m0.f_2 L(androidx.compose.ui.Modifier modifier) {
    return m0.f_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(m0.f_2.real(modifier)));
  }

  public static m0.f_2 K(androidx.compose.ui.Modifier modifier, Object shape) {
    return m0.f_2.of(androidx.compose.ui.draw.ClipKt.clip(m0.f_2.real(modifier), (androidx.compose.ui.graphics.Shape) ca.Bridge.out(shape)));
  }


  public static void f(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    androidx.compose.foundation.layout.SpacerKt.Spacer(m0.f_2.real(modifier), composer, changed);
  }

  /** WindowInsetsPadding_androidKt.navigationBarsPadding(modifier). */
  public static m0.f_2 z0(androidx.compose.ui.Modifier modifier) {
    return m0.f_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(m0.f_2.real(modifier)));
  }

  /** kotlin.collections.CollectionsKt.listOf(vararg elements). */
  public static java.util.List K0(Object[] elements) {
    return kotlin.collections.CollectionsKt.listOf(elements);
  }

  /** androidx.compose.ui.graphics.Path() (AndroidPath_androidKt). */
  public static r0.h_2 e() {
    return new r0.h_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
  }

  /** constraintlayout-compose's parseDesignElementsJSON (not served): reached only for a JSON constraint set, which the
   *  stand-in (d2) never makes. */
  public static void A0(java.util.ArrayList<?> designElements) {
    throw new UnsupportedOperationException("JSON constraint sets are not in the constraintlayout stand-in");
  }
}
