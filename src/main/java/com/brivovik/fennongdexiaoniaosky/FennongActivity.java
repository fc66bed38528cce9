/*
 * Home screen with three buttons. The first and third open contentactivity with a "key" extra of
 * "0" or "2"; the second opens GameActivity with no extras. Pause and resume are reported to
 * MobclickAgent, and the back key has to be pressed twice to close the screen.
 */
package com.brivovik.fennongdexiaoniaosky;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.mobclick.android.MobclickAgent;

public class FennongActivity extends Activity {
	private Button press0, press1, press2;
	/**
	 * Set by the first back press; once it is true, the next back press finishes the activity.
	 */
	private Boolean isExit = false;
	
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		
		press0 = findViewById(R.id.button01);
		press0.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(FennongActivity.this, contentactivity.class);
				Bundle bundle = new Bundle();
				bundle.putString("key", "0");
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});
		press1 = findViewById(R.id.button02);
		press1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(FennongActivity.this, GameActivity.class);
				startActivity(intent);
			}
		});
		
		press2 = findViewById(R.id.button03);
		press2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same target as the first button; only the "key" value differs.
				Intent intent = new Intent(FennongActivity.this, contentactivity.class);
				Bundle bundle = new Bundle();
				bundle.putString("key", "2");
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});
	}
	
	/**
	 * Only the back key is acted on. The first press shows a prompt toast and sets isExit, and any
	 * later press finishes the activity. The method returns false for every key.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {	
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (!isExit) {
				isExit = true;
				Toast.makeText(this, "再按一次退出应用程序", Toast.LENGTH_SHORT).show();
			} else {
				this.finish();
			}
		}
		return false;
	}
}
