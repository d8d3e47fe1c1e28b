/*
 * Checks under Robolectric that clicking the ad_test view in a newly set-up ZKTestActivity ends
 * with a toast reading "广告".
 */
package com.zk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZKTestActivityTest {
    @Test
    public void adTestShowsAd() {
        // setupActivity runs the activity through create, start and resume, so the view exists
        // before the click.
        Robolectric.setupActivity(ZKTestActivity.class).findViewById(com.zk.xg.oppo.R.id.ad_test).performClick();
        // ShadowToast keeps the most recent toast, so this reads the toast shown last.
        assertEquals("广告", ShadowToast.getTextOfLatestToast());
    }
}
