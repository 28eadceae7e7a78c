// Adapter for statics of several real classes the minifier merged: t0 PluginExceptionsKt
// .throwMissingFieldException, V TextUnitKt.getSp(Int), o0 and p0 StringResources_androidKt.stringResource
// (plain and with format arguments), c OffsetKt.Offset(x, y) (packed values); D, E, A, n0 as their
// comments say; H FlowKt.distinctUntilChanged; e0 ModifierLocalKt.modifierLocalOf.
package a5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class e_2 {
  private e_2() {}

  public static void t0(int seen, int goldenMask, SerialDescriptor descriptor) {
    PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
  }

  /** kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer */
  public static va.b_2 D(String serialName, Enum[] values) {
    return va.b_2.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
  }


  public static long V(int value) {
    return TextUnitKt.getSp(value);
  }


  public static String o0(int id, Composer composer) {
    return StringResources_androidKt.stringResource(id, composer, 0);
  }


  public static String p0(int id, Object[] formatArgs, Composer composer) {
    return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
  }


  public static long c(float x, float y) {
    return OffsetKt.Offset(x, y);
  }


  /** kotlinx.serialization.json.JvmStreamsKt.decodeFromStream */
  public static Object E(kotlinx.serialization.json.Json json, kotlinx.serialization.DeserializationStrategy deserializer, java.io.InputStream stream) {
    return kotlinx.serialization.json.JvmStreamsKt.decodeFromStream(json, deserializer, stream);
  }

  /** kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow) */
  public static <T> kotlinx.coroutines.flow.Flow<T> H(kotlinx.coroutines.flow.Flow<T> flow) {
    return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
  }

  /** kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, flow3, transform) */
  public static qa.z_2 A(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, kotlinx.coroutines.flow.Flow flow3, kotlin.jvm.functions.Function4 transform) {
    return new qa.z_2(kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, flow3, transform));
  }

  /** kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue) */
  public static qa.i0_2 n0(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, qa.r0_2 started, Object initialValue) {
    return new qa.i0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started.started, initialValue));
  }

  /** kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableStateFlow) */
  public static qa.i0_2 n(kotlinx.coroutines.flow.MutableStateFlow flow) {
    return new qa.i0_2(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
  }

  /** IntOffsetKt.IntOffset(x, y) (packed value): the int form of c. */
  public static long c(int x, int y) {
    return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
  }

  /** onSizeChanged(modifier, block): the block gets the size as y1.j_2 (its packed value in a). */
  @SuppressWarnings("unchecked")
  public static m0.f_2 g0(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
    return m0.f_2.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(m0.f_2.real(modifier), size -> {
      onSizeChanged.invoke(new y1.j_2(ca.Values.unbox(size)));
      return kotlin.Unit.INSTANCE;
    }));
  }

  /** TextUnitKt.checkArithmetic(TextUnit): throws for an unspecified size. */
  public static void u(long value) {
    ca.Values.call(TextUnitKt.class, null, "checkArithmetic--R2X_6o", value);
  }

  /** TextUnitKt.TextUnit(value, type). */
  public static long h0(float value, long type) {
    return (Long) ca.Values.call(TextUnitKt.class, null, "TextUnit-anM5pPY", value, type);
  }

  /** IntOffsetKt: Offset.plus(IntOffset), packed. */
  public static long i0(long offset, long intOffset) {
    return (Long) ca.Values.call(androidx.compose.ui.unit.IntOffsetKt.class, null, "plus-Nv-tHpc", offset, intOffset);
  }

  public static <T> f1.i_2<T> e0(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
    return new f1.i_2<>(androidx.compose.ui.modifier.ModifierLocalKt.modifierLocalOf(defaultFactory));
  }
}
