package app.settings;

import java.util.List;

public final class ListIndexLookup extends da.l implements ca.l {
   public final List list;

   public ListIndexLookup(List list) {
      super(1);
      this.list = list;
   }

   // Reads the item at the index; the content type itself is always null
   @Override
   public final Object O(Object value) {
      int index = ((Number)value).intValue();
      // An index outside the list throws IndexOutOfBoundsException before null can be returned.
      this.list.get(index);
      return null;
   }
}
