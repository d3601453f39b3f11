/*
 * Static helpers over one named SharedPreferences file. Scalars are stored and read by matching
 * the runtime class's simple name against decoded type names, lists are stored as JSON through
 * Gson, and the whole file can be cleared. putValue and clearPrefsAsync write with apply, which
 * returns at once without a result. putValueCommit, clearPrefs and putList write with commit,
 * which blocks until written, and putValueCommit returns its success flag.
 */
package app.weather;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.app.text.EncodedStrings;
import com.hj.bm.base_api_net.base_api_bean.bean.CityBean;

import java.util.List;

public class AirQualityPrefs {

    private static final String PREFS_NAME = EncodedStrings.decode("", "");
    private Context appContext;
    /**
     * Same value as Context.MODE_PRIVATE: the file is readable only by this app.
     */
    private static final int MODE_PRIVATE = 0;

    public AirQualityPrefs(Context context) {
        // Keeps the application context rather than the caller's, so an Activity passed in is not
        // held.
        this.appContext = context.getApplicationContext();
    }

    public static void clearPrefs(final Context activity) {
        final SharedPreferences preferences = activity.getSharedPreferences(PREFS_NAME,
                MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        // commit writes synchronously, unlike clearPrefsAsync below, which uses apply.
        editor.commit();
    }

    public static void putValue(final Context activity, final String key, final Object value) {
        // value must be non-null, since its class name picks the editor method.
        final String simpleName = value.getClass().getSimpleName();
        final SharedPreferences preferences = activity.getApplicationContext()
                .getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        final SharedPreferences.Editor editor = preferences.edit();
        fillValue(key, value, simpleName, editor);
        editor.apply();
    }

    public static boolean putValueCommit(final Context activity, final String key,
                                         final Object value) {
        final String simpleName = value.getClass().getSimpleName();
        final SharedPreferences preferences = activity.getApplicationContext()
                .getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        final SharedPreferences.Editor editor = preferences.edit();
        fillValue(key, value, simpleName, editor);
        return editor.commit();
    }

    /**
     * Each branch casts value to the type it writes; a class name matching none of the decoded
     * names adds nothing, so the following apply or commit saves no change.
     */
    private static void fillValue(String key, Object value, String simpleName,
                                  SharedPreferences.Editor editor) {

        if (EncodedStrings.decode("", "")
                .equals(simpleName)) {
            editor.putString(key, (String) value);
        } else if (EncodedStrings.decode("", "")
                .equals(simpleName)) {
            editor.putInt(key, (Integer) value);
        } else if (EncodedStrings.decode("", "")
                .equals(simpleName)) {
            editor.putBoolean(key, (Boolean) value);
        } else if (EncodedStrings.decode("", "")
                .equals(simpleName)) {
            editor.putFloat(key, (Float) value);
        } else if (EncodedStrings.decode("", "")
                .equals(simpleName)) {
            editor.putLong(key, (Long) value);
        }
    }

    public static <T> void putList(Context context, String key, List<T> list) {
        final SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME,
                MODE_PRIVATE);
        final SharedPreferences.Editor editor = preferences.edit();
        // The list is serialized whole under one key, replacing any earlier JSON there.
        editor.putString(key, new Gson().toJson(list));
        editor.commit();
    }

    public static void clearPrefsAsync(final Context activity) {
        final SharedPreferences preferences = activity.getSharedPreferences(PREFS_NAME,
                MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        editor.apply();
    }

    public static <T> List<T> getList(Context context, String key) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // A missing key returns null rather than an empty list.
        String jsonList = preferences.getString(key, null);
        if (jsonList == null) {
            return null;
        }
        List<T> list = null;
        try {
            // Always parsed as a CityBean list whatever T the caller names; a parse error is
            // printed and null is returned.
            list = new Gson().fromJson(jsonList, new TypeToken<List<CityBean>>() {

            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public static Object getValue(Context activity, String key, Object defaultValue) {
        // defaultValue must be non-null; its class chooses the typed getter, e.g. a default of 0
        // is boxed to Integer and reaches the branch that casts to Integer and calls getInt.
        final String simpleName = defaultValue.getClass().getSimpleName();
        SharedPreferences settings = activity.getApplicationContext()
                .getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

        Object object = null;

        if (EncodedStrings.decode("", "")
                .equals(simpleName)) {
            object = settings.getString(key, (String) defaultValue);
        } else if (EncodedStrings.decode("", "")
                .equals(simpleName)) {
            object = settings.getInt(key, (Integer) defaultValue);
        } else if (EncodedStrings.decode("", "")
                .equals(simpleName)) {
            object = settings.getBoolean(key, (Boolean) defaultValue);
        } else if (EncodedStrings.decode("", "")
                .equals(simpleName)) {
            object = settings.getFloat(key, (Float) defaultValue);
        } else if (EncodedStrings.decode("", "")
                .equals(simpleName)) {
            object = settings.getLong(key, (Long) defaultValue);
        }

        // null when the default's class matches none of the decoded names.
        return object;
    }
}
