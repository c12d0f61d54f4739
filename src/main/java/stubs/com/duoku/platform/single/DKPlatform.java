// Stand-in for the Duoku SDK: init is done at once; ads calls are logged.
package com.duoku.platform.single;

import android.app.Activity;
import android.util.Log;

import com.duoku.platform.single.callback.IDKSDKCallBack;

public class DKPlatform {
	public static DKPlatform getInstance(){
		return new DKPlatform();
	}
	/**
	 * Ignores every argument except listener and calls it synchronously before returning, with a
	 * JSON body whose function_code is 5001; a null listener throws NullPointerException.
	 */
	public void init(Activity context, boolean landscape, DKPlatformSettings.SdkMode mode, Object a, Object b, IDKSDKCallBack listener){
		listener.onResponse("{\"function_code\":5001}");
	}
	public void bdgameInit(Activity context, IDKSDKCallBack listener){
		// Logs the activity's toString under tag DKPlatform and never calls the listener.
		Log.i("DKPlatform", "bdgameInit " + context);
	}
	public void bdgamePause(Activity context, IDKSDKCallBack listener){
		// Like bdgameInit, logs only under tag DKPlatform, so tests can check which activity
		// arrived.
		Log.i("DKPlatform", "bdgamePause " + context);
	}
}
