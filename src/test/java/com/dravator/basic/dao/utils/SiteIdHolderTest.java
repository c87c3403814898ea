/*
 * Checks that the site id stays "0". The getter ignores a direct field write, and a reset sets the
 * field and posts an event that carries it.
 */
package com.dravator.basic.dao.utils;

import static org.junit.Assert.assertEquals;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SiteIdHolderTest {

    private String received;

    @Subscribe
    public void onSiteId(SiteIdHolder.SiteIdEvent event) {
        received = event.getSiteId();
    }

    @Test
    public void thisBuildAlwaysUsesSiteZero() {
        SiteIdHolder.siteId = "42";
        assertEquals("0", SiteIdHolder.getSiteId());

        // Default-mode subscribers get events synchronously, so received is set when reset
        // returns. The finally block removes this instance from the shared bus.
        EventBus.getDefault().register(this);
        try {
            SiteIdHolder.resetSiteId();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals("0", SiteIdHolder.siteId);
        assertEquals("0", received);
    }
}
