// Stand-in for the native module, which no registry serves.
package se.hyperlab.mixpanel;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TimixpanelModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TimixpanelModule", "onAppCreate");
	}
}
