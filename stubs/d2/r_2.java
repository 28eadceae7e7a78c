// Stand-in for constraintlayout-compose's ConstraintLayoutScope (not served): b is its helpers' hash, e() resets it,
// d() creates the references, and the static b is constrainAs (the reference becomes the child's layout id).
package d2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import java.util.ArrayList;
import java.util.List;

public final class r_2 {
  public int b;
  private final List<i_2> refs = new ArrayList<>();
  private int next;

  public r_2() {}

  public void e() {
    next = 0;
    b = 0;
    helperId = 1000;
    tasks.clear();
  }

  public b_2 d() {
    return new b_2();
  }

  i_2 ref() {
    if (next == refs.size()) refs.add(new i_2());
    return refs.get(next++);
  }

  @SuppressWarnings("rawtypes")
  public static m0.f_2 b(Modifier modifier, i_2 ref, kotlin.jvm.functions.Function1 block) {
    ref.block = block;
    return m0.f_2.of(LayoutIdKt.layoutId(m0.f_2.real(modifier), ref));
  }

  /** ConstrainedLayoutReferences: a, b, c, d are its components 1 to 4. */
  public final class b_2 {
    private final List<i_2> made = new ArrayList<>();

    private i_2 at(int index) {
      while (made.size() <= index) made.add(ref());
      return made.get(index);
    }

    public i_2 a() {
      return at(0);
    }

    public i_2 b() {
      return at(1);
    }

    public i_2 c() {
      return at(2);
    }

    public i_2 d() {
      return at(3);
    }
  }

  /** createRef(): the next reference of this pass. */
  public i_2 c() {
    return ref();
  }

  /** The next helper's id (ConstraintLayoutBaseScope.helperId). */
  public int helperId = 1000;

  /** The helpers made in this pass (ConstraintLayoutBaseScope.tasks). */
  public final List<Object> tasks = new ArrayList<>();

  /** The task createGuidelineFromStart(0.5f) adds (the minifier folded the fraction in): a vertical guideline. */
  public static final class GuidelineTask {
    final int id;
    final i_2 line = new i_2();

    public GuidelineTask(int id) {
      this.id = id;
      line.fraction = 0.5f;
    }
  }

  /** The anchor of the guideline made with this id (ConstraintLayoutBaseScope.VerticalAnchor). */
  public w_2 verticalAnchor(int id) {
    for (Object task : tasks) {
      if (task instanceof GuidelineTask && ((GuidelineTask) task).id == id) return ((GuidelineTask) task).line.b;
    }
    throw new IllegalStateException("no guideline " + id);
  }
}
