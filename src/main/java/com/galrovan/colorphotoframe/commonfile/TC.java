/*
 * Shows a fixed privacy policy web page inside a WebView, with JavaScript and automatic image
 * loading turned on; a custom client keeps each link tapped in the page loading in that same
 * WebView.
 */
package com.galrovan.colorphotoframe.commonfile;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.galrovan.colorphotoframe.R;

public class TC extends RootActivity {
    WebView webViewTc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tc);
        webViewTc = findViewById(R.id.webViewTc);
        webViewTc.setWebViewClient(new MyBrowser());
        webViewTc.getSettings().setLoadsImagesAutomatically(true);
        webViewTc.getSettings().setJavaScriptEnabled(true);
        webViewTc.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webViewTc.loadUrl("https://policy.example/privacy-policy/");
    }

    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            // Returning true marks the URL as handled here, so WebView starts no second load of
            // its own beyond the loadUrl call above.
            return true;
        }
    }
}
