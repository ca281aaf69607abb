/*
 * Saves the last remote server IP and port, and the address of the last connected Bluetooth
 * device, in two private SharedPreferences files. Each getter rereads its file and falls back to
 * an empty string or zero when nothing has been saved.
 */
package com.renrazo.android.IDCReader;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtil {
	/**
	 * Every accessor opens its preferences file through this context on each call, so it must stay
	 * valid for as long as this object is used.
	 */
	private Context context;
	private String fileOfServer = "serverIpSave";
	private String remoteIpName = "remoteServerIp";
	private String remotePortName = "remoteServerPort";

	/*
	 * BT
	 */
	private String fileOfBluetoothConnection = "lastConnBtDevice";
	private String connBtAddressName = "connBtDeviceAddress";

	public SPUtil(Context context) {
		this.context = context;
	}

	// Server
	public void putRemoteServer(String remoteIp, int remotePort) {
		SharedPreferences sf = context.getSharedPreferences(fileOfServer, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sf.edit();
		editor.putString(remoteIpName, remoteIp);
		editor.putInt(remotePortName, remotePort);
		// commit writes to storage synchronously on the calling thread.
		editor.commit();
	}

	public String getRemoteIp() {
		SharedPreferences sf = context.getSharedPreferences(fileOfServer, Context.MODE_PRIVATE);
		return sf.getString(remoteIpName, "");
	}

	public int getRemotePort() {
		SharedPreferences sf = context.getSharedPreferences(fileOfServer, Context.MODE_PRIVATE);
		// Returns 0 until putRemoteServer has stored a port.
		return sf.getInt(remotePortName, 0);
	}

	public void putConnBtAddr(String deviceAddr) {
		SharedPreferences sf = context.getSharedPreferences(
				fileOfBluetoothConnection, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sf.edit();
		editor.putString(connBtAddressName, deviceAddr);
		editor.commit();
	}

	public String getBtDeviceAddress() {
		SharedPreferences sf = context.getSharedPreferences(
				fileOfBluetoothConnection, Context.MODE_PRIVATE);
		// Returns an empty string until putConnBtAddr has stored an address.
		return sf.getString(connBtAddressName, "");
	}
}
