/*
 * Supplies the small word widget's layout resources: a normal or updating variant, and, for
 * right-to-left text, a variant for the word, the definition or both.
 */
package com.evrivo.pons.basic.bulgarian_spanish.widget;

import android.content.Context;

public class WidgetWordSmall extends WidgetWord {
	public static final String WIDGET_NAME = "small";
	
	public WidgetWordSmall() {
		super(WIDGET_NAME);
	}

	@Override
	protected int getLayoutMessage(Context context) {
		return R.layout.widget_small_message;
	}

	@Override
	protected int getLayout(Context context, boolean updating) {
		// The updating flag picks the in-progress layout over the normal one.
		return (updating ? R.layout.widget_small_updating : R.layout.widget_small);
	}

	@Override
	protected int getLayoutRTL(Context context, boolean updating,
			boolean rtlInput, boolean rtlOutput) {
		// Both flags true give the fully mirrored layout. rtlInput alone selects the word variant.
		// When rtlInput is false, the definition variant is chosen whatever rtlOutput is.
		if(rtlInput && rtlOutput) {
			return (updating ? R.layout.widget_small_updating_rtl_all : R.layout.widget_small_rtl_all);
		} else if (rtlInput) {
			return (updating ? R.layout.widget_small_updating_rtl_word : R.layout.widget_small_rtl_word);
		} else {
			return (updating ? R.layout.widget_small_updating_rtl_definition : R.layout.widget_small_rtl_definition);
		}
	}

}
