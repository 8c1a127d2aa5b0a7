/*
 * Under Robolectric, checks that the shared AppManager holds the application code and that ACRA's
 * configured crash toast text is the crash string resource.
 */
package com.oblavan.rentokil;

import static org.junit.Assert.assertEquals;

import com.oblavan.base.AppManager;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RentokilApplicationTest {

	@Test
	public void startsWithRentokilAndCrashReports() {
		assertEquals(AppManager.APPLICATION_RENTOKIL, AppManager.getInstance().application);
		assertEquals(com.oblavan.def.R.string.jdp_Crash, ACRA.getConfig().resToastText());
	}
}
