// Adapter for androidx.room.util.DBUtil (C: query; t: viewbinding's findChildViewById) among other classes the minified build merged (F: the app's own
// rememberKeypadState; d: IntRectKt.IntRect(offset, size); c: the IntRect whose bottom-left is offset; I: width(IntrinsicSize.Max)).
package a4;

import android.database.Cursor;

import androidx.room.util.DBUtil;

public final class v_2 {
  public v_2() {}

  /** androidx.viewbinding.ViewBindings.findChildViewById (not served): the first child of the root holding a view of that id. */
  public static android.view.View t(android.view.View rootView, int id) {
    if (!(rootView instanceof android.view.ViewGroup)) {
      return null;
    }
    android.view.ViewGroup group = (android.view.ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      android.view.View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** DBUtil.query(db, query, maybeCopy, null) */
  public static Cursor C(androidx.room.RoomDatabase database, f4.t_2 query, boolean maybeCopy) {
    return DBUtil.query(database, query, maybeCopy, null);
  }

  /** new v_2() is the default open-helper factory (FrameworkSQLiteOpenHelperFactory). */
  public final androidx.sqlite.db.SupportSQLiteOpenHelper.Factory factory =
      new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory();

  /** androidx.hilt.navigation.compose's createHiltViewModelFactory(owner) (null unless the owner is a back stack entry). */
  public static k9.c_2 r(androidx.lifecycle.o0_2 owner, androidx.compose.runtime.Composer composer) {
    androidx.lifecycle.ViewModelProvider.Factory factory =
        androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner.real, composer, 8);
    return factory == null ? null : new k9.c_2(factory);
  }

  /** The app's own remember of the editor state for a key grid: app.keypad2.KeyboardEditScreenKt.rememberKeypadState. */
  public static app.keypad2.KeypadState F(app.keypad.CalculatorKey[][] keys, androidx.compose.runtime.Composer composer, int changed) {
    return app.keypad2.KeyboardEditScreenKt.rememberKeypadState(keys, composer, changed);
  }

  /** androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner). */
  public static kotlinx.coroutines.CoroutineScope v(androidx.lifecycle.LifecycleOwner owner) {
    return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
  }

  /** SizeKt.wrapContentHeight(modifier) (default alignment, unbounded false). */
  public static m0.f_2 A(m0.f_2 modifier) {
    return m0.f_2.of((androidx.compose.ui.Modifier) ca.Values.call(androidx.compose.foundation.layout.SizeKt.class, null, "wrapContentHeight$default", m0.f_2.real(modifier), null, false, 3, null));
  }

  /** IntRectKt.IntRect(offset, size). */
  public static y1.i_2 d(long offset, long size) {
    return y1.i_2.of(offset, size);
  }

  /** IntRect(IntOffset(x, y - height), size): the rect of that size whose bottom-left corner is at offset. */
  public static y1.i_2 c(long offset, long size) {
    return y1.i_2.of(androidx.compose.ui.unit.IntOffsetKt.IntOffset((int) (offset >> 32), (int) offset - (int) size), size);
  }

  /** IntrinsicKt.width(modifier, IntrinsicSize.Max): the column as wide as its widest item. */
  public static m0.f_2 I(androidx.compose.ui.Modifier modifier) {
    return m0.f_2.of(androidx.compose.foundation.layout.IntrinsicKt.width(m0.f_2.real(modifier),
        androidx.compose.foundation.layout.IntrinsicSize.Max));
  }
}
