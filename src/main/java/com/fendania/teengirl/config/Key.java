/*
 * Constant key and placement ID strings; CategoryFragment reads PLACEMENT_ID_BANNER when it builds
 * its Facebook banner ad view.
 */
package com.fendania.teengirl.config;

public class Key {
	public static final String DEVELOPER_KEY = "YOUR_DEVELOPER_KEY";
	public static final String DEVELOPER_KEY_SERVER = "YOUR_DEVELOPER_KEY_SERVER";
	public static final String PLACEMENT_ID_INTERSTITIAL = "YOUR_FACEBOOK_PLACEMENT_ID";
	public static final String PLACEMENT_ID_NATIVE = "YOUR_FACEBOOK_NATIVE_PLACEMENT_ID";
	public static final String PLACEMENT_ID_BANNER = "YOUR_FACEBOOK_PLACEMENT_ID";
}
