/*
 * Keeps a process-wide site id, "0" by default, and posts a SiteIdEvent on the EventBus default
 * bus when the id is reset. getSiteId returns the stored id only when isVariantUu0 or isVariantA0
 * passes, and "0" otherwise.
 */
package com.dravator.basic.dao.utils;

import org.greenrobot.eventbus.EventBus;

public class SiteIdHolder {

    public static String siteId = "0";

    public static void resetSiteId(){
        siteId = "0";
        EventBus.getDefault().post(new SiteIdEvent("0"));
    }

    public static String getSiteId() {
        if (SiteConfig.isVariantUu0() || SiteConfig.isVariantA0()) {
            return siteId;
        }
        return "0";
    }

    public static class SiteIdEvent {
        public String siteId;

        public SiteIdEvent(String siteId) {
            this.siteId = siteId;
        }

        public String getSiteId() {
            return siteId;
        }
    }
}
