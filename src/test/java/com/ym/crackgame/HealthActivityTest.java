/*
 * These Robolectric tests drive the launch flow from the manifest's launcher activity,
 * HealthActivity, through LoginActivity to UnityPlayerActivity. They advance the paused main
 * looper by hand to fire the timed auto-advance. They check the start screen's texts, the YK_N
 * path straight to the player, the age-tips dialog that holds the advance until its close button
 * is pressed, the resource fallback for empty tip text, and the five-tap build-info toast.
 * YMSDK.ydk and the ageTipsContent parameter are static shared state, so restore puts them back
 * after every test.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Params;
import com.ly.jczxt.huawei.R;
import com.unity3d.player.UnityPlayer;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

	/**
	 * JUnit builds a new instance for each test, so this captures the value before that test
	 * changes it.
	 */
	private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

	@After
	public void restore() {
		YMSDK.ydk = "";
		Params.ADParameter.put("ageTipsContent", ageTipsContent);
	}

	/** Starts the app as the launcher does: the manifest's application, then its launcher activity. */
	private static HealthActivity start() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails if the manifest's launcher stops being HealthActivity, so these tests always start
		// the real entry screen.
		assertEquals(HealthActivity.class.getName(), launch.getComponent().getClassName());
		// setup drives the activity through create, start and resume, and makes it visible.
		return Robolectric.buildActivity(HealthActivity.class, launch).setup().get();
	}

	private static void idle(long millis) {
		// The main looper is paused, so delayed tasks run only when time is advanced here.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	@Test
	public void startScreenShowsCompaniesAndRegistrationNumber() {
		HealthActivity activity = start();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
		assertTrue(text(activity.getWindow().getDecorView(), R.id.health_soft_tv).contains("示例软件公司"));
		assertTrue(text(activity.getWindow().getDecorView(), R.id.health_company_tv).contains("示例发行公司"));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_registration_number).getVisibility());
		assertTrue(text(activity.getWindow().getDecorView(), R.id.soft_registration_number).contains("2020SR0312508"));
	}

	@Test
	public void autoAdvanceGoesThroughSignInToThePlayer() {
		HealthActivity activity = start();
		// The auto-advance must fire within 4000 ms of start.
		idle(4000);
		// getNextStartedActivity removes the intent it returns, so asking again gives the next
		// started activity or null.
		Intent login = shadowOf(activity).getNextStartedActivity();
		assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
		assertTrue(activity.isFinishing());

		// Robolectric does not launch started activities itself, so each screen is built from the
		// intent its predecessor sent.
		LoginActivity signIn = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
		Intent game = shadowOf(signIn).getNextStartedActivity();
		assertTrue(signIn.isFinishing());
		UnityPlayerActivity player = Robolectric.buildActivity(UnityPlayerActivity.class, game).setup().get();
		ViewGroup content = player.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
	}

	@Test
	public void ydkNHidesCompanyLinesAndSkipsSignIn() {
		// Set before start so that HealthActivity sees the value while creating its views.
		YMSDK.ydk = Constants.YK_N;
		HealthActivity activity = start();
		assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
		idle(4000);
		Intent game = shadowOf(activity).getNextStartedActivity();
		assertEquals(UnityPlayerActivity.class.getName(), game.getComponent().getClassName());
	}

	@Test
	public void ageTipsStopTheAutoAdvanceUntilClosed() {
		HealthActivity activity = start();
		activity.findViewById(R.id.age_tips).performClick();
		AgeTipsDialog dialog = (AgeTipsDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(ageTipsContent, text(dialog.getWindow().getDecorView(), R.id.tv_age_tips_content));

		// 5000 ms is longer than the 4000 ms that is enough elsewhere. Together with the ignored
		// back press, this shows that the open dialog holds the advance.
		idle(5000);
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());

		dialog.findViewById(R.id.close_age_tips).performClick();
		// idle(0) runs only the tasks already due, which is enough for the close to resume the
		// advance at once.
		idle(0);
		assertFalse(dialog.isShowing());
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void emptyAgeTipsContentFallsBackToTheResource() {
		// An empty string, not a missing key, must also fall back to the string resource.
		Params.ADParameter.put("ageTipsContent", "");
		HealthActivity activity = start();
		activity.findViewById(R.id.age_tips).performClick();
		AgeTipsDialog dialog = (AgeTipsDialog) ShadowDialog.getLatestDialog();
		assertEquals(activity.getString(R.string.age_tips_content),
				text(dialog.getWindow().getDecorView(), R.id.tv_age_tips_content));
	}

	@Test
	public void fiveTapsOnTheTitleShowTheBuildInfo() {
		HealthActivity activity = start();
		activity.findViewById(R.id.age_tips).performClick();
		View title = ShadowDialog.getLatestDialog().findViewById(R.id.age_tips_tv);
		// Four taps stay below the threshold. The null check relies on Robolectric clearing toasts
		// between tests.
		for (int i = 0; i < 4; i++) {
			title.performClick();
		}
		assertNull(ShadowToast.getLatestToast());
		title.performClick();
		assertTrue(ShadowToast.getTextOfLatestToast().contains("25.1015"));
		assertTrue(ShadowToast.getTextOfLatestToast().contains("1761536951285"));
	}
}
