package com.yy.mobile.plugin.pluginunionlive;

public final class BuildConfig {
	public final static boolean DEBUG = false;
	public final static String APPLICATION_ID = "com.yy.mobile.plugin.pluginunionlive";
	public final static String BUILD_TYPE = "release";
	public final static String FLAVOR = "";
	public final static int VERSION_CODE = 4265;
	public final static String VERSION_NAME = "5.0.1-SNAPSHOT";
	public final static String BUILD_TIMESTAMP = "2020-04-20 18:59:21";
	public final static String LAUNCH_MODE = "ENT_GET_CORE,ACTION_LIVE_CORE,START_ACTION_LIVE_ROOM,START_ACTION_MOBILE_LIVE,START_ACTION_REPLAY,START_ACTION_MULTI_MIC,START_ACTION_REVENUE,LIVE_ACTION_TURN_CHAIR,MAIN_ACTIVITY_ON_NEW_INTENT,PLUGINCNETER_PAYLOAD_INFO,MSG_CLEAR_CACHE_BY_USER";
	public final static String PLUGIN_NAME = "pluginunionlive";
	public final static String YYSDK_VER="1.5.0-4265-null";
}
