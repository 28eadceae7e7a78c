/*
 * Lists the three history tabs in the order Recycle, Collection, All; each tab holds the int
 * labelRes given in its declaration.
 */
package app.history;

public enum HistoryTab {
    Recycle(2131821085),
    Collection(2131820746),
    All(2131821234);

    public final int labelRes;

    private HistoryTab(int labelRes) {
        this.labelRes = labelRes;
    }
}
