/*
 * Shows a dialog the user cannot cancel, holding age-guidance text taken from the SDK parameter
 * "ageTipsContent", or from a string resource when that parameter is empty. Only the close view
 * dismisses it. Each tap on the text view is passed to a CitHelper that is created on the first
 * tap. showAgeTips shows the dialog only if it is not already showing.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.jczxt.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

	private TextView closeAgeTips;
	private CitHelper citHelper;

	public AgeTipsDialog(Context context) {
		super(context);
	}

	public AgeTipsDialog(Context context, int theme) {
		super(context, theme);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.age_tips_layout);
		// Back presses and outside taps do not dismiss it, so the close view is the only way out.
		setCancelable(false);
		closeAgeTips = findViewById(R.id.close_age_tips);
		closeAgeTips.setOnClickListener(v -> dismiss());
		findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
			// The helper is made once and reused, so clickOnce is called on the same instance for
			// every tap.
			if (citHelper == null) {
				citHelper = new CitHelper();
			}
			citHelper.clickOnce();
		});
		initTipsContent();
	}

	private void initTipsContent() {
		String tipsContent = YMSDK.getParams("ageTipsContent");
		TextView tipsTv = findViewById(R.id.tv_age_tips_content);
		// TextUtils.isEmpty is true for both null and "", so either case uses the resource text.
		if(!TextUtils.isEmpty(tipsContent)){
			tipsTv.setText(tipsContent);
		}else{
			tipsTv.setText(R.string.age_tips_content);
		}
	}

	void showAgeTips() {
		if (!isShowing()) {
			super.show();
		}
	}
}
