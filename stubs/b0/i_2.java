// Adapter for androidx.compose.runtime.Composer (with the ComposerImpl members the app calls): every
// member hands on to the wrapped real Composer.
package b0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class i_2 implements Composer {
  public final Composer real;

  public i_2(Composer real) {
    this.real = real;
  }

  /** The adapter for a real Composer (a j_2, so casts to either adapter hold). */
  public static j_2 of(Composer composer) {
    if (composer instanceof j_2) return (j_2) composer;
    if (composer instanceof i_2) return new j_2(((i_2) composer).real);
    return new j_2(composer);
  }

  /** Composer.Companion: a is Empty (the real sentinel stands behind it in f and e0). */
  public static final class a_2 {
    public static final i_2$a_2$a a = new i_2$a_2$a();

    private a_2() {}
  }

  // The minified members the app calls.

  public void e(int key) {
    real.startReplaceableGroup(key);
  }

  public void F() {
    real.endReplaceableGroup();
  }

  /** ComposerImpl.end(isNode): the end of a node or of a group. */
  public void U(boolean isNode) {
    // With false this ends only a replaceable group, through endReplaceableGroup.
    if (isNode) real.endNode();
    else real.endReplaceableGroup();
  }

  public Object z(Object local) {
    if (local instanceof x1_2) {
      x1_2 adapter = (x1_2) local;
      // For an x1_2 the consumed value also passes through its wrap function, so the result can
      // differ from what Composer.consume gives for that local.
      return adapter.wrap(real.consume(adapter.real));
    }
    return real.consume((CompositionLocal<?>) local);
  }

  public boolean I(Object value) {
    return real.changed(value);
  }

  public boolean k(Object value) {
    return real.changedInstance(value);
  }

  public boolean c(boolean value) {
    return real.changed(value);
  }

  public boolean h(int value) {
    return real.changed(value);
  }

  public boolean L(float value) {
    return real.changed(value);
  }

  public boolean i(long value) {
    return real.changed(value);
  }

  public Object f() {
    Object value = real.rememberedValue();
    // Unlike Composer.rememberedValue, the real Empty sentinel comes back as a_2.a, a separate
    // object, so f and e0 never return Composer.Empty, while the overriding rememberedValue below
    // hands on the real sentinel unchanged.
    return value == Composer.Companion.getEmpty() ? a_2.a : value;
  }

  public void A(Object value) {
    real.updateRememberedValue(value);
  }

  public Object e0() {
    return f();
  }

  public void M0(Object value) {
    real.updateRememberedValue(value);
  }

  public Object u() {
    // Each call builds a new d_2, so two calls never give the same object, unlike getApplier on a
    // real composer.
    return new d_2(real.getApplier());
  }

  public void r() {
    real.startReusableNode();
  }

  public boolean l() {
    return real.getInserting();
  }

  public void H(Function0<?> factory) {
    real.createNode(factory);
  }

  public void y() {
    real.useNode();
  }

  public void t() {
    real.disableReusing();
  }

  public void g() {
    real.enableReusing();
  }

  public void G() {
    real.endNode();
  }

  public boolean s() {
    return real.getSkipping();
  }

  public void w() {
    real.skipToGroupEnd();
  }

  public void y0() {
    real.startDefaults();
  }

  public void V() {
    real.endDefaults();
  }

  public boolean b0() {
    return real.getDefaultsInvalid();
  }

  public void q(int key, Object dataKey) {
    real.startMovableGroup(key, dataKey);
  }

  public void E() {
    real.endMovableGroup();
  }

  public j_2 p(int key) {
    // The composer the real call returns comes back inside a fresh j_2 made by of, not as that
    // composer itself.
    return of(real.startRestartGroup(key));
  }

  /** endRestartGroup: the block the app stores in the returned scope's field d runs on restart. */
  public b2_2 X() {
    ScopeUpdateScope scope = real.endRestartGroup();
    if (scope == null) return null;
    b2_2 adapter = new b2_2();
    // The real scope gets a block that reads d only when recomposition runs it and passes it the
    // composer through of, so d may be set after X returns.
    scope.updateScope((composer, changed) -> {
      adapter.d.invoke(of(composer), changed);
      return Unit.INSTANCE;
    });
    return adapter;
  }

  // androidx.compose.runtime.Composer, handed on.

  @Override public Applier<?> getApplier() { return real.getApplier(); }
  @Override public boolean getInserting() { return real.getInserting(); }
  @Override public boolean getSkipping() { return real.getSkipping(); }
  @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
  @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
  @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
  @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
  @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); }
  @Override public void endReplaceableGroup() { real.endReplaceableGroup(); }
  @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); }
  @Override public void endReplaceGroup() { real.endReplaceGroup(); }
  @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); }
  @Override public void endMovableGroup() { real.endMovableGroup(); }
  @Override public void startDefaults() { real.startDefaults(); }
  @Override public void endDefaults() { real.endDefaults(); }
  /**
   * Returns this adapter and drops whatever the real call returns.
   */
  @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); return this; }
  @Override public ScopeUpdateScope endRestartGroup() { return real.endRestartGroup(); }
  @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
  @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
  @Override public void sourceInformation(String info) { real.sourceInformation(info); }
  @Override public void sourceInformationMarkerStart(int key, String info) { real.sourceInformationMarkerStart(key, info); }
  @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
  @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
  @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); }
  @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
  @Override public void startNode() { real.startNode(); }
  @Override public void startReusableNode() { real.startReusableNode(); }
  @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); }
  @Override public void useNode() { real.useNode(); }
  @Override public void endNode() { real.endNode(); }
  @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); }
  @Override public void endReusableGroup() { real.endReusableGroup(); }
  @Override public void disableReusing() { real.disableReusing(); }
  @Override public void enableReusing() { real.enableReusing(); }
  @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
  @Override public void endToMarker(int marker) { real.endToMarker(marker); }
  @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
  @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
  @Override public Object rememberedValue() { return real.rememberedValue(); }
  @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
  @Override public boolean changed(Object value) { return real.changed(value); }
  @Override public boolean changed(boolean value) { return real.changed(value); }
  @Override public boolean changed(char value) { return real.changed(value); }
  @Override public boolean changed(byte value) { return real.changed(value); }
  @Override public boolean changed(short value) { return real.changed(value); }
  @Override public boolean changed(int value) { return real.changed(value); }
  @Override public boolean changed(float value) { return real.changed(value); }
  @Override public boolean changed(long value) { return real.changed(value); }
  @Override public boolean changed(double value) { return real.changed(value); }
  @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
  @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
  @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
  @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
  @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
  @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); }
  @Override public void endProviders() { real.endProviders(); }
  @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); }
  @Override public void endProvider() { real.endProvider(); }
  @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
  @Override public void collectParameterInformation() { real.collectParameterInformation(); }
  @Override public CompositionContext buildContext() { return real.buildContext(); }
  @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
  @Override public ControlledComposition getComposition() { return real.getComposition(); }
  @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
