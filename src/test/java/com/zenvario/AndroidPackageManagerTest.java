/*
 * Robolectric tests run the AndroidPackageManager singleton against a simulated Android
 * application, checking vibration, HTML-to-text conversion and quitting.
 */
package com.zenvario;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AndroidPackageManagerTest
{
	@Test
	public void vibrate()
	{
		Context context = RuntimeEnvironment.getApplication();
		AndroidPackageManager.instance().setContext(context);
		AndroidPackageManager.instance().Vibrate(250);
		// The shadow Vibrator records the requested duration, so 250 here shows the call reached
		// the system service.
		assertEquals(250, Shadows.shadowOf(context.getSystemService(Vibrator.class)).getMilliseconds());
	}

	@Test
	public void fromHtml()
	{
		// The bold tags are dropped and &amp; becomes &, leaving "A & B".
		assertEquals("A & B", AndroidPackageManager.fromHtml("<b>A</b> &amp; B").toString());
	}

	@RunWith(RobolectricTestRunner.class)
	public static class Quit
	{
		@Test
		public void quitGame()
		{
			AndroidPackageManager.instance().QuitGame();
			// This line runs only if QuitGame returns normally, and then the test fails.
			fail();
		}
	}
}
