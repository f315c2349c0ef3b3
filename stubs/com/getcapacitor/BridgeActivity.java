// Stand-in for Capacitor's BridgeActivity, which can't be had here: it shows the web app in a WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // Capacitor serves assets via localhost, not file URLs.
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
