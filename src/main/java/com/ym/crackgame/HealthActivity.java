/*
 * A launch screen shown before the game: full screen with no title, plus company and registration
 * lines that depend on YMSDK.ydk and the package-name suffix. After a delay it starts either a
 * login activity loaded by name or UnityPlayerActivity, then finishes. Tapping the age-tips image
 * cancels that timer and opens AgeTipsDialog, and closing the dialog starts the game instead.
 * Handler message 1 and the dialog's dismiss listener are the two paths into startGameActivity.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.ly.jczxt.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback{
	private static final String TAG = "Health";

	/**
	 * These three are read once, when the class is initialized, so later changes to the parameters
	 * are not seen here.
	 */
	private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
	private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
	private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
	private Handler jumpHandler;
	private ImageView ageTips;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE); //设置全屏无标题
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		overridePendingTransition(0,0);
		setContentView(R.layout.health_activity);
		showAgeTipsContent();
		// The image's click listener reads jumpHandler only when tapped, which happens after
		// onCreate returns, so the field is set by then.
		jumpHandler = new Handler(Looper.getMainLooper(), this);
		// Company lines appear only when ydk is empty, YK_F or YK_O.
		if(("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk)) || Constants.YK_O.equals(YMSDK.ydk)){
			if (!"".equals(SOFT_COMPANY)) {
				showSoftCompany();
				//opo，华为，荣耀 显示软著
				if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
					// The registration number appears only if the company line was shown, the
					// package ends with one of the three suffixes, and the number is non-empty.
					// This check matches .nearme.gamecenter only as a suffix, while
					// showSoftCompany matches it anywhere in the name.
					if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
						showSoftRegistrationNumber();
					}
				}
			}
		}
		// For example, a package named com.ly.jczxt.huawei ends with ".huawei", not ".honor", so
		// the delay is 4000 ms.
		long delayTime = YMSDK.mainappref.getPackageName().endsWith(".honor") ? 5000 : 4000;
		// Message 1 is the only one handled. Opening the age dialog removes it.
		jumpHandler.sendEmptyMessageDelayed(1, delayTime);
		// loadLib runs after the timer is queued, so it runs while the countdown is already going.
		CrackAdMgr.loadLib();
	}


	private void showAgeTipsContent() {
		ageTips = findViewById(R.id.age_tips);
		ageTips.setOnClickListener(v -> {
			// Removing message 1 keeps the timer from starting the game while the dialog is open.
			// The game then starts only when the dialog is dismissed.
			jumpHandler.removeMessages(1);
			AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
			ageTipsDialog.showAgeTips();
			// The listener is set after show, but dismissal only comes from a later tap on the
			// close view, so it is in place in time.
			ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
		});
	}

	/**
	 * Sets the software-company line, then the company line, which shows ONLINE_COMPANY for the
	 * three store suffixes and SOFT_COMPANY otherwise. Finally it reveals the layout that holds
	 * both lines.
	 */
	private void showSoftCompany() {
		((TextView)findViewById(R.id.health_soft_tv)).setText(getString(R.string.soft_string,SOFT_COMPANY));
		// oppo、华为、荣耀 显示运营公司
		if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor"))  {
			((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, ONLINE_COMPANY));
		}else {
			((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, SOFT_COMPANY));
		}
		findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);

	}

	/**
	 * Fills in the registration number and makes its view visible.
	 */
	private void showSoftRegistrationNumber() {
		TextView softRegistrationNumberTextView = findViewById(R.id.soft_registration_number);
		softRegistrationNumberTextView.setText(getString(R.string.soft_registration_number_string,SOFT_REGISTRATION_NUMBER));
		softRegistrationNumberTextView.setVisibility(View.VISIBLE);
	}


	private void startGameActivity() {
		try {
			// With variantName "ym_hwad_tb", which contains "hw", and ydk not equal to YK_N, the
			// login activity is opened. Any exception, including a class that Class.forName cannot
			// find, is caught and printed, leaving this screen open with no game started.
			if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
				// Loading the class by name means this code compiles without a direct reference to
				// it.
				Class<?> loginClass = Class.forName("com.ym.sdk.hwad.LoginActivity");
				startActivity(new Intent(HealthActivity.this, loginClass));
				finish();
			}else {
				startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
				finish();
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		if (msg.what == 1) {
			startGameActivity();
		}
		// Returning false lets the Handler's own handleMessage run too.
		return false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clears any pending message 1, so the game is not started after this activity is
		// destroyed.
		jumpHandler.removeCallbacksAndMessages(null);
	}
}
