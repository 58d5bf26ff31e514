package com.garbetra.webview;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.myclasscampus.garbetra.R;
import com.garbetra.activity.BaseActivity;

import d.c.b.c_2;
import d.c.b.d_2;
import d.c.b.e_2;

public class GenericWebViewActivity extends BaseActivity {

    d_2 serviceConnection;
    d.c.b.b customTabsService;
    e_2 customTabsSession;
    c_2 customTabsIntent;
    private ProgressBar progressBar;
    private TextView noInternetText;
    private ImageView noInternetImage;
    private String url;
    private String TAG = "TakeFeesActivity";

    private void openInCustomTab(String url) {
        try {
            // The session is only filled in once Chrome's tab service has connected.
            serviceConnection = new d_2() {
                @Override
                public void a(ComponentName componentName, d.c.b.b customTabsClient) {
                    customTabsService = customTabsClient;
                    customTabsSession = customTabsService.a(new d.c.b.a());
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    customTabsService = null;
                }
            };

            d.c.b.b.a(this, "com.android.chrome", serviceConnection);
            c_2.a b = new c_2.a(customTabsSession);
            b.a(true);
            b.a(getResources().getColor(R.color.primary));

            customTabsIntent = b.a();
            customTabsIntent.a(mActivity, Uri.parse(url));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initialization() {
        getSupportActionBar().d(true);
        getSupportActionBar().b(R.string.createInquiry);

        if (getIntent().hasExtra("url")) {
            url = getIntent().getStringExtra("url");

            WebView webView = (WebView) findViewById(R.id.webViewExamResultReport);
            progressBar = (ProgressBar) findViewById(R.id.progressBarLibrary);
            progressBar.setVisibility(View.GONE);
            noInternetImage = (ImageView) findViewById(R.id.imgNoInternet);
            noInternetText = (TextView) findViewById(R.id.txtNoInternetMassage);
            noInternetText.setVisibility(View.GONE);
            noInternetImage.setVisibility(View.GONE);
            String Tag = "initialization: url >> " + url;
            openInCustomTab(url);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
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
