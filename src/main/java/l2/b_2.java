/*
 * Helps measure and lay out a ConstraintWidgetContainer. Every measurement reuses the a_2 object
 * in field b. Method a loads a widget's dimension behaviours and size into it, lets an outside b_3
 * measurer fill in the result, and copies that result back onto the widget. Method b lays out
 * this.c at given sizes, and method c collects the children that have match-constraint dimensions
 * into list a.
 */
package l2;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

import java.util.ArrayList;

public final class b_2 {
    public ConstraintWidgetContainer c;
    public a_2 b = new a_2();
    public final ArrayList<ConstraintWidget> a = new ArrayList<>();

    public static final class a_2 {
        public int g;
        public int d;
        public int a;
        public boolean h;
        public int f;
        public int e;
        public boolean i;
        public int b;
        public int c;
        public int j;
    }

    public b_2(ConstraintWidgetContainer constraintWidgetContainer) {
        this.c = constraintWidgetContainer;
    }

    /**
     * Behaviour codes are the enum ordinal plus 1, so MATCH_CONSTRAINT (ordinal 2) becomes 3. A
     * dimension with that code, a ratio above zero and a resolved default of 4 is sent as 1, the
     * FIXED code, instead. The measurer fills e and f, which become the widget's width and height,
     * g for the baseline, and h and i. The method clears i before the call and returns it
     * afterwards, the widget's hasBaseline ends up as g > 0, and j is reset to 0.
     */
    public final boolean a(int i, ConstraintWidget constraintWidget, b_3 measurer) {
        a_2 measure = this.b;
        measure.a = constraintWidget.mListDimensionBehaviors[0].ordinal() + 1;
        measure.b = constraintWidget.mListDimensionBehaviors[1].ordinal() + 1;
        measure.c = constraintWidget.getWidth();
        this.b.d = constraintWidget.getHeight();
        a_2 measure2 = this.b;
        measure2.i = false;
        measure2.j = i;
        boolean z = measure2.a == 3;
        boolean z2 = measure2.b == 3;
        boolean z3 = z && constraintWidget.mDimensionRatio > 0.0f;
        boolean z4 = z2 && constraintWidget.mDimensionRatio > 0.0f;
        if (z3 && constraintWidget.mResolvedMatchConstraintDefault[0] == 4) {
            measure2.a = 1;
        }
        if (z4 && constraintWidget.mResolvedMatchConstraintDefault[1] == 4) {
            measure2.b = 1;
        }
        measurer.b(constraintWidget, measure2);
        constraintWidget.setWidth(this.b.e);
        constraintWidget.setHeight(this.b.f);
        a_2 measure3 = this.b;
        constraintWidget.setHasBaseline(measure3.h);
        int i2 = measure3.g;
        constraintWidget.setBaselineDistance(i2);
        constraintWidget.setHasBaseline(i2 > 0);
        measure3.j = 0;
        return measure3.i;
    }

    /**
     * Minimum sizes are zeroed while width and height are set, so the library's clamp to the
     * minimum cannot enlarge them. They are then restored with negatives raised to 0, so -5
     * becomes 0. The pass and layout run on this.c, not on the argument.
     */
    public final void b(ConstraintWidgetContainer constraintWidgetContainer, int i, int i2, int i3) {
        int i4 = constraintWidgetContainer.getMinWidth();
        int i5 = constraintWidgetContainer.getMinHeight();
        constraintWidgetContainer.setMinWidth(0);
        constraintWidgetContainer.setMinHeight(0);
        constraintWidgetContainer.setWidth(i2);
        constraintWidgetContainer.setHeight(i3);
        if (i4 < 0) {
            i4 = 0;
        }
        constraintWidgetContainer.setMinWidth(i4);
        if (i5 < 0) {
            i5 = 0;
        }
        constraintWidgetContainer.setMinHeight(i5);
        ConstraintWidgetContainer constraintWidgetContainer2 = this.c;
        constraintWidgetContainer2.setPass(i);
        constraintWidgetContainer2.layout();
    }

    /**
     * Refills list a with the children that have MATCH_CONSTRAINT in either dimension, then
     * invalidates the container's dependency graph.
     */
    public final void c(ConstraintWidgetContainer constraintWidgetContainer) {
        this.a.clear();
        int size = constraintWidgetContainer.mChildren.size();
        for (int i = 0; i < size; i++) {
            ConstraintWidget constraintWidget = constraintWidgetContainer.mChildren.get(i);
            ConstraintWidget.DimensionBehaviour[] iArr = constraintWidget.mListDimensionBehaviors;
            if (iArr[0] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT || iArr[1] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                this.a.add(constraintWidget);
            }
        }
        constraintWidgetContainer.mDependencyGraph.invalidateGraph();
    }

    public interface b_3 {
        void a();

        void b(ConstraintWidget constraintWidget, a_2 measure);
    }
}
