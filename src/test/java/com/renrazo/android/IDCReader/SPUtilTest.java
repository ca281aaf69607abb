/*
 * Robolectric tests check that SPUtil stores a remote server address and port and a Bluetooth
 * device address. Each write is read back through a new SPUtil on the same application context,
 * after first checking the empty-string and zero defaults.
 */
package com.renrazo.android.IDCReader;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SPUtilTest {
	private Context context = RuntimeEnvironment.getApplication();

	@Test
	public void remembersRemoteServer() {
		// Defaults hold only while nothing has been written for this context in the current test.
		assertEquals("", new SPUtil(context).getRemoteIp());
		assertEquals(0, new SPUtil(context).getRemotePort());
		new SPUtil(context).putRemoteServer("127.0.0.1", 8080);
		// A separate instance reads the values back, so they must be kept outside the SPUtil
		// object that wrote them.
		SPUtil read = new SPUtil(context);
		assertEquals("127.0.0.1", read.getRemoteIp());
		assertEquals(8080, read.getRemotePort());
	}

	@Test
	public void remembersBtDeviceAddress() {
		assertEquals("", new SPUtil(context).getBtDeviceAddress());
		new SPUtil(context).putConnBtAddr("00:11:22:33:44:55");
		assertEquals("00:11:22:33:44:55", new SPUtil(context).getBtDeviceAddress());
	}
}
