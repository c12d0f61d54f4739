/*
 * Starts the platform SDK with a stored activity, then starts the game-ad service once the init
 * callback reports completion. Pause forwards a pause to that service, so init must run first to
 * set the shared activity.
 */
package com.easefun.iap;

import android.app.Activity;

import com.duoku.platform.single.DKPlatform;
import com.duoku.platform.single.DKPlatformSettings;
import com.duoku.platform.single.callback.IDKSDKCallBack;

import org.json.JSONObject;

public class Baidu {
	private static Activity mcontext = null;
	public static void init(Activity context){
		mcontext = context;
		IDKSDKCallBack initcompletelistener = new IDKSDKCallBack() { 
		@Override
		public void onResponse(String response) {    
			try { 
				// A parse failure is caught and only printed, so ad setup is skipped.
				JSONObject jsonObj = new JSONObject(response); 
				int functionCode = jsonObj.getInt("function_code"); 
				// 5001: SDK initialisation finished
				if (functionCode == 5001) { 
				
				
				initAds();
				} 
			} catch (Exception e) { 
				e.printStackTrace();   
			} 
		}
		};  
		// Completion arrives later through the listener, not when this returns.
		DKPlatform.getInstance().init(mcontext, false, DKPlatformSettings.SdkMode.SDK_BASIC, null, null, initcompletelistener); 
	}  
  
	private static void initAds(){ 
		DKPlatform.getInstance().bdgameInit(mcontext, new IDKSDKCallBack() {
			
			@Override
			public void onResponse(String response) {
				
			}
		});
	}
	
	public static void pause(){
		// The response is ignored.
		DKPlatform.getInstance().bdgamePause(mcontext, new IDKSDKCallBack(){
			@Override
			public void onResponse(String response) {
				
			}  
		});
	}
}
