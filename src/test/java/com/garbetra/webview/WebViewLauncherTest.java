/*
 * Checks WebViewLauncher's portal pages against a fixed signed-in session: the page that case 3
 * loads in ChooseWebviewActivity, the addresses launchPage builds for cases 5 and 7, and
 * CommonUtils.createToken. Each test starts from the preferences written in signIn, and
 * Robolectric gives each test a fresh application, so a preference written inside one test does
 * not carry over.
 */
package com.garbetra.webview;

import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import com.garbetra.Utils.CommonUtils;
import com.garbetra.activity.ChooseWebviewActivity;
import com.garbetra.common.SecurityKeys;
import com.myclasscampus.garbetra.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Portal pages: the address each case builds from the signed-in session, and the screen that shows it. */
@RunWith(RobolectricTestRunner.class)
public class WebViewLauncherTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        // classrooms holds a JSON list of standard and classroom ids; as the expected addresses
        // show, user112 supplies user_id and student_id the default student of the take-fee page.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("institute_id", "7").putString("institute_user_id", "42").putString("user112", "900")
                .putInt("selected_year_id", 3).putInt("selected_dept_id", 5).putString("token", "tok")
                .putString("classrooms", "[{\"standard_id\":1,\"classroom_id\":11},{\"standard_id\":2,\"classroom_id\":12}]")
                .putInt("student_id", 55).apply();
        // Set before each test and cleared after, since system properties outlive a test and are
        // shared across the JVM.
        System.setProperty(SecurityKeys.TOKEN_SALT_SETTING, "pepper");
    }

    @After
    public void clearSalt() {
        System.clearProperty(SecurityKeys.TOKEN_SALT_SETTING);
    }

    @Test
    public void aCaseOpensChooseWebviewActivityWithThePageOfTheSession() {
        new WebViewLauncher().createIntent(app, 3);

        // The started intent is read from the application and used to build the page.
        Intent started = shadowOf(app).getNextStartedActivity();
        ChooseWebviewActivity page = Robolectric.buildActivity(ChooseWebviewActivity.class, started).setup().get();
        assertEquals("Attendance Machine History", page.getSupportActionBar().getTitle());
        // The token here is not the stored tok but a fixed 32-digit hex value, the form
        // createToken returns; it is pinned as a whole, so any change in how it is built breaks
        // the test.
        assertEquals("https://tenant.eduportal.example/attendance/getReportDashboard?i_id=7&i_user_id=42&user_id=900"
                        + "&year_id=3&department_id=5&token=6f8b84693406a13a62f1275ce2ede928",
                shadowOf((WebView) page.findViewById(R.id.webViewExamResultReport)).getLastLoadedUrl());
    }

    @Test
    public void theResultPageWithoutAnAddressListsTheSessionsStandardsAndClassrooms() {
        Intent intent = new WebViewLauncher().launchPage(app, 5, "");

        // The ids come out in the stored list's order, joined by commas: standards 1,2 and
        // classrooms 11,12; here the token is the stored tok.
        assertEquals("https://tenant.eduportal.example/result/getTemplates?institute_id=7&institute_user_id=42"
                        + "&standard_ids=1,2&classroom_ids=11,12&year_id=3&department_id=5&token=tok",
                intent.getStringExtra("webUrl"));
        // A non-empty address is passed through unchanged.
        assertEquals("https://results.example/7", new WebViewLauncher().launchPage(app, 5, "https://results.example/7").getStringExtra("webUrl"));
    }

    @Test
    public void theTakeFeePageIsForTheSelectedStudentElseTheOwnOne() {
        assertEquals("https://tenant.eduportal.example/wv/feemanager/takefee?institute_id=7&user_id=900&year_id=3"
                        + "&department_id=5&token=tok&student_id=55",
                new WebViewLauncher().launchPage(app, 7, "").getStringExtra("webUrl"));

        // Once selected_student_id is set it wins over student_id, turning 55 into 66.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("selected_student_id", 66).apply();
        assertEquals("https://tenant.eduportal.example/wv/feemanager/takefee?institute_id=7&user_id=900&year_id=3"
                        + "&department_id=5&token=tok&student_id=66",
                new WebViewLauncher().launchPage(app, 7, "").getStringExtra("webUrl"));
    }

    @Test
    public void tokensAreTheLowerCaseHexMd5OfTheirKey() {
        // The expected value is the well-known MD5 digest of abc, written as lower-case hex.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", CommonUtils.createToken("abc"));
    }
}
