package g.i.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's preferences, which hold the signed-in session; the rest of the app knows this helper
 * by this short name. GarbetraApplication hands it the context when the app starts.
 */
public class a {

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static String a(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static int a(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }
}
