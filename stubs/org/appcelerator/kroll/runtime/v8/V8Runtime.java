// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final List<String> modules = new ArrayList<>();

	/**
	 * Ignores bootstrap here; the SDK method registers it.
	 */
	public void addExternalModule(String id, Class<?> bootstrap)
	{
		modules.add(id);
	}

	@Override
	protected void start()
	{
		Log.i("V8Runtime", "started with " + modules);
	}
}
