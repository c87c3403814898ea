/*
 * Static front that answers setting queries from the site info set last. It starts from an
 * all-default instance, so reads made before loading give false and 0.
 */
package com.dravator.basic.dao.utils;

import com.dravator.basic.dao.model.response.main.RequestSiteInfoResult;

/**
 * Runtime settings, read from the current site info.
 */
public class AppSettings {

    private static RequestSiteInfoResult siteInfo = new RequestSiteInfoResult();

    /**
     * Each getter reads the field on every call, so later reads see the new info at once.
     */
    public static void setSiteInfo(RequestSiteInfoResult info) {
        siteInfo = info;
    }

    public static boolean isPlayerEnabled() {
        return siteInfo.isPlayerEnabled();
    }

    public static boolean isAppFlagEnabled() {
        return siteInfo.isAppFlagEnabled();
    }

    public static int getVodDetailMode() {
        return siteInfo.getVodDetailMode();
    }

    public static int getRadioVodDetailMode() {
        return siteInfo.getRadioVodDetailMode();
    }
}
