/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant literal, so the values never change at run time. TrustFrankApplication
 * creates one instance during startup and passes it on through postAppInfo.
 */
package com.norvibex.trustfrank;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TrustFrankAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but never stored or read.
	 */
	public TrustFrankAppInfo(TiApplication app)
	{
		
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.norvibex.trustfrank";
	}

	public String getName()
	{
		return "Trust Frank";
	}

	public String getVersion()
	{
		return "2.0.0";
	}

	public String getPublisher()
	{
		return "sample_publisher";
	}

	public String getUrl()
	{
		return "undefined";
	}

	public String getCopyright()
	{
		return "2017 by sample_publisher";
	}

	public String getDescription()
	{
		return "undefined";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen()
	{
		return false;
	}
	
	public String getBuildType()
	{
		return "";
	}
}
