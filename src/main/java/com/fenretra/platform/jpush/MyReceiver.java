/*
 * Registers as an Android broadcast receiver whose onReceive takes no action on any intent it is
 * given.
 */
package com.fenretra.platform.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 自定义接收器
 */
public class MyReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
	}
	
}
