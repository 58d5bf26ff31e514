/*
 * Opens the URL passed in the launching intent's "url" extra in a Chrome Custom Tab that shows the
 * page title and uses the app's primary color for its toolbar. onCreate sets the layout and calls
 * initialization, which sets up up-navigation and the title, hides the progress bar and
 * no-internet views, and then passes the URL to openInCustomTab. If the extra is absent, nothing
 * is opened and the views keep their layout state. A failure while binding or launching is printed
 * and reported to the user with a toast.
 */
package com.garbetra.webview;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.myclasscampus.garbetra.R;
import com.garbetra.activity.BaseActivity;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

public class GenericWebViewActivity extends BaseActivity {

    /**
     * Connection objects shared between openInCustomTab and the service callbacks;
     * customTabsService is set on connect and cleared on disconnect.
     */
    CustomTabsServiceConnection serviceConnection;
    CustomTabsClient customTabsService;
    CustomTabsSession customTabsSession;
    CustomTabsIntent customTabsIntent;
    private ProgressBar progressBar;
    private TextView noInternetText;
    private ImageView noInternetImage;
    private String url;
    private String TAG = "TakeFeesActivity";

    /**
     * Binds to the Chrome package's tab service, builds a tab intent from the current
     * customTabsSession field, and launches url through mActivity.
     */
    private void openInCustomTab(String url) {
        try {
            // The session is only filled in once Chrome's tab service has connected.
            serviceConnection = new CustomTabsServiceConnection() {
                @Override
                public void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient customTabsClient) {
                    customTabsService = customTabsClient;
                    customTabsSession = customTabsService.newSession(new CustomTabsCallback());
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    customTabsService = null;
                }
            };

            // Binding returns without waiting for onCustomTabsServiceConnected, so the builder on
            // the next line reads customTabsSession as it stands when this call returns.
            CustomTabsClient.bindCustomTabsService(this, "com.android.chrome", serviceConnection);
            CustomTabsIntent.Builder b = new CustomTabsIntent.Builder(customTabsSession);
            b.setShowTitle(true);
            b.setToolbarColor(getResources().getColor(R.color.primary));

            customTabsIntent = b.build();
            customTabsIntent.launchUrl(mActivity, Uri.parse(url));
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, R.string.page_not_opened, Toast.LENGTH_LONG).show();
        }
    }

    private void initialization() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.createInquiry);

        // Views are looked up and the tab is opened only when the extra exists; without it the
        // activity shows its layout as inflated.
        if (getIntent().hasExtra("url")) {
            url = getIntent().getStringExtra("url");

            progressBar = findViewById(R.id.progressBarLibrary);
            progressBar.setVisibility(View.GONE);
            noInternetImage = findViewById(R.id.imgNoInternet);
            noInternetText = findViewById(R.id.txtNoInternetMassage);
            noInternetText.setVisibility(View.GONE);
            noInternetImage.setVisibility(View.GONE);
            openInCustomTab(url);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, so no selection is passed on to other handlers; only the
        // home button goes back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_result_report_card);   /* This layout activity_exam_result_report_card is use for this web view */
        initialization();
    }
}
