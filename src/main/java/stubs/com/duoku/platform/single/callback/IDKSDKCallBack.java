// Stand-in for the Duoku SDK.
package com.duoku.platform.single.callback;

public interface IDKSDKCallBack {
	/**
	 * DKPlatform.init calls this once with a JSON string, before init returns.
	 */
	void onResponse(String response);
}
