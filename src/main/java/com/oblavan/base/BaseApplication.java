/*
 * Starts ACRA crash reporting when the application process is created.
 */
package com.oblavan.base;

import org.acra.ACRA;

import android.app.Application;

public class BaseApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		ACRA.init(this);
	}
}
