/*
 * Home-screen widget base that reads display flags from a private preferences file named by the
 * subclass, picks one layout from them, and applies it to every widget id it is given.
 */
package com.evrivo.pons.basic.bulgarian_spanish.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

public abstract class WidgetWord extends AppWidgetProvider {
	/**
	 * Name of the preferences file read on each update.
	 */
	private final String name;

	WidgetWord(String name) {
		this.name = name;
	}

	protected abstract int getLayoutMessage(Context context);

	protected abstract int getLayout(Context context, boolean updating);

	protected abstract int getLayoutRTL(Context context, boolean updating,
			boolean rtlInput, boolean rtlOutput);

	@Override
	public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
		SharedPreferences state = context.getSharedPreferences(name, Context.MODE_PRIVATE);
		boolean updating = state.getBoolean("updating", false);
		boolean rtlInput = state.getBoolean("rtlInput", false);
		boolean rtlOutput = state.getBoolean("rtlOutput", false);
		// The message flag outranks the direction flags, so message true with rtlInput true still
		// uses the message layout.
		int layout = (state.getBoolean("message", false) ? getLayoutMessage(context)
				: (rtlInput || rtlOutput) ? getLayoutRTL(context, updating, rtlInput, rtlOutput)
				: getLayout(context, updating));
		// One view is built and applied to all ids together.
		manager.updateAppWidget(ids, new RemoteViews(context.getPackageName(), layout));
	}
}
