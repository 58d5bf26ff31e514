/*
 * Static helpers over the preferences store: getters for the signed-in session's values, a token
 * helper, an id-list formatter and a launcher that opens a URL in GenericWebViewActivity. Every
 * getter reads through Preferences, so Preferences.init must have run first
 * (GarbetraApplication.onCreate does it). A key that was never written yields the getter's
 * default, not an error.
 */
package com.garbetra.Utils;

import android.content.Context;
import android.content.Intent;

import com.garbetra.model.ClassroomModel;
import com.garbetra.webview.GenericWebViewActivity;
import com.garbetra.webview.WebViewLauncher;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class CommonUtils {

    /** The signed-in session's token for the portal's pages. */
    public static String getToken() {
        // Returns "" when no token has been stored.
        return Preferences.getString("token", "");
    }

    public static String createToken(String tokenKey) {
        // Passes the key straight to WebViewLauncher.md5Hex; no session value is added here.
        return WebViewLauncher.md5Hex(tokenKey);
    }

    /** "1, 2, 3" becomes "1,2,3". */
    public static String formatIds(String ids) {
        // Only plain spaces are removed: tabs stay, and "1,,2" is left as it is.
        return ids.replace(" ", "");
    }

    public static class PageLauncher {

        /** Opens the page in GenericWebViewActivity, which hands it to a custom tab. */
        public static void open(Context context, String url) {
            Intent intent = new Intent(context, GenericWebViewActivity.class);
            // NEW_TASK lets a context that is not an activity, such as the application, start the
            // screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("url", url);
            context.startActivity(intent);
        }
    }

    /** The signed-in session, as the preferences hold it. */
    public static class Session {

        public static String getInstituteId() {
            // The institute ids default to "0" but the user id defaults to "", so a check for "not
            // signed in" must use the default of the getter it calls.
            return Preferences.getString("institute_id", "0");
        }

        public static String getInstituteUserId() {
            return Preferences.getString("institute_user_id", "0");
        }

        public static String getUserId() {
            return Preferences.getString("user112", "");
        }

        public static String getLoginUserId() {
            // Reads the same "user112" key as getUserId.
            return getUserId();
        }

        public static String getYearId() {
            // Stored as an int and returned as text, so an unset year gives "0".
            return String.valueOf(Preferences.getInt("selected_year_id", 0));
        }

        public static String getDepartmentId() {
            return String.valueOf(Preferences.getInt("selected_dept_id", 0));
        }

        public static String getUserName() {
            return Preferences.getString("user_name", "");
        }

        /** The session's classrooms, kept as a JSON list. */
        public static List<ClassroomModel> getClassrooms() {
            // A missing key parses "[]" and gives an empty list.
            return new Gson().fromJson(Preferences.getString("classrooms", "[]"), new TypeToken<List<ClassroomModel>>() {
            }.getType());
        }

        public static boolean hasSelectedStudent() {
            // 0 is the stored default, so it stands for "no student selected".
            return getSelectedStudentId() != 0;
        }

        public static int getSelectedStudentId() {
            return Preferences.getInt("selected_student_id", 0);
        }

        public static int getStudentId() {
            return Preferences.getInt("student_id", 0);
        }
    }
}
