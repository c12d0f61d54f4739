/*
 * Runs under Robolectric and checks, through the DKPlatform log tag, that Baidu.pause reaches the
 * activity given to Baidu.init.
 */
package com.easefun.iap;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BaiduTest {
	@Test
	public void pauseReachesTheAdsThatInitSetUp(){
		Activity activity = new Activity();
		Baidu.init(activity);
		Baidu.pause();
		// Index 1 passes only if exactly one DKPlatform log entry comes before pause's entry.
		assertEquals("bdgamePause " + activity, ShadowLog.getLogsForTag("DKPlatform").get(1).msg);
	}
}
