/*
 * Checks GenericWebViewActivity's custom tab and the branch of WebViewLauncher.launchPage that
 * leads to it. The activity must start a view intent for its url extra with a session, a shown
 * page title and the primary toolbar colour, while keeping its own titled action bar. launchPage
 * case 7 must start it only while SDK_INT reads as Lollipop MR1, and otherwise start
 * ChooseWebviewActivity.
 */
package com.garbetra.webview;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.appcompat.app.ActionBar;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsService;

import com.garbetra.activity.ChooseWebviewActivity;
import com.myclasscampus.garbetra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The take-fee page: on Android 5.0/5.1 through PageLauncher to GenericWebViewActivity and a custom tab. */
@RunWith(RobolectricTestRunner.class)
public class GenericWebViewActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void opensItsUrlInACustomTabUnderItsTitle() {
        String url = "https://tenant.eduportal.example/wv/feemanager/takefee?student_id=55";
        // Chrome is another program, and this host has none: its tab service can't be bound.
        shadowOf(app).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION);
        GenericWebViewActivity screen = Robolectric.buildActivity(GenericWebViewActivity.class, new Intent().putExtra("url", url)).setup().get();

        // Although the tab service can't be bound, the activity still starts the tab intent, read
        // here from the activity's own shadow.
        Intent tab = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(Uri.parse(url), tab.getData());
        // The session extra is present even without a bound service; only its presence is checked.
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
        assertEquals(CustomTabsIntent.SHOW_PAGE_TITLE, tab.getIntExtra(CustomTabsIntent.EXTRA_TITLE_VISIBILITY_STATE, -1));
        assertEquals(app.getColor(R.color.primary), tab.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));
        // Besides the tab, the activity sets its own action bar title and an up arrow.
        assertEquals("Create Inquiry", screen.getSupportActionBar().getTitle());
        assertTrue((screen.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void theTakeFeePageGoesThroughPageLauncherOnlyOnLollipop() {
        String url = "https://tenant.eduportal.example/wv/feemanager/takefee?student_id=55";
        int sdk = Build.VERSION.SDK_INT;
        // ReflectionHelpers overwrites the static final SDK_INT; it is put back in finally so the
        // later call and other tests see the configured level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            new WebViewLauncher().launchPage(app, 7, url);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(GenericWebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra("url"));

        // At the configured level the same case goes to ChooseWebviewActivity, and the address
        // travels under webUrl rather than url.
        new WebViewLauncher().launchPage(app, 7, url);
        started = shadowOf(app).getNextStartedActivity();
        assertEquals(ChooseWebviewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra("webUrl"));
    }
}
