/*
 * Boots the Titanium app once in onCreate. After base setup it installs app metadata and an asset
 * crypt, builds a V8 runtime with three external modules, starts it, and then registers module
 * descriptions. The order is fixed: metadata and asset handling are set before the runtime starts,
 * and KrollRuntime.init runs before postOnCreate.
 */
package com.norvibex.trustfrank;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TrustFrankApplication extends TiApplication
{
	private static final String TAG = "TrustFrankApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		
		// appInfo is an inherited field, assigned here first so that postAppInfo has a value to
		// publish.
		appInfo = new TrustFrankAppInfo(this);
		postAppInfo();
		
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime runtime = new V8Runtime();
		// Each module is registered on the runtime by id and bootstrap class before
		// KrollRuntime.init starts it.
		runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
		runtime.addExternalModule("com.rkam.swiperefreshlayout", com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap.class);
		runtime.addExternalModule("se.hyperlab.mixpanel", se.hyperlab.mixpanel.TimixpanelBootstrap.class);
		KrollRuntime.init(this, runtime);
		postOnCreate();
		
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush","ti.cloudpush","2d542783-c83c-4597-bd61-1073aa16ece2","4.0.3","ACS Push notifications for Android","Sample Author","Appcelerator Commercial License","Copyright (c) 2012-2016 by Appcelerator, Inc."));

// Each module's onAppCreate hook is called before its info is added; cloudpush has no such hook
// here.
com.rkam.swiperefreshlayout.SwiperefreshlayoutModule.onAppCreate(this);
KrollModule.addCustomModuleInfo(new KrollModuleInfo("swiperefreshlayout", "com.rkam.swiperefreshlayout", "fc0f2168-ac27-4239-bcb0-c51d7683eb05", "0.8", "My module", "Sample Author", "Specify your license", "Copyright (c) 2014 by Your Company"));

se.hyperlab.mixpanel.TimixpanelModule.onAppCreate(this);
KrollModule.addCustomModuleInfo(new KrollModuleInfo("TiMixpanel", "se.hyperlab.mixpanel", "7031f78e-4cf3-4b12-98f0-99325bd1987e", "0.10", "Mixpanel integration for Titanium Mobile", "Sample Author", "MIT", "Copyright (C) 2014-2015 Sample Vendor"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
