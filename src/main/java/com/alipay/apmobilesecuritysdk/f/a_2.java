/*
 * Stores and loads single string values, encrypted with ValueCipher under ValueCipher.key(), in
 * two places. The Context overloads use a SharedPreferences file. The String overloads use one
 * JSON object per name, read through AppCoroutines.readConfig and written to a system property and
 * to a file on external storage. Each getter returns null for a blank name or key, a blank or
 * missing stored value, or any thrown error, and each setter swallows its errors. The two String
 * overloads lock on the class, so one call's read-merge-write never interleaves with another call
 * to either of them.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;

import org.json.JSONObject;

import core.AppCoroutines;
import device.AnimationTargets;
import prefs.PrefsWriter;
import security.ValueCipher;
import text.TransitionUtils;

public class a_2 {
    public static String a(Context context, String fileName, String key) {
        if (context == null) {
            return null;
        }
        if (TransitionUtils.isBlank(fileName) || TransitionUtils.isBlank(key)) {
            return null;
        }
        String string;
        try {
            // Mode 0 is Context.MODE_PRIVATE, and the empty default below lets a missing key fall
            // into the blank check and return null instead of reaching decrypt.
            SharedPreferences sp = context.getSharedPreferences(fileName, 0);
            string = sp.getString(key, "");
            if (TransitionUtils.isBlank(string)) {
                return null;
            }
            return ValueCipher.decrypt(ValueCipher.key(), string);
        } catch (Throwable th) {
            return null;
        }
    }

    public static String a(String name, String key) {
        synchronized (a_2.class) {
            if (TransitionUtils.isBlank(name) || TransitionUtils.isBlank(key)) {
                return null;
            }
            try {
                String stored = AppCoroutines.readConfig(name);
                if (TransitionUtils.isBlank(stored)) {
                    return null;
                }
                // getString throws JSONException when the key is absent, and the catch below turns
                // that, malformed stored text and a failed decrypt into null.
                String string = new JSONObject(stored).getString(key);
                if (TransitionUtils.isBlank(string)) {
                    return null;
                }
                return ValueCipher.decrypt(ValueCipher.key(), string);
            } catch (Throwable th) {
                return null;
            }
        }
    }

    /**
     * Does nothing when the context is null or the file name or key is blank; otherwise the value
     * is encrypted before being handed to PrefsWriter.save as a one-entry map.
     */
    public static void a(Context ctx, String fileName, String key, String value) {
        if (!TransitionUtils.isBlank(fileName) && !TransitionUtils.isBlank(key)) {
            if (ctx != null) {
                try {
                    String encrypted = ValueCipher.encrypt(ValueCipher.key(), value);
                    HashMap<String, String> t = new HashMap<>();
                    t.put(key, encrypted);
                    PrefsWriter.save(ctx, fileName, t);
                } catch (Throwable th) {
                    // failures are ignored
                }
            }
        }
    }

    public static void a(String name, String key, String value) {
        synchronized (a_2.class) {
            if (TransitionUtils.isBlank(name) || TransitionUtils.isBlank(key)) {
                return;
            }
            try {
                String stored = AppCoroutines.readConfig(name);
                // Starts from the stored object so other keys survive, for example stored
                // {"a":"x"} plus key b gives an object holding a and an encrypted b; stored text
                // that fails to parse is replaced by an empty object and its earlier keys are
                // lost.
                JSONObject object = new JSONObject();
                if (TransitionUtils.isNotBlank(stored)) {
                    try {
                        object = new JSONObject(stored);
                    } catch (Exception e) {
                        object = new JSONObject();
                    }
                }
                object.put(key, ValueCipher.encrypt(ValueCipher.key(), value));
                String json = object.toString();
                // the updated object is stored in the system property and on external storage
                try {
                    System.setProperty(name, json);
                } catch (Throwable th) {
                    // failures are ignored
                }
                if (AnimationTargets.isStorageAvailable()) {
                    // Resolved against the external storage root, and because the FileWriter below
                    // is opened with false, each write replaces the file with the whole merged
                    // object.
                    String path = ".SystemConfig" + File.separator + name;
                    try {
                        if (AnimationTargets.isStorageAvailable()) {
                            File file = new File(Environment.getExternalStorageDirectory(), path);
                            // A directory with the same name is left in place and nothing is
                            // written.
                            if (!file.isDirectory()) {
                                File parent = file.getParentFile();
                                if (parent != null && !parent.exists()) {
                                    parent.mkdirs();
                                }
                                FileWriter writer = new FileWriter(file, false);
                                try {
                                    writer.write(json);
                                } finally {
                                    writer.close();
                                }
                            }
                        }
                    } catch (Exception e) {
                        // failures are ignored
                    }
                }
            } catch (Throwable th) {
                // failures are ignored
            }
        }
    }
}
