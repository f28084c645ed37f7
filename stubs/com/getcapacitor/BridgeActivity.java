// Stand-in for Capacitor's BridgeActivity, which no Maven registry serves:
// it shows the bundled web app in a WebView, with no plugins or config.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Real Capacitor serves assets through a local server, not file URLs.
        webView.loadUrl("file:///android_asset/public/index.html");
        setContentView(webView);
    }
}
