/*
 * Starts the app, tagging the shared AppManager as this app, with ACRA sending crash reports
 * silently.
 */
package com.oblavan.rentokil;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(
		formKey = "",
		formUri = "https://console.crashreports.example/index.php?r=webservices/androiderrorreport",
		mode = ReportingInteractionMode.SILENT,
		resToastText = com.oblavan.def.R.string.jdp_Crash
		)
public class RentokilApplication extends BaseApplication {
	
	@Override
	public void onCreate() {
		// Assigned before super.onCreate() so the tag is already set during base startup.
		AppManager.getInstance().application = AppManager.APPLICATION_RENTOKIL;
		super.onCreate();
	}

	
}
