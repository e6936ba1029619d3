/*
 * Robolectric test that starts the demo activity and checks that its application object is an
 * Aztec_DemoApplication.
 */
package com.welnotia.aztecdemo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class Aztec_DemoActivityTest
{
	@Test
	public void startsTheApp ()
	{
		// setupActivity creates, starts and resumes the activity before its application is read.
		assertTrue (Robolectric.setupActivity (Aztec_DemoActivity.class).getApplication () instanceof Aztec_DemoApplication);
	}
}
