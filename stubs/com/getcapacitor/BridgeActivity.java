// Stand-in for Capacitor's BridgeActivity: a WebView showing the web assets.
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
		// Capacitor itself serves assets from a localhost URL, not this file URL.
		webView.loadUrl("file:///android_asset/public/index.html");
	}
}
