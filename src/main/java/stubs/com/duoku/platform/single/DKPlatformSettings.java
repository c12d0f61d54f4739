// Stand-in for the Duoku SDK.
package com.duoku.platform.single;

public class DKPlatformSettings {
	/**
	 * SDK_BASIC is the only mode; DKPlatform.init accepts it but ignores it.
	 */
	public enum SdkMode {
		SDK_BASIC
	}
}
