/*
 * Holds a keyboard layout store created once, at class initialisation, from the file name
 * "keyboard_layout.pb" and KeyboardSerializer.INSTANCE, together with the property metadata array.
 */
package app.keypad;

public final class KeyboardStores {
    public static final ja.f_2<Object>[] properties;
    public static final j3.c_2 layoutStore;

    static {
        // Metadata of the delegated "keyboardDataStore" extension property
        da.s_2 propertyReference = new da.s_2(KeyboardStores.class, "keyboardDataStore", "getKeyboardDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties = new ja.f_2[]{propertyReference};
        String dataStoreName = "keyboard_layout.pb";
        KeyboardSerializer serializer = KeyboardSerializer.INSTANCE;
        // Assigned once in the static block, so every reader of layoutStore shares this same
        // value.
        layoutStore = o6.b_2.k(dataStoreName, serializer);
    }
}
