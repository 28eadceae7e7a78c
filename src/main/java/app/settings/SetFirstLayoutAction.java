/*
 * Stores each coordinate object it receives into the layout slot given at construction,
 * overwriting any earlier value, and returns r9.u_2.a.
 */
package app.settings;

import b0.n1_2;

public final class SetFirstLayoutAction extends da.l implements ca.l {
   public final n1_2<e1.o_2> layout;

   public SetFirstLayoutAction(n1_2<e1.o_2> layout) {
      super(1);
      this.layout = layout;
   }

   @Override
   public final Object O(Object value) {
      e1.o_2 coordinates = (e1.o_2)value;
      da.k_2.f(coordinates, "it");
      this.layout.setValue(coordinates);
      return r9.u_2.a;
   }
}
