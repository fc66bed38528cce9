/*
 * Loads one bundled HTML page into a WebView, chosen by two string extras: "key" gives a page
 * number and "wherekey" gives a group name. onCreate turns the key into an int and calls webview.
 * webview sets the layout, configures the WebView and builds the asset path from the group and the
 * number.
 */
package com.brivovik.fennongdexiaoniaosky;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mobclick.android.MobclickAgent;

public class contentactivityOne extends Activity {
	private WebView webView;
	private String path;
	private String wherekey;
	public ProgressDialog myDialog = null;

	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Both extras must be present; a null key or wherekey throws at its equals call.
		Bundle  bundle  =  getIntent().getExtras();
        String contentkey = bundle.getString("key"); 
      
		wherekey = bundle.getString("wherekey"); 
		// Only keys "1" through "30" reach webview, so any other key leaves the activity without a
		// content view.
		for (int i = 1; i <= 30; i++) {
			if (contentkey.equals(Integer.toString(i))) {
				webview(i);
			}
		}
	}

	/**
	 * The layout is set here rather than in onCreate, so it exists only after a valid key is
	 * matched.
	 */
	private void webview(int i) {
		setContentView(R.layout.content);
		webView = findViewById(R.id.webview0);
		webView.setScrollBarStyle(1);
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setAllowFileAccess(true);
		// Zero alpha makes the WebView background fully transparent, so the layout behind the page
		// shows through.
		webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
		webSettings.setDefaultFontSize(22);
		webView.setWebViewClient(new WebViewClient() {
			// 重写shouldOverrideUrlLoading方法，使点击链接后不使用其他的浏览器打开。
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				
				return false;
			}
		});
		if (wherekey.equals("one")) {
			path = "file:///android_asset/2_"+i+".html";
		} else if (wherekey.equals("two")) {
			path = "file:///android_asset/3_"+i+".html";
		} else if (wherekey.equals("three")) {
			path = "file:///android_asset/4_"+i+".html";
		} else if (wherekey.equals("twoone")) {
			path = "file:///android_asset/5_"+i+".html";
		} else if (wherekey.equals("twotwo")) {
			path = "file:///android_asset/6_"+i+".html";
		} else if (wherekey.equals("threeone")) {
			path = "file:///android_asset/7_"+i+".html";
		} else if (wherekey.equals("threetwo")) {
			path = "file:///android_asset/8_"+i+".html";
		} else if (wherekey.equals("threethree")) {
			path = "file:///android_asset/9_"+i+".html";
		} else if (wherekey.equals("formone")) {
			path = "file:///android_asset/10_"+i+".html";
		} else if (wherekey.equals("formtwo")) {
			path = "file:///android_asset/11_"+i+".html";
		} else if (wherekey.equals("formthree")) {
			path = "file:///android_asset/12_"+i+".html";
		} else if (wherekey.equals("fiveone")) {
			path = "file:///android_asset/13_"+i+".html";
		}  else if (wherekey.equals("fivetwo")) {
			path = "file:///android_asset/14_"+i+".html";
		} else if (wherekey.equals("fivethree")) {
			path = "file:///android_asset/15_"+i+".html";
		} else if (wherekey.equals("sixone")) {
			path = "file:///android_asset/16_"+i+".html";
		} else if (wherekey.equals("sixtwo")) {
			path = "file:///android_asset/17_"+i+".html";
		}
		webView.loadUrl(path);
	}
}
