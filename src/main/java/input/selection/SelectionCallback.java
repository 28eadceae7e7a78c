/*
 * Passes the e1.o_2 it receives to onSelect if one was given and returns r9.u_2.a. With a null
 * onSelect, which is CursorMenu's default, each call does nothing after the argument check.
 */
package input.selection;

public final class SelectionCallback extends da.l implements ca.l {
    public final ca.l<e1.o_2, r9.u_2> onSelect;

    public SelectionCallback(ca.l<? super e1.o_2, r9.u_2> onSelect) {
        super(1);
        this.onSelect = (ca.l<e1.o_2, r9.u_2>) onSelect;
    }

    @Override
    public final Object O(Object receiver) {
        e1.o_2 coordinates = (e1.o_2) receiver;
        da.k_2.f(coordinates, "it");
        ca.l<e1.o_2, r9.u_2> callback = this.onSelect;
        if (callback != null) {
            callback.O(coordinates);
        }

        return r9.u_2.a;
    }
}
