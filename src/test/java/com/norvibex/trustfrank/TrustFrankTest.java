/*
 * Runs the app under Robolectric and checks its startup through Android's log: the launcher
 * intent, the application class, the app-info line, the native modules the runtime starts with and
 * the declared push permission. Each log assertion compares a tag's whole message list, so any
 * extra or reordered message fails it.
 */
package com.norvibex.trustfrank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TrustFrankTest
{
	/**
	 * Returns the messages logged under the tag so far, in logging order.
	 */
	private static List<String> log(String tag)
	{
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void launches()
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.norvibex.trustfrank");
		assertEquals(TrustFrankActivity.class.getName(), intent.getComponent().getClassName());
		// setup() takes the activity through create, start and resume.
		TrustFrankActivity activity = Robolectric.buildActivity(TrustFrankActivity.class, intent).setup().get();
		assertTrue(activity.getApplication() instanceof TrustFrankApplication);
		assertEquals(List.of("Trust Frank 2.0.0 (com.norvibex.trustfrank)"), log("TiApplication"));
	}

	@Test
	public void addsNativeModules()
	{
		// The module ids must appear in registration order, which the runtime prints as one list.
		assertEquals(List.of("started with [ti.cloudpush, com.rkam.swiperefreshlayout, se.hyperlab.mixpanel]"), log("V8Runtime"));
		assertEquals(List.of("ti.cloudpush 4.0.3", "com.rkam.swiperefreshlayout 0.8", "se.hyperlab.mixpanel 0.10"), log("KrollModule"));
		assertEquals(List.of("onAppCreate"), log("SwiperefreshlayoutModule"));
		assertEquals(List.of("onAppCreate"), log("TimixpanelModule"));
	}

	@Test
	public void declaresPushPermission() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		String name = Manifest.permission.C2D_MESSAGE;
		assertEquals(name, app.getPackageManager().getPermissionInfo(name, 0).name);
		// For this package the name is com.norvibex.trustfrank.permission.C2D_MESSAGE.
		assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", name);
		assertEquals(name, com.mixpanel.android.Manifest.permission.C2D_MESSAGE);
		assertEquals(name, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
	}
}
