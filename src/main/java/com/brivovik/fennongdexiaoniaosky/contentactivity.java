/*
 * Opens a title-less WebView page whose asset file name comes from the caller's "key" string
 * extra.
 */
package com.brivovik.fennongdexiaoniaosky;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

/**
 * Shows the HTML asset that the "key" extra names: key "0" loads 0.html.
 */
public class contentactivity extends Activity {
	private WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.content);

		// A "key" extra is required: with no extras at all, getExtras() is null and this line
		// throws.
		String contentkey = getIntent().getExtras().getString("key");
		webView = findViewById(R.id.webview0);
		webView.loadUrl("file:///android_asset/" + contentkey + ".html");
	}
}
