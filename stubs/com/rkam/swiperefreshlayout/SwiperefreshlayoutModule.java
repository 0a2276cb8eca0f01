// Stand-in for the native module, which no registry serves.
package com.rkam.swiperefreshlayout;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class SwiperefreshlayoutModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("SwiperefreshlayoutModule", "onAppCreate");
	}
}
