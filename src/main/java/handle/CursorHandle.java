package handle;

/**
 * The cursor handle's arrow size in dp, as the cursor drawer (CursorMenu) draws its arrow under the drag icon.
 * Written from that call: no file of the tree holds the class.
 */
public final class CursorHandle {
    public static final float width = 16.0f;
    public static final float height = 10.0f;

    private CursorHandle() {
    }
}
