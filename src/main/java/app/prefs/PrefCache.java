/*
 * Wraps one named SharedPreferences file opened in mode 0. Reads fall back to an empty string, and
 * removals are staged on an editor created on first use. flush commits the staged removals and
 * reopens the preferences, so a remove has no stored effect until flush runs. The same editor is
 * reused across flushes.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import util.StringChecks;

public final class PrefCache {

	public String name;
	public Context context;
	public SharedPreferences prefs = null;
	public SharedPreferences.Editor editor = null;

	public PrefCache(Context context, String name) {
		this.name = name;
		this.context = context;
		this.prefs = context.getSharedPreferences(this.name, 0);
	}

	public final String readString(String key) {
		if (prefs != null) {
			String value = prefs.getString(key, "");
			if (!StringChecks.isEmpty(value))
				return value;
		}
		return "";
	}

	public final void remove(String key) {
		if (StringChecks.isEmpty(key))
			return;
		// The key "t" is never removed.
		if (key.equals("t"))
			return;
		if (editor == null) {
			if (prefs != null)
				editor = prefs.edit();
		}
		if (editor != null) {
			editor.remove(key);
		}

	}

	public final void flush() {
		System.currentTimeMillis();
		if (editor != null) {
			editor.commit();
		}
		// Reload the preferences so later reads see the committed values
		if (prefs != null && context != null) {
			prefs = context.getSharedPreferences(this.name, 0);
		}
	}

}
