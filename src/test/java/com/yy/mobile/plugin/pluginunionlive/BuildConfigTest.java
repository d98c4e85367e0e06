/*
 * Checks that the generated build constants agree with each other and that a required launch mode
 * is listed.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void constantsDescribeOneBuild() {
		assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
		// The dashes on both sides keep a version code of 12 from matching inside "-123-".
		assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
		// Splitting on commas forces an exact match with one list entry.
		assertTrue(Arrays.asList(BuildConfig.LAUNCH_MODE.split(",")).contains("START_ACTION_LIVE_ROOM"));
	}
}
