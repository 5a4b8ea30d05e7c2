/*
 * Checks the tables that YMApplication's startup leaves in YMSDK. It relies on Robolectric
 * creating the manifest's application, which runs loadRegisters before any test.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

	@Test
	public void appStartLoadsRegistersByLevelAndTheirPluginClasses() {
		List<String> names = new ArrayList<>();
		for (IRegisterRouter register : YMSDK.getRegisters()) {
			names.add(register.getName());
		}
		// The names must come out by descending level, with ties keeping their sdkRoutes order.
		assertEquals(Arrays.asList("Allot", "ReportHWSDK", "AdSDK", "HWMobileSDK", "SmallProgramSDK",
				"AdAppSdk", "UMSDK"), names);
		// There are six classes for seven registers, so one register names no IUser class. The
		// order follows the register order above.
		assertEquals(Arrays.asList("com.ym.sdk.allot.AllotUser", "com.ym.sdk.report_hw.ReportHWSDKUser",
				"com.ym.sdk.ymad.AdSDKUser", "com.ym.sdk.hwad.HWMobileSDKUser",
				"com.xm.smallprogram.SmallProgramSDKUser", "com.ym.sdk.umsdk.UMSDKUser"),
				YMSDK.getPluginClasses("com.ym.sdk.base.IUser"));
		assertEquals(Arrays.asList("com.ym.sdk.allot.AllotPay"), YMSDK.getPluginClasses("com.ym.sdk.base.IPay"));
		// An interface that no register names yields an empty list, not null.
		assertTrue(YMSDK.getPluginClasses("com.ym.sdk.base.IAd").isEmpty());
	}
}
