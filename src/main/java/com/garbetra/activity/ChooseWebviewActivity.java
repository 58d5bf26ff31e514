/*
 * Loads the webUrl extra into a web view with JavaScript on and shows the progress bar until the
 * first page load finishes.
 */
package com.garbetra.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.myclasscampus.garbetra.R;

/** Shows a portal page (webUrl) in a web view, under its title (toolBarTitle). */
public class ChooseWebviewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold progressBarLibrary and webViewExamResultReport, or findViewById
        // returns null and the next calls throw.
        setContentView(R.layout.activity_exam_result_report_card);
        setTitle(getIntent().getStringExtra("toolBarTitle"));

        final View progressBar = findViewById(R.id.progressBarLibrary);
        WebView webView = findViewById(R.id.webViewExamResultReport);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // onPageFinished can fire more than once, for example after a redirect; hiding a
                // view that is already gone does nothing.
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("webUrl"));
    }
}
