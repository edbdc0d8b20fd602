/*
 * initialize must run before any other call, because it sets both the application in Utils and the
 * preferences object that every read and write uses; without it they throw on a null reference.
 * Writes go through apply, so they take effect in memory at once and reach disk later. Serialized
 * values are read back with getObj, which resolves classes through this class's loader.
 */
package com.dalvirio.utilstech;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;

/**
 * Key-value storage in the app's shared preferences. Strings and booleans are stored as they are;
 * any other Serializable value (beans, lists of beans) is stored as its serialized bytes in Base64.
 * Saving null removes the key.
 */
public class PersistenceUtil {

    private static final String PREFS_NAME = "persistence";
    private static SharedPreferences sPrefs;

    public static void initialize(Context context) {
        Utils.init(context);
        sPrefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void save(String key, Object value) {
        SharedPreferences.Editor editor = sPrefs.edit();
        // Removing the key instead of storing null lets getObj and getStr fall back to their
        // defaults later.
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Serializable) {
            editor.putString(key, serialize((Serializable) value));
        } else {
            // Values that are none of these are dropped with a log entry and nothing is written.
            LogUtil.e("PersistenceUtil", "not serializable: " + key);
            return;
        }
        editor.apply();
    }

    public static String getStr(String key) {
        // A missing key reads as an empty string, so an absent key and a stored "" look the same.
        return sPrefs.getString(key, "");
    }

    public static boolean getBool(String key) {
        return getBool(key, false);
    }

    public static boolean getBool(String key, boolean defValue) {
        return sPrefs.getBoolean(key, defValue);
    }

    /**
     * Returns null when the key is absent or its value cannot be read back.
     */
    public static Object getObj(String key) {
        String encoded = sPrefs.getString(key, null);
        if (encoded == null) {
            return null;
        }
        // NO_WRAP matches serialize, which encodes without line breaks.
        byte[] bytes = Base64.decode(encoded, Base64.NO_WRAP);
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes)) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws ClassNotFoundException {
                // Passing false loads the class without running its static initializer until the
                // class is first used.
                return Class.forName(desc.getName(), false, PersistenceUtil.class.getClassLoader());
            }
        }) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            LogUtil.e("PersistenceUtil", "read " + key + " failed: " + e);
            return null;
        }
    }

    private static String serialize(Serializable value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot serialize " + value, e);
        }
        return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
    }
}
