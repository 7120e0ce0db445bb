/*
 * Launches the activity under Robolectric and checks the app label and that creating it set
 * MetaProxy's static init flag.
 */
package com.prinovan.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import zalvaza.MetaProxy;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndInitialisesTheSdk() {
        ShadowLog.stream = System.out;
        // The flag is static and may survive earlier tests in the same JVM; without this reset the
        // last check could pass without this launch.
        MetaProxy.isSDKInited = false;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("meta", activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo()));
        assertTrue(MetaProxy.isSDKInited);
    }
}
